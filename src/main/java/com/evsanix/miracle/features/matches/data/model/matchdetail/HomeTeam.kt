package com.evsanix.miracle.features.matches.data.model.matchdetail

import com.google.gson.annotations.SerializedName

/**
 * The mapper builds a placeholder from the first seven fields; the score board reads logo and
 * shortName.
 */
data class HomeTeam(
    @SerializedName("id")
    val Id: Int?,
    @SerializedName("alliance_id")
    val allianceId: Int?,
    @SerializedName("await")
    val await: Boolean?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("short_name")
    val shortName: String? = null
)
