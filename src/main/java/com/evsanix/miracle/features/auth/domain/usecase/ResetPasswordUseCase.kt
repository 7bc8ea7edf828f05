/*
 * Wraps password reset as an injectable use case that forwards to the account repository.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.utility.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ResetPasswordUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Can be called as useCase(request) from a coroutine. The returned flow carries String results
     * and is not collected here.
     */
    suspend operator fun invoke(resetPasswordRequest: ResetPasswordRequest): Flow<Resource<String>> {
        return accountRepository.resetPassword(resetPasswordRequest)
    }
}
