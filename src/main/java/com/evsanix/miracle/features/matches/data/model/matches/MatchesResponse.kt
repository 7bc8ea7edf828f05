/*
 * Gson wrapper for the matches list; the list and its items may be null.
 */
package com.evsanix.miracle.features.matches.data.model.matches

import com.google.gson.annotations.SerializedName

data class MatchesResponse(
    @SerializedName("data")
    val data: List<MatchResponseItem?>?
)
