/*
 * Holds a player's name, description, team logo number and jersey number, stored as a string.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class TeamPlayersModel(
    val teamLogo: Int,
    val teamPlayerName: String,
    val teamPlayerDescription: String,
    val jerseyNumber: String,
) : BaseEntity()
