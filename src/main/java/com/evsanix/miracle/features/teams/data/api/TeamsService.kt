/*
 * Retrofit calls for teams: a paged list, plus POST requests that follow or unfollow a team given
 * by its numeric id in the path. Both of these requests answer with a FollowResponse carrying a
 * status flag.
 */
package com.evsanix.miracle.features.teams.data.api

import com.evsanix.miracle.features.teams.data.model.FollowResponse
import com.evsanix.miracle.features.teams.data.model.TeamsResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TeamsService {
    @GET("/api/v1/teams")
    suspend fun getTeamsList(@Query("page") page: Int): TeamsResponse

    @POST("/api/v1/teams/{team}/follow")
    suspend fun followTeam(@Path("team") team: Int): FollowResponse

    @POST("/api/v1/teams/{team}/unfollow")
    suspend fun unfollowTeam(@Path("team") team: Int): FollowResponse
}
