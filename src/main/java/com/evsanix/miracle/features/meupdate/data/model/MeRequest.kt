/*
 * Body for the profile update; with Gson's default settings, null fields are left out of the JSON
 * rather than sent as null.
 */
package com.evsanix.miracle.features.meupdate.data.model

import com.google.gson.annotations.SerializedName

data class MeRequest(
    @SerializedName("date_of_birth")
    val dateOfBirth: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?
)
