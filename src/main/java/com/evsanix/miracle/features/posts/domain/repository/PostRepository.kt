/*
 * Domain view of posts: a page of list models, and one post's details looked up by slug, where the
 * details result may hold null.
 */
package com.evsanix.miracle.features.posts.domain.repository

import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface PostRepository {
    suspend fun getPostList(page: Int): Flow<Resource<List<PostListUIModel>>>
    suspend fun getPostDetail(post: String): Flow<Resource<PostDetailsListUIModel?>>
}
