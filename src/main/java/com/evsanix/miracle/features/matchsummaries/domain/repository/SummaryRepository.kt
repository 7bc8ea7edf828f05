/*
 * Declares where match summaries come from: a flow of Resource-wrapped lists that are already in
 * display form.
 */
package com.evsanix.miracle.features.matchsummaries.domain.repository

import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface SummaryRepository {
    fun getSummaries(): Flow<Resource<List<SummaryUIModel>>>
}
