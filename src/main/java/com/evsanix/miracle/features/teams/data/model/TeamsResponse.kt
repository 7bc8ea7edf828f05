/*
 * Gson wrapper for a page of teams; the list may be null.
 */
package com.evsanix.miracle.features.teams.data.model

import com.google.gson.annotations.SerializedName

data class TeamsResponse(
    @SerializedName("data")
    val data: List<TeamsResponseItem>?
)
