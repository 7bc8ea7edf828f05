/*
 * Data record for a team notification entry with a selection flag.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * Only isSelected is a var, so it can be toggled in place, and this changes equals and hashCode
 * results.
 */
data class NotificationModel(
     val id:Int,
     val teamName: String,
     val countryName: String,
     val image: Int,
     var isSelected:Boolean = false
): BaseEntity()
