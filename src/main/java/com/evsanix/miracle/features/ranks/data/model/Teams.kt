/*
 * Team shown in a standings row: a nullable logo and a short name.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class Teams(
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("short_name")
    val shortName: String?
)
