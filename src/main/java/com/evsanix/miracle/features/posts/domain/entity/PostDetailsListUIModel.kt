/*
 * Holds the post detail fields that the repository's toPostDetails mapping produces for display.
 * Every field except author is nullable, so consumers must handle any of them being missing.
 */
package com.evsanix.miracle.features.posts.domain.entity

import com.evsanix.miracle.features.posts.data.model.Author
import com.evsanix.miracle.features.posts.data.model.Category
import com.evsanix.miracle.features.posts.data.model.Tag

data class PostDetailsListUIModel(
    val categories: List<Category>?,
    val content: String?,
    val id: Int?,
    val isBreaking: Int?,
    val publishedAt: String?,
    val shortTitle: String?,
    val slug: String?,
    val summary: String?,
    val tags: List<Tag>?,
    val title: String?,
    val viewCount: Int?,
    val newsImage: String?,
    val author: Author
)
