/*
 * Retrofit interface with one suspend GET that fetches the league list.
 */
package com.evsanix.miracle.features.leagues.data.api

import com.evsanix.miracle.features.leagues.data.model.LeaguesResponse
import retrofit2.http.GET

interface LeaguesService {
    @GET("/api/v1/leagues")
    suspend fun getLeagues(): LeaguesResponse
}
