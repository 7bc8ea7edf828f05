/*
 * Supplies fixed in-memory data for the player statistics screen: tab labels, a goals list and an
 * assists list. Each getter builds a fresh read-only list with listOf on every call, so no state
 * is kept between calls and callers cannot change what the next call returns. The constructor
 * takes no parameters, and its @Inject annotation lets the dependency injector create the view
 * model.
 */
package com.evsanix.miracle.ui.playerstats

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.PlayerStatsModel
import com.evsanix.miracle.model.PlayersNamesModel
import javax.inject.Inject
import kotlin.collections.listOf

class PlayerStatsVM @Inject constructor() :
    BaseViewModel() {

    /**
     * The list order is the tab order. Only the first entry has isSelected = true, so it starts as the
     * chosen tab.
     */
    fun getPlayersNames(): List<PlayersNamesModel> {
        return listOf(
            PlayersNamesModel(name = "All", isSelected = true),
            PlayersNamesModel(name = "Goals"),
            PlayersNamesModel(name = "Assits"),
            PlayersNamesModel(name = "Shot on Target"),
            PlayersNamesModel(name = "Yellow Cards")
        )
    }

    /**
     * playersPhoto takes a drawable resource id, not a web address. arrangement and playerNumber are strings: as
     * text, "10" sorts before "3".
     */
    fun getGoals(): List<PlayerStatsModel> {
        return listOf(
            PlayerStatsModel(
                arrangement = "1",
                playersPhoto = R.drawable.iv_example,
                playerName = "Mohamed Salah",
                playerTeam = "Barcelona",
                playerNumber = "10"
            ),
            PlayerStatsModel(
                arrangement = "3",
                playersPhoto = R.drawable.iv_example,
                playerName = "Cristiano Ronaldo",
                playerTeam = "Barcelona",
                playerNumber = "3"
            ),
            PlayerStatsModel(
                arrangement = "4",
                playersPhoto = R.drawable.iv_example,
                playerName = "Cristiano Ronaldo",
                playerTeam = "Barcelona",
                playerNumber = "1"
            ),
            PlayerStatsModel(
                arrangement = "5",
                playersPhoto = R.drawable.iv_example,
                playerName = "Cristiano Ronaldo",
                playerTeam = "Barcelona",
                playerNumber = "1"
            )
        )
    }


    /**
     * Feeds the assists block with two rows. Nothing here or in the fragment sorts them, so they
     * appear in list order, arrangement 1 then 2.
     */
    fun getAssists(): List<PlayerStatsModel> {
        // Uses the same PlayerStatsModel shape as getGoals, so one adapter class can render both
        // lists.
        return listOf(
            PlayerStatsModel(
                arrangement = "1",
                playersPhoto = R.drawable.iv_example,
                playerName = "Mohamed Salah",
                playerTeam = "Barcelona",
                playerNumber = "10"
            ),
            PlayerStatsModel(
                arrangement = "2",
                playersPhoto = R.drawable.iv_example,
                playerName = "Mohamed Salah",
                playerTeam = "Barcelona",
                playerNumber = "9"
            )
        )
    }


}
