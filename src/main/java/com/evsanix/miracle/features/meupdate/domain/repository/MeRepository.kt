/*
 * Domain contract for the user's profile. It covers reading the profile, updating its details,
 * changing the password, adding a photo and deleting the account, and each call returns a Flow.
 */
package com.evsanix.miracle.features.meupdate.domain.repository

import com.evsanix.miracle.features.meupdate.data.model.MeRequest
import com.evsanix.miracle.features.meupdate.data.model.MeRequestResponseItem
import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.features.meupdate.data.model.Pictures
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface MeRepository {
    suspend fun getMe(): Flow<Resource<MeUIModel>>
    suspend fun updateMe(meRequest: MeRequest): Flow<Resource<MeRequestResponseItem>>
    suspend fun updatePassword(meUpdatePasswordRequest: MeUpdatePasswordRequest): Flow<Resource<String>>
    /**
     * Unlike the other calls, this result is a plain String flow with no Resource wrapper.
     */
    suspend fun deleteAccount(): Flow<String>
    suspend fun userPhotoAdd(picture: Pictures): Flow<Resource<String>>
}
