/*
 * Exposes the notifying-teams query as a callable object. Invoking it returns the repository's
 * notifyingTeams Flow unchanged, with no mapping, filtering or error handling of its own.
 */
package com.evsanix.miracle.features.user.domain.usecase

import com.evsanix.miracle.features.user.domain.entity.NotifyingTeamsUIModel
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotifyingUseCase @Inject constructor(private val followedTeamsRepository: FollowedTeamsRepository) {

    suspend operator fun invoke(): Flow<Resource<List<NotifyingTeamsUIModel>>> {
        return followedTeamsRepository.notifyingTeams()
    }
}
