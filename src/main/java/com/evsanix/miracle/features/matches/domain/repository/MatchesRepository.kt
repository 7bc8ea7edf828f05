/*
 * Contract the matches use cases call. Each suspend function returns a Flow of Resource values
 * wrapping either a nullable list or a single nullable UI model, so callers must handle a null
 * payload.
 */
package com.evsanix.miracle.features.matches.domain.repository

import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.utility.Resource
import kotlinx.coroutines.flow.Flow

interface MatchesRepository {
    /**
     * The date and page together select one page of matches for that date.
     */
    suspend fun getMatches(
        date: String,
        page: Int
    ): Flow<Resource<List<MatchesUIModel>?>>

    suspend fun getActivities(
        game: Int
    ): Flow<Resource<List<MatchesActivitiesUIModel>?>>

    suspend fun getMatchDetail(
        matchId: Int
    ): Flow<Resource<MatchDetailUIModel?>>

    /**
     * Takes no arguments and yields at most one highlight model.
     */
    suspend fun getHighlight(): Flow<Resource<MatchesHighlightUIModel?>>
}
