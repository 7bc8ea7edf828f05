/*
 * Follow state returned by follow and unfollow, as a nullable Boolean.
 */
package com.evsanix.miracle.features.teams.data.model

import com.google.gson.annotations.SerializedName

data class FollowStatus(
    @SerializedName("status")
    val status: Boolean?
)
