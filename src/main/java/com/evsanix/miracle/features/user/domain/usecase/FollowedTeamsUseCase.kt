/*
 * Exposes the followed-teams query as a callable object. Invoking it returns the repository's Flow
 * unchanged, with no mapping, filtering or error handling of its own.
 */
package com.evsanix.miracle.features.user.domain.usecase

import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FollowedTeamsUseCase @Inject constructor(private val followedTeamsRepository: FollowedTeamsRepository) {

    suspend operator fun invoke(): Flow<Resource<List<FollowedTeamsUIModel>>> {
        return followedTeamsRepository.followedTeams()
    }
}
