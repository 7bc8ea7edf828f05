/*
 * Supplies fixed, in-code data for the players screen. Sport names come back directly as a list.
 * The player entries are pushed into countryTeams for the fragment to observe.
 */
package com.evsanix.miracle.ui.players

import androidx.lifecycle.MutableLiveData
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.model.FollowNamesModel
import javax.inject.Inject

class PlayersVM @Inject constructor (

) : BaseViewModel(){


    /**
     * Mutable and public, so the fragment subscribes to it directly; it holds no value until
     * getTeamCountry runs.
     */
    val countryTeams = MutableLiveData<List<FollowCountryModel>>()

    /**
     * Returns a fresh five-item list on each call, all sharing the same drawable, and touches no
     * LiveData.
     */
    fun getTeamsName(): List<FollowNamesModel> {
        return listOf(
            FollowNamesModel("Football", R.drawable.iv_ball),
            FollowNamesModel("Basketball", R.drawable.iv_ball),
            FollowNamesModel("Volleyball", R.drawable.iv_ball),
            FollowNamesModel("Tennis", R.drawable.iv_ball),
            FollowNamesModel("Golf", R.drawable.iv_ball),
        )
    }

    /**
     * Builds four entries with ids 1 to 4 and identical text and image, and sends them through
     * countryTeams.
     */
    fun getTeamCountry(teamsName : String = ""){
        val listItems = listOf(
            FollowCountryModel(
                1,
                "Player name",
                "Nation/Club",
                R.drawable.iv_example
            ),
            FollowCountryModel(
                2,
                "Player name",
                "Nation/Club",
                R.drawable.iv_example
            ),
            FollowCountryModel(
                3,
                "Player name",
                "Nation/Club",
                R.drawable.iv_example
            ),
            FollowCountryModel(
                4,
                "Player name",
                "Nation/Club",
                R.drawable.iv_example
            )
        )

        // MutableLiveData.setValue must run on the main thread; each call replaces the whole list
        // and notifies active observers.
        countryTeams.value = listItems
    }

}
