/*
 * Gson model for one league entry; each field is nullable because absent keys decode to null.
 */
package com.evsanix.miracle.features.leagues.data.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("name")
    val name: String?
)
