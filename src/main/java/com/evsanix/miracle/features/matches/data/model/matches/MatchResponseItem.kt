/*
 * Gson model of one game in the paged match list. It reuses the Parcelable HomeTeam and GuestTeam
 * from this package, but the item itself is not Parcelable, so only the team objects can be put in
 * a Parcel on their own. Ids, scores and is_highlight are nullable integers, and dates stay as raw
 * strings.
 */
package com.evsanix.miracle.features.matches.data.model.matches

import com.google.gson.annotations.SerializedName

data class MatchResponseItem(
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("game_date")
    val gameDate: String?,
    @SerializedName("guest_team")
    val guestTeam: GuestTeam?,
    @SerializedName("guest_team_score")
    val guestTeamScore: Int?,
    @SerializedName("highlight_for_which_app")
    val highlightForWhichApp: String?,
    @SerializedName("home_team")
    val homeTeam: HomeTeam?,
    @SerializedName("home_team_score")
    val homeTeamScore: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_highlight")
    val isHighlight: Int?,
    @SerializedName("stadium")
    val stadium: Stadium?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
