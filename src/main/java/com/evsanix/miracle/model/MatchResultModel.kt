/*
 * Keeps the score text and minute as strings, passing the match-result cell layout to BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchResultModel(
    val matchScoreText: String,
    val matchMinute: String) : BaseEntity(R.layout.cell_match_result)
