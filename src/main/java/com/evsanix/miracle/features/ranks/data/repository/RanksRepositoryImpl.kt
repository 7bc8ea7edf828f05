/*
 * Wraps the rank and standings calls of RanksService in cold flows, so nothing is fetched until a
 * caller collects them. Both flows emit Resource.Loading first, then either Resource.Success with
 * the mapped list or an error resource. Null response data and null list entries are dropped, so a
 * successful result is always a list, possibly empty.
 */
package com.evsanix.miracle.features.ranks.data.repository

import com.evsanix.miracle.features.ranks.data.api.RanksService
import com.evsanix.miracle.features.ranks.domain.entity.RanksUIModel
import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.features.ranks.domain.mapper.ToStandings
import com.evsanix.miracle.features.ranks.domain.mapper.toRanks
import com.evsanix.miracle.features.ranks.domain.repository.RanksRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class RanksRepositoryImpl @Inject constructor(private val rankService: RanksService) : RanksRepository {

    override suspend fun getRanks(): Flow<Resource<List<RanksUIModel>>> {
        return flow {
            emit(Resource.Loading)
            try {

                val ranks = rankService.getRanks().data

                // mapNotNull skips null entries, and a null data field falls through to the empty
                // list on the emit below.
                val rankList = ranks?.mapNotNull {
                    it?.toRanks()
                }


                emit(Resource.Success(rankList ?: emptyList()))
            } catch (e: Exception) {
                emit(Resource.Error(e))
            }
        }
    }

    /**
     * only_shown_on_home is passed unchanged to getStandings.
     */
    override suspend fun standings(only_shown_on_home: Int): Flow<Resource<List<StandingAllUIModel>>> {
        return flow {
            emit(Resource.Loading)
            try {
                val standings = rankService.getStandings(only_shown_on_home).data

                val standingList = standings?.mapNotNull {
                    it?.ToStandings()
                }
                emit(Resource.Success(standingList.orEmpty()))

            } catch (e: Exception) {
                // HTTP failures surface the server's error body as the message; other exceptions
                // are wrapped unchanged, and a missing body falls back to fixed text.
                if (e is HttpException) {
                    val errorBody = e.response()?.errorBody()?.string()
                    println("Error Body: $errorBody")
                    emit(Resource.ErrorWithMessage(errorBody ?: "Bilinmeyen bir hata oluştu."))
                } else {
                    emit(Resource.Error(e))
                }
            }
        }
    }


}
