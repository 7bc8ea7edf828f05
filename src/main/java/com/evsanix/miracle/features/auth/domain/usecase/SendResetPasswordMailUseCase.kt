/*
 * Wraps sending the reset-password mail as an injectable use case.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.utility.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SendResetPasswordMailUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Takes the data-layer CheckEmailRequest, not the CheckMailRequest that the email check uses.
     * The repository's flow is returned unchanged.
     */
    suspend operator fun invoke(checkEmailRequest: CheckEmailRequest): Flow<Resource<String>> {
        return accountRepository.sendResetPasswordMail(checkEmailRequest)
    }
}
