/*
 * Data record tying a goal name and minute to a list of MinuteGoalAway entries.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class MinuteGoalHome(val goalName: String, val goalMinute: String, val awayListList:List<MinuteGoalAway>):
    BaseEntity()
