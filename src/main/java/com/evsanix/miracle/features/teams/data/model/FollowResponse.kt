/*
 * Gson wrapper for a follow or unfollow answer; data may be null.
 */
package com.evsanix.miracle.features.teams.data.model

import com.google.gson.annotations.SerializedName

data class FollowResponse(
    @SerializedName("data")
    val data: FollowStatus?
)
