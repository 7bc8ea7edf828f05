/*
 * Declares the contract for fetching leagues as a flow of Resource-wrapped UI model lists.
 */
package com.evsanix.miracle.features.leagues.domain.repository

import com.evsanix.miracle.features.leagues.domain.entity.LeaguesUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface LeaguesRepository {
    suspend fun getLeagues(): Flow<Resource<List<LeaguesUIModel>>>

}
