/*
 * Turns a network SummaryItem into the display model, replacing each nullable text field with an
 * empty string and turning both scores into text, so a null cover becomes "" and a score of 3
 * becomes "3".
 */
package com.evsanix.miracle.features.matchsummaries.domain.mapper

import com.evsanix.miracle.features.matchsummaries.data.model.SummaryItem
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel

fun SummaryItem.toUiModel(): SummaryUIModel = SummaryUIModel(
    id = game.id,
    summaryUrl = summary_url ?: "",
    cover = cover ?: "",
    createdAt = humanized_created_at ?: "",
    homeTeamName = game.home_team.short_name ?: "",
    homeTeamScore = game.home_team_score.toString(),
    guestTeamName = game.guest_team.short_name ?: "",
    guestTeamScore = game.guest_team_score.toString()
)
