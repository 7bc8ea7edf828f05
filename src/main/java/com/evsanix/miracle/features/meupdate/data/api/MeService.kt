/*
 * Retrofit endpoints for the current user's profile: fetching it, updating name, phone and birth
 * date, replacing the photo, changing the password and deleting the account. Each call is a
 * suspend function that returns the Gson-parsed body directly, so a non-success HTTP status is
 * thrown by Retrofit as an exception rather than returned as a value.
 */
package com.evsanix.miracle.features.meupdate.data.api

import com.evsanix.miracle.features.meupdate.data.model.MeRequest
import com.evsanix.miracle.features.meupdate.data.model.MeRequestResponse
import com.evsanix.miracle.features.meupdate.data.model.MeResponse
import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.features.meupdate.data.model.MessageResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface MeService {

    /**
     * The caller builds the single multipart part, including its form field name and media type.
     */
    @Multipart
    @POST("/api/v1/me/update-image")
    suspend fun userPhotoAdd(
        @Part file: MultipartBody.Part
    ): MessageResponse

    @GET("/api/v1/me")
    suspend fun getMe(): MeResponse

    @PUT("/api/v1/me")
    suspend fun putMeUpdate(
        @Body meRequest: MeRequest
    ): MeRequestResponse

    /**
     * Sends no body; any reply text the server returns arrives in MessageResponse.message.
     */
    @DELETE("/api/v1/me/delete-account")
    suspend fun deleteAccount(): MessageResponse

    @PUT("/api/v1/me/update-password")
    suspend fun updatePassword(
        @Body meUpdatePasswordRequest: MeUpdatePasswordRequest
    ): MessageResponse

}
