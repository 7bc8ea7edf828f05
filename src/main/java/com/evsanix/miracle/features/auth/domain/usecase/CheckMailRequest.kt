/*
 * Request body holding one email, which Gson writes under the JSON key email.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.google.gson.annotations.SerializedName

data class CheckMailRequest(
    @SerializedName("email")
    val email:String?
)
