/*
 * Gson request body carrying one email address under the email key.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class CheckEmailRequest(
    @SerializedName("email")
    val email: String
)
