/*
 * Wrapper for the profile fetch; if the data key is missing, data is null.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MeResponse(
    @SerializedName("data")
    val data: MeResponseItem?
)
