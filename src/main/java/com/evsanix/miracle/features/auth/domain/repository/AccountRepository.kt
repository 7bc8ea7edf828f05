/*
 * Declares the account operations that the auth use cases delegate to. Every method suspends and
 * returns a Flow of Resource values, so callers get results by collecting the flow rather than
 * from a direct return value.
 */
package com.evsanix.miracle.features.auth.domain.repository

import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.features.auth.data.model.LoginRequest
import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.features.auth.domain.entity.EmailCheckUIModel
import com.evsanix.miracle.features.auth.domain.usecase.CheckMailRequest
import com.evsanix.miracle.utility.Resource

import kotlinx.coroutines.flow.Flow

interface AccountRepository {
    /**
     * Login and registration both yield a LoginResponse.
     */
    suspend fun login(loginRequest: LoginRequest): Flow<Resource<LoginResponse>>
    suspend fun register(registerRequest: RegisterRequest): Flow<Resource<LoginResponse>>

    /**
     * Returns the domain model rather than a raw response, and takes its request type from the
     * usecase package.
     */
    suspend fun emailCheck(checkMailRequest: CheckMailRequest):Flow<Resource<EmailCheckUIModel>>
    /**
     * Both reset operations emit a String payload.
     */
    suspend fun sendResetPasswordMail(checkEmailRequest: CheckEmailRequest): Flow<Resource<String>>
    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest):Flow<Resource<String>>
}
