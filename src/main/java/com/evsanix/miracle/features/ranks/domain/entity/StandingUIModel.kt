/*
 * Holds one team's league-table row for the UI: match and goal counts, points, position, season
 * year and team.
 */
package com.evsanix.miracle.features.ranks.domain.entity

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.ranks.data.model.Teams

/**
 * Every field accepts null, though toMUIModel always fills each count with 0 and only team can
 * stay null.
 */
data class StandingUIModel(
        val drawCount: Int?,
        val goalAgainstCount: Int?,
        val goalCount: Int?,
        val goalDifference: Int?,
        val id: Int?,
        val loseCount: Int?,
        val position: Int?,
        val team: Teams?,
        val totalPoints: Int?,
        val winCount: Int?,
        val year: Int?
) : BaseEntity()
