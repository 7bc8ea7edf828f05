/*
 * Carries one goal's description, minute, player name and Int image, passing the goal cell layout
 * to BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchGoalModel(
    val goalDescription: String,
    val goalMinute: String,
    val goalPlayerName: String,
    val goalPlayerImage: Int) : BaseEntity(R.layout.cell_match_gol)
