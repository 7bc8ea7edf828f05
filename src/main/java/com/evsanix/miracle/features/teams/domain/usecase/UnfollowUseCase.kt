/*
 * Passes an unfollow request for one team id to the repository and returns its Resource<Boolean>
 * flow unchanged.
 */
package com.evsanix.miracle.features.teams.domain.usecase

import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UnfollowUseCase @Inject constructor(private val repository: TeamsRepository) {
    suspend operator fun invoke(team: Int): Flow<Resource<Boolean>> {
        return repository.unfollowTeam(team)
    }
}
