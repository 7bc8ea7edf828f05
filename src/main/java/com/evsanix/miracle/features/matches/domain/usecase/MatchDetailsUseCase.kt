/*
 * Fetches one match's detail by delegating straight to the repository's getMatchDetail. The
 * resulting flow is returned unchanged.
 */
package com.evsanix.miracle.features.matches.domain.usecase

import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MatchDetailsUseCase @Inject constructor(private val matchesRepository: MatchesRepository) {

    /**
     * As an operator invoke, callers can write matchDetailsUseCase(id). The emitted model may
     * still be null inside Resource.
     */
    suspend operator fun invoke(matchId: Int): Flow<Resource<MatchDetailUIModel?>> =
        matchesRepository.getMatchDetail(matchId)
}
