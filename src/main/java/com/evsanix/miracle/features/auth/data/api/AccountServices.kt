/*
 * Retrofit interface for the account endpoints: each suspend function posts a JSON body and
 * resumes with the decoded response, throwing HttpException on a non-2xx status or an IOException
 * on network failure. Login and register share LoginResponse, and both password calls return
 * MessageResponse.
 */
package com.evsanix.miracle.features.auth.data.api

import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.features.auth.data.model.EmailCheckResponse
import com.evsanix.miracle.features.auth.data.model.LoginRequest
import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.features.auth.domain.usecase.CheckMailRequest
import com.evsanix.miracle.features.meupdate.data.model.MessageResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountServices {
    /**
     * The leading slash makes Retrofit resolve the path against the host root, dropping any path
     * the base URL carries.
     */
    @POST("/api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("/api/v1/auth/register")
    suspend fun register(@Body request: RegisterRequest): LoginResponse

    @POST("/api/v1/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): MessageResponse

    @POST("/api/v1/auth/forgot-password")
    suspend fun sendResetPasswordMail(@Body request: CheckEmailRequest): MessageResponse

    /**
     * Takes CheckMailRequest from the domain use-case package, not the CheckEmailRequest model
     * used by sendResetPasswordMail.
     */
    @POST("/api/v1/auth/email-check")
    suspend fun emailCheck(@Body request: CheckMailRequest): EmailCheckResponse
}
