/*
 * Describes one match activity as an immutable value extending BaseEntity, linking a Game with up
 * to two players from the data layer.
 */
package com.evsanix.miracle.features.matches.domain.entity

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.matches.data.matcactivities.Game
import com.evsanix.miracle.features.matches.data.matcactivities.Player
import com.evsanix.miracle.features.matches.data.matcactivities.SecondPlayer

/**
 * Every field is nullable, so callers must handle absent values, and the minute is a String, not a
 * number.
 */
data class MatchesActivitiesUIModel(
    val id: Int?,
    val game: Game?,
    val player: Player?,
    val secondPlayer: SecondPlayer?,
    val type: String?,
    val theMinuteHappened: String?,
    val description: String?,
    val createdAt: String?,
    val updatedAt: String?
): BaseEntity()
