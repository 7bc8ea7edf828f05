/*
 * Forwards a MeUpdatePasswordRequest to MeRepository.updatePassword and returns that String result
 * flow unchanged, adding no checks of its own.
 */
package com.evsanix.miracle.features.meupdate.domain.usecase

import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdatePasswordUseCase @Inject constructor(private val meRepository: MeRepository) {
    suspend operator fun invoke(request: MeUpdatePasswordRequest): Flow<Resource<String>> =
        meRepository.updatePassword(request)
}
