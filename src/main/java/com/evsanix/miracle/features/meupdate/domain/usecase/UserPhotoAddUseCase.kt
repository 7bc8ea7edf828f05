/*
 * Hands the Pictures wrapper to MeRepository.userPhotoAdd and returns its String result flow
 * unchanged, as an operator invoke.
 */
package com.evsanix.miracle.features.meupdate.domain.usecase

import com.evsanix.miracle.features.meupdate.data.model.Pictures
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserPhotoAddUseCase @Inject constructor(private val meRepository: MeRepository) {
    suspend operator fun invoke(photo: Pictures): Flow<Resource<String>> = meRepository.userPhotoAdd(photo)
}
