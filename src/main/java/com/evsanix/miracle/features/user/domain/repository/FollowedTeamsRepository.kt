/*
 * Declares the source that the user feature reads from. Each call returns a Flow of Resource
 * wrappers carrying the followed teams, the notifying teams, or one user's profile.
 */
package com.evsanix.miracle.features.user.domain.repository

import com.evsanix.miracle.features.user.data.model.UserProfileUIModel
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.entity.NotifyingTeamsUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface FollowedTeamsRepository {

    suspend fun followedTeams(): Flow<Resource<List<FollowedTeamsUIModel>>>

    suspend fun notifyingTeams(): Flow<Resource<List<NotifyingTeamsUIModel>>>


    /**
     * The user argument selects which profile to load.
     */
    suspend fun getUserProfile(user: String): Flow<Resource<UserProfileUIModel>>


}
