/*
 * Holds one team's row in a ranking for display: year, match results, goals, points, position and
 * the team, with every field nullable.
 */
package com.evsanix.miracle.features.ranks.domain.entity

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.ranks.data.model.Team

data class RanksUIModel(
    val id: Int?,
    val year: Int?,
    val winCount: Int?,
    val drawCount: Int?,
    val loseCount: Int?,
    val goalCount: Int?,
    val goalAgainstCount: Int?,
    val goalDifference: Int?,
    val totalPoints: Int?,
    val position: Int?,
    val team: Team?
):BaseEntity()
