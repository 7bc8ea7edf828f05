/*
 * Gson model of the email check reply; a missing key decodes to null.
 */
package com.evsanix.miracle.features.auth.data.model

import com.google.gson.annotations.SerializedName

data class EmailCheckResponse(
    @SerializedName("email")
    val email: String?,
    @SerializedName("exists")
    val exists: Boolean?
)
