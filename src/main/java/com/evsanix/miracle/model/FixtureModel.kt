/*
 * Holds one fixture row with team names, scores as strings and logo Ints. isSelectedHealth
 * defaults to false.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class FixtureModel(
    val fixtureDate: String,
    val homeOwnerIv: Int,
    val homeTeamText: String,
    val scoreHomeOwner: String,
    val awayOwnerIv: Int,
    val scoreAwayTeam: String,
    val awayTeamText: String,
    val isSelectedHealth: Boolean = false
) : BaseEntity()
