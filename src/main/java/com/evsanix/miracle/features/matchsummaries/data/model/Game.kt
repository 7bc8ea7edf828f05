/*
 * Holds one match with both teams, their scores and status, as returned in a summary item.
 */
package com.evsanix.miracle.features.matchsummaries.data.model

/**
 * coaches and referees are List<Any>, so their elements have no typed shape.
 */
data class Game(
    val coaches: List<Any>,
    val created_at: String,
    val game_date: String,
    val guest_team: GuestTeam,
    val guest_team_score: Int,
    val home_team: HomeTeam,
    val home_team_score: Int,
    val id: Int,
    val is_highlight: Int,
    val referees: List<Any>,
    val status: String,
    val updated_at: String
)
