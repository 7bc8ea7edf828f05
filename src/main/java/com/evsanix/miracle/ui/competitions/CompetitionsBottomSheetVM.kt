/*
 * Provides the bottom sheet's competition list as four fixed FollowCountryModel entries, which it
 * publishes through the countryTeams LiveData.
 */
package com.evsanix.miracle.ui.competitions

import androidx.lifecycle.MutableLiveData
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.FollowCountryModel
import javax.inject.Inject

class CompetitionsBottomSheetVM @Inject constructor() : BaseViewModel() {
    val countryTeams = MutableLiveData<List<FollowCountryModel>>()
    fun getTeamCountry(teamsName: String = "") {
        val data = listOf(
            FollowCountryModel(1, "Premier League", "England", R.drawable.iv_example),
            FollowCountryModel(2, "SuperLig", "turkey", R.drawable.iv_example),
            FollowCountryModel(3, "Champion League", "UEFA", R.drawable.iv_example),
            FollowCountryModel(4, "Europa League", "UEFA", R.drawable.iv_example)
        )
        // Setting value must happen on the main thread; active observers receive the list at once.
        countryTeams.value = data
    }
}
