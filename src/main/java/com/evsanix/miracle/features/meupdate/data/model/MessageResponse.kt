/*
 * Reply shared by photo upload, account deletion and password change, holding only the server's
 * message text.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("message")
    val message: String?
)
