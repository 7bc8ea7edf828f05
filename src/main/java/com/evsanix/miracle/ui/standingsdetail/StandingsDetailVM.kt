/*
 * Fetches two league standings tables when the view model is created and exposes each through its
 * own read-only StateFlow. Both requests run as independent IO coroutines, so either flow may fill
 * first.
 */
package com.evsanix.miracle.ui.standingsdetail

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase
import com.evsanix.miracle.utility.enums.LeagueEnum
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StandingsDetailVM @Inject constructor(
    var standingsUseCase: StandingsUseCase
) : BaseViewModel() {
    /**
     * Null means this league's standings have not arrived yet, so observers should show loading
     * rather than an empty table.
     */
    private val standingsListState = MutableStateFlow<List<StandingAllUIModel>?>(null)
    val standingsList = standingsListState.asStateFlow()

    private val list1LeagueState = MutableStateFlow<List<StandingAllUIModel>?>(null)
    val state1League = list1LeagueState.asStateFlow()

    /**
     * Both loads start once per instance and are not repeated when observers resubscribe.
     */
    init {
        standingList(LeagueEnum.LEAGUE.league)
        standingList1League(LeagueEnum.LEAGUE1.league)
    }

    private fun standingList(league: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                {
                    standingsUseCase.invoke(league)
                },
                {
                    // MutableStateFlow accepts value writes from any thread, so no switch to the
                    // main dispatcher is needed.
                    standingsListState.value = it
                }
            )
        }
    }

    /**
     * Works like standingList but writes to list1LeagueState, keeping the second league's table
     * separate.
     */
    private fun standingList1League(league: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                {
                    standingsUseCase.invoke(league)
                },
                {
                    list1LeagueState.value = it
                }
            )
        }
    }
}
