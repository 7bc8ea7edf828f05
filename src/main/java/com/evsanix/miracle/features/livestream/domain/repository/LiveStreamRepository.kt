/*
 * Source of live stream state as a Flow of Resource values from the data.remote.network package.
 */
package com.evsanix.miracle.features.livestream.domain.repository

import com.evsanix.miracle.data.remote.network.Resource
import com.evsanix.miracle.features.livestream.domain.entity.LiveStreamUIModel
import kotlinx.coroutines.flow.Flow

interface LiveStreamRepository {
    fun getLiveStream(): Flow<Resource<LiveStreamUIModel>>
}
