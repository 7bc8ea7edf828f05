/*
 * Gson model of a stadium with a nullable id and name.
 */
package com.evsanix.miracle.features.matches.data.model.matchdetail

import com.google.gson.annotations.SerializedName

data class Stadium(
    @SerializedName("id")
    val Id: Int?,
    @SerializedName("name")
    val name: String?
)
