/*
 * A separate type holding the same three nullable JSON fields as League.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class LeagueNotifying(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("name")
    val name: String?,
)
