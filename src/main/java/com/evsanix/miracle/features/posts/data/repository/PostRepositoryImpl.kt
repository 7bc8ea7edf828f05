/*
 * Turns PostService responses into cold flows of Resource values: each flow emits Loading, then
 * calls the service, maps the response's data to UI models and emits Success, or emits
 * ErrorWithMessage when the call throws an HttpException. Nothing is requested until a flow is
 * collected, and each collection sends its own request.
 */
package com.evsanix.miracle.features.posts.data.repository

import com.evsanix.miracle.features.posts.data.api.PostService
import com.evsanix.miracle.features.posts.data.model.PostDetailsResponseItem
import com.evsanix.miracle.features.posts.data.model.PostListResponseItem
import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.features.posts.domain.mapper.toPostDetails
import com.evsanix.miracle.features.posts.domain.mapper.toPostListMapper
import com.evsanix.miracle.features.posts.domain.repository.PostRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class PostRepositoryImpl @Inject constructor(
    private val service: PostService
) : PostRepository {

    override suspend fun getPostList(page: Int): Flow<Resource<List<PostListUIModel>>> =
        flow {
            // Loading goes out before the request, so a collector sees it even when the call then
            // fails.
            emit(Resource.Loading)
            try {
                val info: List<PostListResponseItem>?
                val response = service.getPostsList(page)
                info = response.data

                // A null data field becomes an empty list through orEmpty below, and mapNotNull
                // drops any item the mapper turns into null.
                val infoResource = info?.mapNotNull { it.toPostListMapper() }

                emit(Resource.Success(infoResource.orEmpty()))
            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(message = e.parseJsonErrorMessage()))
            }
        }

    override suspend fun getPostDetail(post: String): Flow<Resource<PostDetailsListUIModel?>> =
        flow {
            emit(Resource.Loading)
            try {
                val info: PostDetailsResponseItem?
                val response = service.getPostDetail(post)
                info = response.data

                // A null data field passes through as Success(null), which is why this flow's
                // value type is nullable.
                val infoResource = info?.toPostDetails()

                emit(Resource.Success(infoResource))


            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(message = e.parseJsonErrorMessage()))
            }
        }
}
