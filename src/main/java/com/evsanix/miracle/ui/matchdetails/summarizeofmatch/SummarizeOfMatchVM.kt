/*
 * Loads a game's activity list through MatchActivitiesUSeCase and exposes it as a read-only
 * StateFlow that starts as null. getSummarize launches the request on the IO dispatcher and passes
 * it to the base performRequest with a callback that stores the response in the mutable state
 * behind summarizeList. getSummarizeOfMatch separately builds a fixed list of seven typed match
 * entries and does not touch that state.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch

import androidx.lifecycle.viewModelScope

import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.features.matches.domain.usecase.MatchActivitiesUSeCase
import com.evsanix.miracle.model.MatchFirstHalfResultModel
import com.evsanix.miracle.model.MatchGoalModel
import com.evsanix.miracle.model.MatchImportantModel
import com.evsanix.miracle.model.MatchPlayerChangeModel
import com.evsanix.miracle.model.MatchRedCardModel
import com.evsanix.miracle.model.MatchResultModel
import com.evsanix.miracle.model.MatchYellowCardModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SummarizeOfMatchVM @Inject constructor(
    private val matchActivitiesUSeCase: MatchActivitiesUSeCase
) :
    BaseViewModel() {
    /**
     * Null means nothing has been loaded yet, and observers skip it; a StateFlow also drops a new
     * value equal to the current one.
     */
    private val summarizeListState = MutableStateFlow<List<MatchesActivitiesUIModel>?>(null)
    val summarizeList: StateFlow<List<MatchesActivitiesUIModel>?> = summarizeListState.asStateFlow()

    /**
     * The page defaults to 1, and each call launches its own request, so when calls overlap,
     * whichever callback runs last decides the stored list.
     */
    fun getSummarize(game: Int, page: Int = 1) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                matchActivitiesUSeCase.getActivities(
                    game,
                    page
                )
            }, { response -> summarizeListState.value = response })
        }
    }

    /**
     * Returns the entries in a fixed order, with the result first and the red card last, each
     * built from its text and a minute string.
     */
    fun getSummarizeOfMatch(): List<BaseEntity> = listOf(
        MatchResultModel(
            "Man Chester United 3, Real Madrid 2.",
            matchMinute = "90+5'"
        ),
        MatchGoalModel(
            "Goal! Man Chester United 3, Real Madrid 2. C. Ronaldo (Man Utd) right footed shot from a difficult angle on the left to the top corner.",
            "90+5'", "Ronaldo", 0
        ),
        MatchPlayerChangeModel(
            "Goal! Man Chester United 3, Real Madrid 2. C. Ronaldo (Man Utd) right footed shot from a difficult angle on the left to the top corner.",
            "90+4'", 0, 0, "Kroos", "Modric"
        ),
        MatchImportantModel(
            "Corner, Manchester United. Conceded by Aaron Wan-Bissaka.",
            "65'"
        ),
        MatchYellowCardModel(
            "Corner, Manchester United. Conceded by Aaron Wan-Bissaka.",
            "65'"
        ),
        MatchFirstHalfResultModel(
            "Corner, Manchester United. Conceded by Aaron Wan-Bissaka.",
            "65'"
        ),
        MatchRedCardModel(
            "Corner, Manchester United. Conceded by Aaron Wan-Bissaka.",
            "20''"
        ),

        )

}
