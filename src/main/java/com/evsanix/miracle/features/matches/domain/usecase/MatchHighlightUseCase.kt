/*
 * Exposes the single highlight stream by delegating to the repository's getHighlight, passing
 * nothing and transforming nothing.
 */
package com.evsanix.miracle.features.matches.domain.usecase

import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MatchHighlightUseCase @Inject constructor(private val matchesRepository: MatchesRepository) {

    /**
     * As an operator invoke, the use case is called like a function. Any emitted highlight may be
     * null.
     */
    suspend operator fun invoke(): Flow<Resource<MatchesHighlightUIModel?>> =
        matchesRepository.getHighlight()
}
