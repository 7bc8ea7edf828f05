/*
 * Wraps the followed-teams list read from the JSON data key.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class FollowedTeamsResponse(
    @SerializedName("data")
    val `data`: List<FollowedTeamsResponseItem>?
)
