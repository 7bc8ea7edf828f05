/*
 * Fetches the live stream through the Retrofit service and wraps the result in a cold flow of
 * Resource states: Loading first, then either Success with the mapped UI model or Error.
 */
package com.evsanix.miracle.features.livestream.data.repository

import com.evsanix.miracle.data.remote.network.Resource
import com.evsanix.miracle.features.livestream.data.api.LiveStreamService
import com.evsanix.miracle.features.livestream.domain.entity.LiveStreamUIModel
import com.evsanix.miracle.features.livestream.domain.mapper.toLiveMap
import com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LiveStreamRepositoryImpl @Inject constructor(
    private val liveStreamService: LiveStreamService,
) : LiveStreamRepository {
    override fun getLiveStream(): Flow<Resource<LiveStreamUIModel>> = flow {
        emit(Resource.Loading)
        try {
            // Mapping sits inside the try block, so a mapping failure also ends as Error.
            val response = liveStreamService.getLiveStream().toLiveMap()
            emit(Resource.Success(response))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }

}
