/*
 * Gson model of a post's author: id, name and photo, each nullable.
 */
package com.evsanix.miracle.features.posts.data.model

import com.google.gson.annotations.SerializedName

data class Author(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?
)
