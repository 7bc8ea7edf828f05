/*
 * Gson model of a single game's detail, holding the stadium, both team objects, the scores and the
 * status. Scores are nullable integers, is_highlight arrives as an integer rather than a boolean,
 * and the dates are kept as raw strings.
 */
package com.evsanix.miracle.features.matches.data.model.matchdetail

import com.google.gson.annotations.SerializedName

data class MatchDetailResponseItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("stadium")
    val stadium: Stadium?,
    @SerializedName("home_team")
    val homeTeam: HomeTeam?,
    @SerializedName("guest_team")
    val guestTeam: GuestTeam?,
    @SerializedName("home_team_score")
    val homeTeamScore: Int?,
    @SerializedName("guest_team_score")
    val guestTeamScore: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("is_highlight")
    val isHighlight: Int?,
    @SerializedName("game_date")
    val gameDate: String?
)
