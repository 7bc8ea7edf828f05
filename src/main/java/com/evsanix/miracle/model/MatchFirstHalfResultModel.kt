/*
 * Pairs a description with its minute, kept as text, and binds it to the cell_first_half_result
 * layout.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchFirstHalfResultModel(
    val description: String,
    val minute: String
    ) : BaseEntity(R.layout.cell_first_half_result)
