/*
 * The top-level Gson wrapper, whose data key holds a single match item.
 */
package com.evsanix.miracle.features.matches.data.model.matchesHigh

import com.google.gson.annotations.SerializedName

data class MatchHighLightResponsee(
    @SerializedName("data")
    val data: HighResponseItem?
)
