/*
 * Wrapper for the profile update reply, with the user under the data key.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MeRequestResponse(
    @SerializedName("data")
    val data: MeRequestResponseItem?
)
