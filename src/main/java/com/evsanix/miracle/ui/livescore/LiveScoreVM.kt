package com.evsanix.miracle.ui.livescore

import androidx.lifecycle.MutableLiveData
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.model.FollowNamesModel
import javax.inject.Inject

class LiveScoreVM @Inject constructor() : BaseViewModel() {

    /**
     * Holds no value until getTeamCountry runs, so observers receive nothing before then.
     */
    val countryTeams = MutableLiveData<List<FollowCountryModel>>()

    /**
     * Each call builds a new list of five entries that all share one drawable.
     */
    fun getTeamsName() = listOf(
        FollowNamesModel(
            teamsName = "Football",
            logoDrawable = R.drawable.iv_ball
        ), FollowNamesModel(
            teamsName = "Basketball",
            logoDrawable = R.drawable.iv_ball
        ), FollowNamesModel(
            teamsName = "Volleyball",
            logoDrawable = R.drawable.iv_ball
        ), FollowNamesModel(
            teamsName = "Tennis",
            logoDrawable = R.drawable.iv_ball
        ), FollowNamesModel(
            teamsName = "Golf",
            logoDrawable = R.drawable.iv_ball
        )
    )

    /**
     * Always publishes the same four entries, ids 1 to 4 in that order. It assigns value directly,
     * so it must be called on the main thread.
     */
    fun getTeamCountry(teamsName: String = "") {
        val list = listOf(
            FollowCountryModel(
                1,
                countryName = "Premier League",
                leageName = "England",
                R.drawable.iv_example
            ), FollowCountryModel(
                2,
                countryName = "SuperLig",
                leageName = "turkey",
                R.drawable.iv_example
            ), FollowCountryModel(
                3,
                countryName = "Champion League",
                leageName = "UEFA",
                R.drawable.iv_example
            ), FollowCountryModel(
                4,
                countryName = "Europa League",
                leageName = "UEFA",
                R.drawable.iv_example
            )
        )
        countryTeams.value = list
    }
}
