/*
 * Stores a red-card entry's description and minute text, passing the red-card cell layout to
 * BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchRedCardModel(
    val description: String,
    val minute: String) : BaseEntity(R.layout.cell_red_card)
