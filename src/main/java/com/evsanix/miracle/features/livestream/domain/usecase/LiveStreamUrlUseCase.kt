/*
 * Use case invoked as a function; it returns the repository's live stream flow unchanged, adding
 * no mapping, filtering or error handling. Each invoke asks the repository for a new flow.
 */
package com.evsanix.miracle.features.livestream.domain.usecase

import com.evsanix.miracle.data.remote.network.Resource
import com.evsanix.miracle.features.livestream.domain.entity.LiveStreamUIModel
import com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LiveStreamUrlUseCase @Inject constructor(private val liveStreamRepository: LiveStreamRepository) {
    operator fun invoke(): Flow<Resource<LiveStreamUIModel>> = liveStreamRepository.getLiveStream()
}
