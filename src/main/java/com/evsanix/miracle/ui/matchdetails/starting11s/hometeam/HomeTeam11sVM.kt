/*
 * Supplies the home page's player lists, one goalkeeper and five defenders. Each call builds a new
 * fixed list of player models.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.hometeam

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.TeamPlayersModel

import javax.inject.Inject

class HomeTeam11sVM @Inject constructor() : BaseViewModel() {

    /**
     * Returns a single-entry list, so the goalkeeper list shows one row.
     */
    fun getGoalkeeper(): List<TeamPlayersModel> {
        return listOf(
            TeamPlayersModel(R.drawable.iv_example, "Emre", "Age: 24 • 3 KKTC", "10"),
        )
    }

    /**
     * Returns five entries, which the defense list shows in this order.
     */
    fun getDefense(): List<TeamPlayersModel> {
        return listOf(
            TeamPlayersModel(R.drawable.iv_example, "Baris", "Age: 24 • 3 KKTC", "10"),
            TeamPlayersModel(R.drawable.iv_example, "Julien", "Age: 24 • 3 KKTC", "10"),
            TeamPlayersModel(R.drawable.iv_example, "Julien", "Age: 24 • 3 KKTC", "10"),
            TeamPlayersModel(R.drawable.iv_example, "Emre", "Age: 24 • 3 KKTC", "10"),
            TeamPlayersModel(R.drawable.iv_example, "Emre", "Age: 24 • 3 KKTC", "10"),
        )
    }


}
