/*
 * Wraps only a header text string in a BaseEntity built without a layout argument.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class HeaderViewAllStatsModel(
    val headerText: String
) : BaseEntity()
