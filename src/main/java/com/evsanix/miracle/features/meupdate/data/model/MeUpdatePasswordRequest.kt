/*
 * Body for the password change: the current password, plus the new one twice, under the JSON keys
 * shown.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MeUpdatePasswordRequest(
    @SerializedName("current_password")
    val currentPassword: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String?
)
