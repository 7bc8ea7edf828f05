/*
 * One post category name as Gson reads it; it may be null.
 */
package com.evsanix.miracle.features.posts.data.model

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("name")
    val name: String?
)
