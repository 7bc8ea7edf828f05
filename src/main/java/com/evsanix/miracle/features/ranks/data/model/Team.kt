/*
 * Team reference in a ranks row, holding only a nullable id.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class Team(
    @SerializedName("id")
    val id: Int?
)
