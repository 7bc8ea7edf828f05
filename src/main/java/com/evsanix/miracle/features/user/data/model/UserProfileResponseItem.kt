/*
 * Profile fields as the server's JSON gives them. Each may be null, while UserProfileUIModel holds
 * the same five fields as non-null strings.
 */
package com.evsanix.miracle.features.user.data.model

import com.google.gson.annotations.SerializedName

data class UserProfileResponseItem(
    @SerializedName("date_of_birth")
    val dateOfBirth: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("picture")
    val picture: String?
)
