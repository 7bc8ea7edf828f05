/*
 * Domain access to ranks and standings as lists of UI models. standings takes an integer parameter
 * named only_shown_on_home, as the standings endpoint's query does.
 */
package com.evsanix.miracle.features.ranks.domain.repository

import com.evsanix.miracle.features.ranks.domain.entity.RanksUIModel
import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface RanksRepository {
    suspend fun getRanks(): Flow<Resource<List<RanksUIModel>>>
    suspend fun standings(only_shown_on_home: Int): Flow<Resource<List<StandingAllUIModel>>>
}
