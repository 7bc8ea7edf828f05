/*
 * Wraps registration as an injectable use case that delegates to the account repository.
 */
package com.evsanix.miracle.features.auth.domain.usecase

import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.utility.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RegisterUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Registration yields the same LoginResponse type as login. The flow is returned as it is and
     * is not collected here, so nothing runs until a caller collects it.
     */
    suspend operator fun invoke(registerRequest: RegisterRequest): Flow<Resource<LoginResponse>> {
        return accountRepository.register(registerRequest)
    }
}
