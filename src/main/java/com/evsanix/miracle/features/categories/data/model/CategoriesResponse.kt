/*
 * Gson model for a category list wrapped under the data key, which may be null.
 */
package com.evsanix.miracle.features.categories.data.model

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("data")
    val data: List<CategoriesResponseItem>?
)
