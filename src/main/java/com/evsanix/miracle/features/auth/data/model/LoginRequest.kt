/*
 * Gson body for login with email, password and device identifier, the last sent under device_id.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("device_id")
    val deviceId: String
)
