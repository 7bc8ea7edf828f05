/*
 * Forwards a slug to PostRepository.getPostDetail and returns its flow unchanged. The wrapped
 * model is nullable, so callers must handle a result with no details.
 */
package com.evsanix.miracle.features.posts.domain.usecase

import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.features.posts.domain.repository.PostRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PostListDetailsUseCase @Inject constructor(private val postRepository: PostRepository) {
    suspend operator fun invoke(slug: String): Flow<Resource<PostDetailsListUIModel?>> =
        postRepository.getPostDetail(slug)
}
