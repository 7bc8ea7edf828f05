/*
 * Holds one post in the form a post list displays it.
 */
package com.evsanix.miracle.features.posts.domain.entity

import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.posts.data.model.Author
import com.evsanix.miracle.features.posts.data.model.Category
import com.evsanix.miracle.features.posts.data.model.Tag

/**
 * Only categories and author lack defaults; publishedAt holds display-ready relative-time text,
 * and the list mapper leaves isVideo at false.
 */
data class PostListUIModel(
    val categories: List<Category>,
    val content: String? = null,
    val id: Int? = 0,
    val isBreaking: Int? = 0,
    val publishedAt: String = "",
    val shortTitle: String? = "",
    val slug: String? = "",
    val summary: String? = "",
    val tags: List<Tag>? = null,
    val title: String? = "",
    val viewCount: Int? = 0,
    val isVideo: Boolean? = false,
    val newsImage: String = "",
    val author: Author,
) : BaseEntity()
