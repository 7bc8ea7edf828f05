/*
 * Gson wrapper for a page of posts; the list may be null.
 */
package com.evsanix.miracle.features.posts.data.model

import com.google.gson.annotations.SerializedName

data class PostListResponse(
    @SerializedName("data")
    val data: List<PostListResponseItem>?
)
