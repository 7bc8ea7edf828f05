/*
 * Passes a page number to PostRepository.getPostList and returns its flow of list models
 * unchanged, adding no paging logic of its own.
 */
package com.evsanix.miracle.features.posts.domain.usecase

import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.posts.domain.repository.PostRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PostListUseCase @Inject constructor(private val postRepository: PostRepository) {
    suspend operator fun invoke(page: Int): Flow<Resource<List<PostListUIModel>>> =
        postRepository.getPostList(page)
}
