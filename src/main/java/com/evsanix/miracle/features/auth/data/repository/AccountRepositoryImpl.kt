/*
 * Wraps each account call on the injected AccountServices in a cold Flow of Resource values. Every
 * method emits Loading first, then awaits the service call and emits Success with the result. If
 * the call throws an HttpException, it emits ErrorWithMessage with the message parsed from that
 * exception. No request is sent until the flow is collected, and each new collection sends it
 * again. Exceptions other than HttpException are not caught and reach the collector.
 */
package com.evsanix.miracle.features.auth.data.repository

import com.evsanix.miracle.features.auth.data.api.AccountServices
import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.features.auth.data.model.LoginRequest
import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.features.auth.domain.entity.EmailCheckUIModel
import com.evsanix.miracle.features.auth.domain.mapper.toCheckMap
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository
import com.evsanix.miracle.features.auth.domain.usecase.CheckMailRequest
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

/**
 * The service comes in through constructor injection, and all five methods share this one
 * instance.
 */
class AccountRepositoryImpl @Inject constructor(
    private val accountServices: AccountServices
) : AccountRepository {
    /**
     * The type argument on flow is written out because this method declares no return type, so the
     * Flow type is inferred from it.
     */
    override suspend fun login(loginRequest: LoginRequest) = flow<Resource<LoginResponse>> {
        // Loading is emitted before the suspending call, so collectors can show progress while the
        // request runs.
        emit(Resource.Loading)
        try {
            val response = accountServices.login(loginRequest)
            emit(Resource.Success(response))
        } catch (e: HttpException) {
            // The message comes from the HTTP error response through parseJsonErrorMessage rather
            // than from the exception's own text.
            val error = e.parseJsonErrorMessage()
            emit(Resource.ErrorWithMessage(error))
        }
    }

    override suspend fun register(registerRequest: RegisterRequest): Flow<Resource<LoginResponse>> = flow {
        emit(Resource.Loading)
        try {
            val response = accountServices.register(registerRequest)
            emit(Resource.Success(response))
        } catch (e: HttpException) {
            val error = e.parseJsonErrorMessage()
            emit(Resource.ErrorWithMessage(error))
        }
    }

    override suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest): Flow<Resource<String>> = flow  {
        emit(Resource.Loading)
        try {
            // When the response message is null, the literal "Error" is emitted, and it is still
            // wrapped in Success.
            val message = accountServices.resetPassword(resetPasswordRequest).message ?: "Error"
            emit(Resource.Success(message))
        } catch (e: HttpException) {
            val message = e.parseJsonErrorMessage()
            emit(Resource.ErrorWithMessage(message))
        }
    }

    override suspend fun sendResetPasswordMail(checkEmailRequest: CheckEmailRequest): Flow<Resource<String>> = flow {
        emit(Resource.Loading)
        try {
            val message = accountServices.sendResetPasswordMail(checkEmailRequest).message ?: "Error"
            emit(Resource.Success(message))
        } catch (e: HttpException) {
            val message = e.parseJsonErrorMessage()
            emit(Resource.ErrorWithMessage(message))
        }
    }

    override suspend fun emailCheck(checkMailRequest: CheckMailRequest): Flow<Resource<EmailCheckUIModel>> = flow {
        emit(Resource.Loading)
        try {
            val response = accountServices.emailCheck(checkMailRequest)
            // Mapping runs inside the try, so an HttpException from the call still ends in
            // ErrorWithMessage rather than a mapped model.
            val uiModel = response.toCheckMap()
            emit(Resource.Success(uiModel))
        } catch (e: HttpException) {
            val message = e.parseJsonErrorMessage()
            emit(Resource.ErrorWithMessage(message))
        }
    }

}
