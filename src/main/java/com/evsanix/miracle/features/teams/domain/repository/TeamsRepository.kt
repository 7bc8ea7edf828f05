/*
 * Declares the team operations the use cases call: a paged list fetch and follow or unfollow by
 * team id, each emitting Resource results through a flow.
 */
package com.evsanix.miracle.features.teams.domain.repository

import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface TeamsRepository {
    suspend fun getTeamsList(page: Int): Flow<Resource<List<TeamsUIModel>>>
    suspend fun followTeam(team: Int): Flow<Resource<Boolean>>
    suspend fun unfollowTeam(team: Int): Flow<Resource<Boolean>>
}
