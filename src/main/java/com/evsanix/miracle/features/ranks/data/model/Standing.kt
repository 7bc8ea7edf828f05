/*
 * One row of a league's standings, with the same numeric keys as RankResponseItem. Its team field,
 * however, is a Teams holding a logo and a short name, not an id. Missing keys leave fields null.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class Standing(
    @SerializedName("draw_count")
    val drawCount: Int?,
    @SerializedName("goal_against_count")
    val goalAgainstCount: Int?,
    @SerializedName("goal_count")
    val goalCount: Int?,
    @SerializedName("goal_difference")
    val goalDifference: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("lose_count")
    val loseCount: Int?,
    @SerializedName("position")
    val position: Int?,
    @SerializedName("team")
    val team: Teams?,
    @SerializedName("total_points")
    val totalPoints: Int?,
    @SerializedName("win_count")
    val winCount: Int?,
    @SerializedName("year")
    val year: Int?
)
