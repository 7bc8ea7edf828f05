/*
 * Wraps login as an injectable use case that passes the request straight to the account repository
 * and hands back its flow.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.evsanix.miracle.features.auth.data.model.LoginRequest
import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.utility.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LoginUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Adds no validation or mapping, so request checks and response handling rest with the
     * repository and with whoever collects the flow.
     */
    suspend operator fun invoke(loginRequest: LoginRequest): Flow<Resource<LoginResponse>> {
        return accountRepository.login(loginRequest)
    }
}
