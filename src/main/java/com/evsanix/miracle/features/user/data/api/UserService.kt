/*
 * Retrofit endpoints for followed teams, notifying teams and one user's profile. Each call
 * suspends until Gson has parsed the response body.
 */
package com.evsanix.miracle.features.user.data.api

import com.evsanix.miracle.features.user.data.model.FollowedTeamsResponse
import com.evsanix.miracle.features.user.data.model.NotifyingTeamsResponse
import com.evsanix.miracle.features.user.data.model.UserProfileResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface UserService {
    /**
     * The leading slash makes each path resolve from the base URL's host root, dropping any path
     * part of the base URL.
     */
    @GET("/api/v1/user/followed-teams")
    suspend fun followedTeams():FollowedTeamsResponse
    @GET("/api/v1/user/notifying-teams")
    suspend fun notifyingTeams():NotifyingTeamsResponse
    /**
     * The user string fills the path segment and is URL-encoded by default.
     */
    @GET("/api/v1/users/{user}/profile")
    suspend fun usersProfile(
      @Path("user")  user:String
    ):UserProfileResponse
}
