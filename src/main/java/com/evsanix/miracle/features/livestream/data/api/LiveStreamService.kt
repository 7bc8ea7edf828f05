/*
 * Retrofit interface whose single suspend call fetches the live-stream status from the API.
 */
package com.evsanix.miracle.features.livestream.data.api

import com.evsanix.miracle.features.livestream.data.model.LiveStreamResponse
import retrofit2.http.GET

interface LiveStreamService {


    @GET("/api/v1/live-stream")
    suspend fun getLiveStream(): LiveStreamResponse
}
