/*
 * Pairs a goal name with its minute text; BaseEntity is built without arguments.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class MinuteGoalAway(
    val goalName:String,
    val goalMinute:String) : BaseEntity()
