/*
 * Wraps one summaries service request in a cold flow that emits Loading, then either Success with
 * each entry mapped to a UI model or Error with the exception.
 */
package com.evsanix.miracle.features.matchsummaries.data.repository

import com.evsanix.miracle.features.matchsummaries.data.api.SummariesService
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.features.matchsummaries.domain.mapper.toUiModel
import com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository
import com.evsanix.miracle.utility.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SummaryRepositoryImpl @Inject constructor(
    private val summariesService: SummariesService
) : SummaryRepository {

    override fun getSummaries(): Flow<Resource<List<SummaryUIModel>>> = flow {
        // Emitted before the request, and again on each new collection, since the flow is cold.
        emit(Resource.Loading)
        try {
            val result = summariesService.getSummaries()
            val summaries = result.data.map { it.toUiModel() }
            emit(Resource.Success(summaries))
        } catch (e: Exception) {
            emit(Resource.Error(e))
        }
    }
}
