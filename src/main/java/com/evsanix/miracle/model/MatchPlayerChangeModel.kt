/*
 * Describes a player change with outgoing and incoming names and Int images, plus description and
 * minute text, passing the player-change cell layout to BaseEntity.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.R
import com.evsanix.miracle.base.model.BaseEntity

data class MatchPlayerChangeModel(
    val playerDescription: String,
    val playerMinute: String,
    val playerOldImage: Int,
    val playerNewImage: Int,
    val playerOldName: String,
    val playerNewName: String) : BaseEntity(R.layout.cell_match_player_change)
