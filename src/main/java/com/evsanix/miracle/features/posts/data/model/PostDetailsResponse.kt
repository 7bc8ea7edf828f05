/*
 * Gson wrapper around one post's details; data may be null.
 */
package com.evsanix.miracle.features.posts.data.model

import com.google.gson.annotations.SerializedName

data class PostDetailsResponse(
    @SerializedName("data")
    val data: PostDetailsResponseItem?
)
