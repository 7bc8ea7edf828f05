package com.evsanix.miracle.features.matchsummaries.domain.mapper

import com.evsanix.miracle.features.matchsummaries.data.model.SummaryItem
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel

/**
 * Missing URL, cover, date text and team names become empty strings; both scores are turned into
 * text with toString().
 */
fun SummaryItem.toUiModel(): SummaryUIModel = SummaryUIModel(
    gameId = game.id,
    id = summary_url ?: "",
    thumbnail = cover ?: "",
    description = humanized_created_at ?: "",
    team1Name = game.home_team.short_name ?: "",
    team1Score = game.home_team_score.toString(),
    team2Name = game.guest_team.short_name ?: "",
    team2Score = game.guest_team_score.toString()
)
