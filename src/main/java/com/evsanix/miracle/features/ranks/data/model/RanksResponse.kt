/*
 * Gson wrapper for the ranks rows; the list and its rows may be null.
 */
package com.evsanix.miracle.features.ranks.data.model

import com.google.gson.annotations.SerializedName

data class RanksResponse(
    @SerializedName("data")
    val data: List<RankResponseItem?>?
)
