/*
 * Gson model of the first player in an activity, with names and photo, all nullable.
 */
package com.evsanix.miracle.features.matches.data.matcactivities

import com.google.gson.annotations.SerializedName

data class Player(
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("photo")
    val photo: String?
)
