/*
 * Stores a yellow-card entry's description and minute text, passing the yellow-card cell layout to
 * BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchYellowCardModel(
    val description: String,
    val minute: String) : BaseEntity(R.layout.cell_yellow_card)
