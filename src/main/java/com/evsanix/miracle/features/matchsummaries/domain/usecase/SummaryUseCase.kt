/*
 * Passes the repository's summary flow straight to callers, with no filtering or mapping of its
 * own.
 */
package com.evsanix.miracle.features.matchsummaries.domain.usecase

import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SummaryUseCase @Inject constructor(private val summaryRepository: SummaryRepository) {
    /**
     * Not marked operator, so callers must write useCase.invoke() rather than useCase(); it only
     * returns the repository's flow.
     */
    suspend fun invoke(): Flow<Resource<List<SummaryUIModel>>> =
        summaryRepository.getSummaries()
}
