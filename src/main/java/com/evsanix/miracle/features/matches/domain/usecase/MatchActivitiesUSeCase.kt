/*
 * Forwards a game id to the repository's activities stream and returns that flow as it is, with no
 * mapping or filtering.
 */
package com.evsanix.miracle.features.matches.domain.usecase

import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MatchActivitiesUSeCase @Inject constructor(private val matchesRepository: MatchesRepository) {
    /**
     * Only game reaches the repository call.
     */
    suspend fun getActivities(
        game: Int,
        page: Int
    ): Flow<Resource<List<MatchesActivitiesUIModel>?>> =
        matchesRepository.getActivities(game)
}
