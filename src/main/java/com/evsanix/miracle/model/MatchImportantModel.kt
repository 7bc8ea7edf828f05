/*
 * Pairs a description with its minute text and passes the important-position cell layout to
 * BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchImportantModel(
    val description: String,
    val minute: String) : BaseEntity(R.layout.cell_match_important_position)
