/*
 * Forwards the date and page to the repository's matches stream.
 */
package com.evsanix.miracle.features.matches.domain.usecase

import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository
import javax.inject.Inject

class MatchesUseCase @Inject constructor(private val matchesRepository: MatchesRepository) {

    /**
     * The return type is inferred from getMatches, so it follows any change to that signature.
     */
    suspend operator fun invoke(date: String, page: Int) =
        matchesRepository.getMatches(date, page)

}
