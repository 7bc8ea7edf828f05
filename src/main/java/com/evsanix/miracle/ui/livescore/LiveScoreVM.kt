/*
 * Serves fixed, hard-coded data for the live score screen: sport names returned straight to the
 * caller, and competitions published through countryTeams for observers.
 */
package com.evsanix.miracle.ui.livescore

import androidx.lifecycle.MutableLiveData
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.model.FollowNamesModel
import javax.inject.Inject

class LiveScoreVM @Inject constructor() : BaseViewModel() {

    /**
     * Holds no value until getTeamCountry first runs.
     */
    val countryTeams = MutableLiveData<List<FollowCountryModel>>()

    /**
     * Builds a new five-item list on each call, and every entry uses the same drawable.
     */
    fun getTeamsName() = listOf(
        FollowNamesModel(
            name = "Football",
            image = R.drawable.iv_ball
        ), FollowNamesModel(
            name = "Basketball",
            image = R.drawable.iv_ball
        ), FollowNamesModel(
            name = "Volleyball",
            image = R.drawable.iv_ball
        ), FollowNamesModel(
            name = "Tennis",
            image = R.drawable.iv_ball
        ), FollowNamesModel(
            name = "Golf",
            image = R.drawable.iv_ball
        )
    )

    fun getTeamCountry(teamsName: String = "") {
        // Each call creates fresh instances, so isSelected flags set on earlier items are lost
        // once the list is published again. Two entries share the country UEFA, and only their
        // first argument, 1 to 4, tells them apart.
        val list = listOf(
            FollowCountryModel(
                1,
                teamName = "Premier League",
                countryName = "England",
                R.drawable.iv_example
            ), FollowCountryModel(
                2,
                teamName = "SuperLig",
                countryName = "turkey",
                R.drawable.iv_example
            ), FollowCountryModel(
                3,
                teamName = "Champion League",
                countryName = "UEFA",
                R.drawable.iv_example
            ), FollowCountryModel(
                4,
                teamName = "Europa League",
                countryName = "UEFA",
                R.drawable.iv_example
            )
        )
        // Assigning value directly means this must run on the main thread.
        countryTeams.value = list
    }
}
