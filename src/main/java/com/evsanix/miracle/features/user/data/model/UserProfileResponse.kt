/*
 * Gson wrapper around the user profile; data may be null.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("data")
    val data: UserProfileResponseItem?
)
