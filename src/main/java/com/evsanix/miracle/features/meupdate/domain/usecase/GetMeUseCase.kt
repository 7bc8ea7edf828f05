/*
 * Callable like a function, this use case returns MeRepository.getMe's flow of MeUIModel results
 * as it is, with no added logic.
 */
package com.evsanix.miracle.features.meupdate.domain.usecase

import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetMeUseCase @Inject constructor(private val meRepository: MeRepository) {
    suspend operator fun invoke(): Flow<Resource<MeUIModel>> = meRepository.getMe()
}
