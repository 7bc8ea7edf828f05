/*
 * Supplies the away page's goalkeeper list. Each call builds a new fixed list holding one player
 * model.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.TeamPlayersModel

import javax.inject.Inject

class AwayTeam11sVM @Inject constructor() : BaseViewModel() {


    fun getGoalkeeper(): List<TeamPlayersModel> {
        return listOf(
            TeamPlayersModel(R.drawable.iv_example, "Kerem", "Age: 24 • 3 KKTC", "10"),
        )
    }
}
