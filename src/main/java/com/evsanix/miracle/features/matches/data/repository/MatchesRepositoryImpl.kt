/*
 * Wraps each MatchesService call in a cold Flow that emits Resource.Loading, then one Success or
 * ErrorWithMessage, turning the service's response data into UI models through the mapper
 * extensions. No request runs until a collector starts the flow, and each collection sends a fresh
 * request. HTTP failures become error messages through parseJsonErrorMessage. Only getMatches also
 * converts IOException, so in the other methods that exception reaches the collector.
 */
package com.evsanix.miracle.features.matches.data.repository

import com.evsanix.miracle.features.matches.data.api.MatchesService
import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.features.matches.domain.mapper.toActivities
import com.evsanix.miracle.features.matches.domain.mapper.toHighlight
import com.evsanix.miracle.features.matches.domain.mapper.toMatchDetailMap
import com.evsanix.miracle.features.matches.domain.mapper.toMatches
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.extensions.parseJsonErrorMessage

import java.io.IOException
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

/**
 * Gets its MatchesService by injection and keeps no other state, so calls don't depend on each
 * other.
 */
class MatchesRepositoryImpl @Inject constructor(
    private val matchesService: MatchesService
) : MatchesRepository {
    override suspend fun getMatches(
        date: String,
        page: Int
    ): Flow<Resource<List<MatchesUIModel>>> {
        return flow {
            emit(Resource.Loading)
            try {
                // A null data list gives an empty success rather than an error. mapNotNull drops
                // null entries and entries whose toMatches result is null, so three items with one
                // null give two models.
                val matches = matchesService.getMatches(date, page).data?.mapNotNull {
                    it?.toMatches()
                }
                emit(Resource.Success(matches ?: emptyList()))
            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            } catch (e: IOException) {
                // Falls back to toString when the exception has no localized message, so the error
                // text is never null.
                emit(Resource.ErrorWithMessage(e.localizedMessage ?: e.toString()))
            }
        }
    }

    override suspend fun getActivities(game: Int): Flow<Resource<List<MatchesActivitiesUIModel>>> {
        return flow {
            emit(Resource.Loading)
            try {
                val activities = matchesService.getActivities(game).data?.map {
                    it!!.toActivities()
                }
                // Null data becomes an empty list, so a response without a list still counts as
                // success.
                emit(Resource.Success(activities ?: emptyList()))
            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun getHighlight(): Flow<Resource<MatchesHighlightUIModel>> {
        return flow {
            emit(Resource.Loading)
            try {
                val highlight =
                    matchesService.getHighlight().data?.toHighlight()
                // A missing data object, or a null mapping result, is reported as an error with a
                // fixed message instead of a success.
                if (highlight != null) {
                    emit(Resource.Success(highlight))
                } else {
                    emit(Resource.ErrorWithMessage("Bilinmeyen bir hata oluştu"))
                }
            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }

    override suspend fun getMatchDetail(matchId: Int): Flow<Resource<MatchDetailUIModel>> {
        return flow {
            emit(Resource.Loading)
            try {
                // Same null handling as getHighlight: missing detail data ends in the fixed error
                // message.
                val match = matchesService.getMatchDetail(matchId).data?.toMatchDetailMap()
                if (match != null) {
                    emit(Resource.Success(match))
                } else {
                    emit(Resource.ErrorWithMessage("Bilinmeyen bir hata oluştu"))
                }
            } catch (e: HttpException) {
                emit(Resource.ErrorWithMessage(e.parseJsonErrorMessage()))
            }
        }
    }
}
