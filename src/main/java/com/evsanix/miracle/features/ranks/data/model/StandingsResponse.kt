/*
 * Gson wrapper for the per-league standings blocks; all of them are nullable.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class StandingsResponse(
    @SerializedName("data")
    val data: List<StandingsResponseItem?>?
)
