/*
 * Pairs a week name with an id and a changeable selection flag that starts false.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class WeekNameModel(
    val tvWeekName: String,
    val id: Int,
    var isSelected: Boolean = false
) :
    BaseEntity()
