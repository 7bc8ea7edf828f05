/*
 * Gson model of the live-stream API reply, where either field is null when absent.
 */
package com.evsanix.miracle.features.livestream.data.model

import com.google.gson.annotations.SerializedName

data class LiveStreamResponse(
    @SerializedName("live_stream_url")
    val liveStreamUrl: String?,
    @SerializedName("is_live_stream_active")
    val is_active: Boolean?
)
