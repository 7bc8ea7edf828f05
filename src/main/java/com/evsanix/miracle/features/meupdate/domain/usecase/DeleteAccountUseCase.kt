/*
 * An operator invoke that returns MeRepository.deleteAccount's String flow unchanged, adding no
 * logic of its own.
 */
package com.evsanix.miracle.features.meupdate.domain.usecase

import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteAccountUseCase @Inject constructor(private val meRepository: MeRepository) {
    suspend operator fun invoke(): Flow<String> = meRepository.deleteAccount()
}
