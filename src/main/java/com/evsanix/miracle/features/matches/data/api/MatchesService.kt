/*
 * Retrofit interface for match data: a paged list by date, the activity feed of one game, the
 * highlighted games, and the details of one game by id.
 */
package com.evsanix.miracle.features.matches.data.api

import com.evsanix.miracle.features.matches.data.matcactivities.MatchActivitiesResponse
import com.evsanix.miracle.features.matches.data.model.matchdetail.MatchDetailResponse
import com.evsanix.miracle.features.matches.data.model.matches.MatchesResponse
import com.evsanix.miracle.features.matches.data.model.matchesHigh.MatchHighLightResponsee
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MatchesService {
    /**
     * Both values go into the query string, e.g. page 2 requests /api/v1/games?date=…&page=2.
     */
    @GET("/api/v1/games")
    suspend fun getMatches(
        @Query("date") date: String,
        @Query("page") page: Int
    ): MatchesResponse

    /**
     * The id fills the {game} segment, so game 7 requests /api/v1/games/7/activities.
     */
    @GET("/api/v1/games/{game}/activities")
    suspend fun getActivities(@Path("game") game: Int): MatchActivitiesResponse

    @GET("/api/v1/games/highlight")
    suspend fun getHighlight(): MatchHighLightResponsee

    @GET("/api/v1/games/{game}")
    suspend fun getMatchDetail(@Path("game") matchId: Int): MatchDetailResponse
}
