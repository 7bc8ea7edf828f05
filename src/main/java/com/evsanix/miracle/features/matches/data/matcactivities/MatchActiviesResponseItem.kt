/*
 * Gson model of one match activity that links its game and up to two players. The minute arrives
 * as a string, type as free text, and each field is nullable since absent keys decode to null.
 */
package com.evsanix.miracle.features.matches.data.matcactivities

import com.google.gson.annotations.SerializedName

data class MatchActiviesResponseItem(
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("game")
    val game: Game?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("player")
    val player: Player?,
    @SerializedName("second_player")
    val secondPlayer: SecondPlayer?,
    @SerializedName("the_minute_it_happened")
    val theMinuteItHappened: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
