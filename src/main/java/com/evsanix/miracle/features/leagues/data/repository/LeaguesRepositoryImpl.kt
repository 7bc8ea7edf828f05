/*
 * Fetches leagues through the Retrofit service and reports progress as a cold Flow of Resource
 * values: Loading first, then either Success with mapped UI models or an error message. Nothing
 * runs until the flow is collected, and each collection repeats the request.
 */
package com.evsanix.miracle.features.leagues.data.repository

import com.evsanix.miracle.features.leagues.data.api.LeaguesService
import com.evsanix.miracle.features.leagues.domain.entity.LeaguesUIModel
import com.evsanix.miracle.features.leagues.domain.mapper.toData
import com.evsanix.miracle.features.leagues.domain.repository.LeaguesRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import retrofit2.HttpException

class LeaguesRepositoryImpl @Inject constructor(
    private val leaguesService: LeaguesService
) : LeaguesRepository {

    override suspend fun getLeagues(): Flow<Resource<List<LeaguesUIModel>>> = flow {
        // Collectors see Loading before the request is made.
        emit(Resource.Loading)
        try {
            // A reply without data yields null here, and orEmpty below turns that into a
            // successful empty list.
            val leagues = leaguesService.getLeagues().data?.map { it.toData() }
            emit(Resource.Success(leagues.orEmpty()))
        } catch (e: HttpException) {
            // For HTTP errors the message is parsed from the JSON error body; other exception
            // types propagate to the collector.
            emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
        } catch (e: IOException) {
            // A network failure with no message emits an empty string.
            emit(Resource.ErrorWithMessage(e.localizedMessage.orEmpty()))
        }
    }
}
