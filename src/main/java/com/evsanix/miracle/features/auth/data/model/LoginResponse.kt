/*
 * Reply to login and register; token is null when the JSON omits it.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("token")
    val token: String?
)
