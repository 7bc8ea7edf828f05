/*
 * Wrapper for one game's detail reply; data is null when absent.
 */
package com.evsanix.miracle.features.matches.data.model.matchdetail

import com.google.gson.annotations.SerializedName

data class MatchDetailResponse(
    @SerializedName("data")
    val data: MatchDetailResponseItem?
)
