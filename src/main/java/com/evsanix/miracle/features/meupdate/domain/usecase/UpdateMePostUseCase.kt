/*
 * Passes a MeRequest to MeRepository.updateMe and returns its flow of MeRequestResponseItem
 * results as it is. Because invoke is an operator, callers call the use case object like a
 * function.
 */
package com.evsanix.miracle.features.meupdate.domain.usecase

import com.evsanix.miracle.features.meupdate.data.model.MeRequest
import com.evsanix.miracle.features.meupdate.data.model.MeRequestResponseItem
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateMePostUseCase @Inject constructor(private val meRepository: MeRepository) {
    suspend operator fun invoke(meRequest: MeRequest): Flow<Resource<MeRequestResponseItem>> =
        meRepository.updateMe(meRequest)
}
