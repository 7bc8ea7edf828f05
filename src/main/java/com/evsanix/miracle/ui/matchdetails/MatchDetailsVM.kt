/*
 * Exposes a match's details as a read-only state flow that stays null until the result handler
 * given to performRequest stores a value. It also builds a fixed list of goal scorers for the home
 * and away sides. getMatchDetail writes to the flow, and views read it through matchDetailList.
 */
package com.evsanix.miracle.ui.matchdetails

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.usecase.MatchDetailsUseCase
import com.evsanix.miracle.model.MinuteGoalAway
import com.evsanix.miracle.model.MinuteGoalHome
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MatchDetailsVM @Inject constructor(
    private val matchDetailUseCase: MatchDetailsUseCase
) : BaseViewModel() {
    /**
     * Starts as null, so collectors must handle the state before any details arrive; only this
     * class writes it.
     */
    private val matchesDetailState = MutableStateFlow<MatchDetailUIModel?>(null)
    val matchDetailList: StateFlow<MatchDetailUIModel?> = matchesDetailState.asStateFlow()

    /**
     * The home entry returned by matchNumbers holds this list, so the returned object refers to
     * this same list instance.
     */
    private val awayListScore: ArrayList<MinuteGoalAway> = arrayListOf()

    fun getMatchDetail(matchId: Int) {
        // The request runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared; setting a MutableStateFlow value is allowed from any thread.
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                { matchDetailUseCase.invoke(matchId) },
                { matchesDetailState.value = it }
            )
        }
    }

    fun matchNumbers(): List<MinuteGoalHome> {
        awayListScore.add(MinuteGoalAway("L. Vahit", "(40’)"))
        awayListScore.add(MinuteGoalAway("K.Benzemez", "(15’)"))
        return listOf(
            MinuteGoalHome("C. Kasım", "(40’, 89’ )", awayListScore)
        )
    }
}
