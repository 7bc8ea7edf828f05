/*
 * Exposes the team list fetch as a callable object that hands the page value straight to the
 * repository.
 */
package com.evsanix.miracle.features.teams.domain.usecase

import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TeamsUseCase @Inject constructor(private val teamsRepository: TeamsRepository) {
    /**
     * Callers that omit the argument get page 50, which reaches getTeamsList as is.
     */
    suspend operator fun invoke(page: Int = 50): Flow<Resource<List<TeamsUIModel>>> {
        return teamsRepository.getTeamsList(page)
    }
}
