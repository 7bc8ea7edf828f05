/*
 * Retrofit implements this interface as the HTTP client for the summaries list; call it from a
 * coroutine.
 */
package com.evsanix.miracle.features.matchsummaries.data.api

import com.evsanix.miracle.features.matchsummaries.data.model.SummariesResponse
import retrofit2.http.GET

interface SummariesService {
    @GET("/api/v1/summaries")
    suspend fun getSummaries(
    ): SummariesResponse

}
