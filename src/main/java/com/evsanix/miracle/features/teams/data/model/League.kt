/*
 * A team's league name as Gson reads it; it may be null.
 */
package com.evsanix.miracle.features.teams.data.model

import com.google.gson.annotations.SerializedName

data class League(
    @SerializedName("name")
    val name: String?
)
