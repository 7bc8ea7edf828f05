/*
 * Wraps the three team network calls (listing a page of teams, following and unfollowing) as cold
 * flows that emit Loading, then either Success or an error message. Each request runs only when
 * its flow is collected, and it runs again on every collection. Only HttpException becomes
 * ErrorWithMessage, and any other failure reaches the collector as a thrown exception.
 */
package com.evsanix.miracle.features.teams.data.repository

import com.evsanix.miracle.features.teams.data.api.TeamsService
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.teams.domain.mapper.toTeamsMap
import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class TeamsRepositoryImpl @Inject constructor(
    private val teamsService: TeamsService
) : TeamsRepository {

    override suspend fun getTeamsList(page: Int): Flow<Resource<List<TeamsUIModel>>> {
        return flow {
            // Loading comes before the request starts, so a collector sees it ahead of any result
            // or error.
            emit(Resource.Loading)
            try {
                val response = teamsService.getTeamsList(page)
                // Any item that toTeamsMap maps to null is dropped, and a null data field gives an
                // empty list, not an error.
                val teamsList = response.data?.mapNotNull {
                    it.toTeamsMap()
                } ?: emptyList<TeamsUIModel>()
                emit(Resource.Success(teamsList))
            } catch (exception: HttpException) {
                emit(Resource.ErrorWithMessage(exception.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun followTeam(team: Int): Flow<Resource<Boolean>> {
        return flow {
            emit(Resource.Loading)
            try {
                val response = teamsService.followTeam(team)
                // A missing data or status counts as false, so Success(false) can also mean the
                // server sent no status.
                val status = response.data?.status ?: false
                emit(Resource.Success(status))
            } catch (exception: HttpException) {
                emit(Resource.ErrorWithMessage(exception.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun unfollowTeam(team: Int): Flow<Resource<Boolean>> {
        return flow {
            emit(Resource.Loading)
            try {
                val response = teamsService.unfollowTeam(team)
                // This is handled the same way as followTeam, including the false default.
                val status = response.data?.status ?: false
                emit(Resource.Success(status))
            } catch (exception: HttpException) {
                emit(Resource.ErrorWithMessage(exception.parseJsonErrorMessage()))
            }
        }
    }
}
