/*
 * One entry of a post list page, with the same keys and types as PostDetailsResponseItem.
 * is_breaking is an integer, and each field is nullable, so keys that the server leaves out come
 * back as null.
 */
package com.evsanix.miracle.features.posts.data.model

import com.google.gson.annotations.SerializedName

data class PostListResponseItem(
    @SerializedName("author")
    val author: Author?,
    @SerializedName("categories")
    val categories: List<Category>?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_breaking")
    val isBreaking: Int?,
    @SerializedName("published_at")
    val publishedAt: String?,
    @SerializedName("short_title")
    val shortTitle: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("square_image")
    val squareImage: String?,
    @SerializedName("summary")
    val summary: String?,
    @SerializedName("tags")
    val tags: List<Tag>?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("view_count")
    val viewCount: Int?
)
