/*
 * Exposes league fetching as a callable use case that forwards straight to the injected repository
 * and returns its flow unchanged.
 */
package com.evsanix.miracle.features.leagues.domain.usecase

import com.evsanix.miracle.features.leagues.domain.entity.LeaguesUIModel
import com.evsanix.miracle.features.leagues.domain.repository.LeaguesRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LeaguesUseCase @Inject constructor(private val leaguesRepository: LeaguesRepository) {
    /**
     * Called as useCase(), it adds no mapping or error handling of its own.
     */
    suspend operator fun invoke(): Flow<Resource<List<LeaguesUIModel>>> =
        leaguesRepository.getLeagues()


}
