/*
 * Retrofit calls for the ranks table and for standings grouped by league; only_shown_on_home is
 * sent as an integer query parameter.
 */
package com.evsanix.miracle.features.ranks.data.api

import com.evsanix.miracle.features.ranks.data.model.RanksResponse
import com.evsanix.miracle.features.ranks.data.model.StandingsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RanksService {
    @GET("/api/v1/ranks")
    suspend fun getRanks(): RanksResponse

    @GET("/api/v1/standings")
    suspend fun getStandings(@Query("only_shown_on_home") only_shown_on_home: Int): StandingsResponse
}
