/*
 * Gson body for a code-based password reset; the property mail is serialized as email, and the
 * confirmation as password_confirmation.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("code")
    val code: String,
    @SerializedName("email")
    val mail: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String
)
