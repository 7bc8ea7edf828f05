/*
 * Holds a header text plus an integer id that is zero when omitted.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class HeaderStatsModel(
    val headerText: String,
    val id: Int = 0
) : BaseEntity()
