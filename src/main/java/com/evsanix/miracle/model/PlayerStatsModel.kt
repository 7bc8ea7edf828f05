/*
 * Data record for one player's display details, with every field required and non-null.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

/**
 * The player number is stored as a String, so it is compared as text, not as a number.
 */
data class PlayerStatsModel(
    val arrangement:String,
    val playersPhoto: Int,
    val playerName: String,
    val playerTeam: String,
    val playerNumber: String

) : BaseEntity()
