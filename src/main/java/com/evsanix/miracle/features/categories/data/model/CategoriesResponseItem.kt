/*
 * Gson model for one category, with id, name and slug all nullable, so readers must handle missing
 * fields.
 */
package com.evsanix.miracle.features.categories.data.model

import com.google.gson.annotations.SerializedName

data class CategoriesResponseItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("slug")
    val slug: String?
)
