/*
 * Gson reference to the game an activity belongs to, carrying only a nullable id.
 */
package com.evsanix.miracle.features.matches.data.matcactivities

import com.google.gson.annotations.SerializedName

data class Game(
    @SerializedName("id")
    val id: Int?
)
