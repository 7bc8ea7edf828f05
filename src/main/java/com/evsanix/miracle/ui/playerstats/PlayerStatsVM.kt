package com.evsanix.miracle.ui.playerstats

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.PlayerStatsModel
import com.evsanix.miracle.model.PlayersNamesModel
import javax.inject.Inject
import kotlin.collections.listOf

/**
 * Returns fixed in-memory lists with no loading step, so every call yields the same content.
 */
class PlayerStatsVM @Inject constructor() :
    BaseViewModel() {

    /**
     * The list order is the tab order. Only the first entry has select = true, so it starts as the
     * chosen tab.
     */
    fun getPlayersNames(): List<PlayersNamesModel> {
        return listOf(
            PlayersNamesModel(name = "All", select = true),
            PlayersNamesModel(name = "Goals"),
            PlayersNamesModel(name = "Assits"),
            PlayersNamesModel(name = "Shot on Target"),
            PlayersNamesModel(name = "Yellow Cards")
        )
    }

    /**
     * photoUrl takes a drawable resource id, not a web address. num and score are strings: as
     * text, "10" sorts before "3".
     */
    fun getGoals(): List<PlayerStatsModel> {
        return listOf(
            PlayerStatsModel(
                num = "1",
                photoUrl = R.drawable.iv_example,
                name = "Mohamed Salah",
                team = "Barcelona",
                score = "10"
            ),
            PlayerStatsModel(
                num = "3",
                photoUrl = R.drawable.iv_example,
                name = "Cristiano Ronaldo",
                team = "Barcelona",
                score = "3"
            ),
            PlayerStatsModel(
                num = "4",
                photoUrl = R.drawable.iv_example,
                name = "Cristiano Ronaldo",
                team = "Barcelona",
                score = "1"
            ),
            PlayerStatsModel(
                num = "5",
                photoUrl = R.drawable.iv_example,
                name = "Cristiano Ronaldo",
                team = "Barcelona",
                score = "1"
            )
        )
    }


    /**
     * Rows for the Assist section. It uses the same model as getGoals, so both render through
     * PlayersStatsAdapter.
     */
    fun getasds(): List<PlayerStatsModel> {
        return listOf(
            PlayerStatsModel(
                num = "1",
                photoUrl = R.drawable.iv_example,
                name = "Mohamed Salah",
                team = "Barcelona",
                score = "10"
            ),
            PlayerStatsModel(
                num = "2",
                photoUrl = R.drawable.iv_example,
                name = "Mohamed Salah",
                team = "Barcelona",
                score = "9"
            )
        )
    }


}
