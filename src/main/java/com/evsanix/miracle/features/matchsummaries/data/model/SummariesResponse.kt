/*
 * Top-level body of the summaries response, holding every item in data.
 */
package com.evsanix.miracle.features.matchsummaries.data.model

data class SummariesResponse(
    val data: List<SummaryItem>
)
