/*
 * Exposes the email check as a callable object that forwards to the injected repository.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.evsanix.miracle.features.auth.domain.entity.EmailCheckUIModel
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.utility.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class EmailCheckUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Returns the repository's flow unchanged. The operator invoke lets callers write
     * useCase(request), and the call must run inside a coroutine.
     */
    suspend operator fun invoke(emailRequest: CheckMailRequest): Flow<Resource<EmailCheckUIModel>> {
        return accountRepository.emailCheck(emailRequest)
    }
}
