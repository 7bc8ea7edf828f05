/*
 * User fields echoed back after a profile update.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MeRequestResponseItem(
    @SerializedName("date_of_birth")
    val dateOfBirth: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("picture")
    val picture: Any?
)
