/*
 * Loads standings for one league as soon as the view model is created and exposes them as a
 * read-only StateFlow. The flow holds null until the request succeeds, then holds the list handed
 * to performRequest's result callback.
 */
package com.evsanix.miracle.ui.table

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

class TableVM @Inject constructor(
    private var standingsUseCase: StandingsUseCase
): BaseViewModel() {

    /**
     * Null means no result has arrived yet; only standingList writes it.
     */
    private val standingsListState = MutableStateFlow<List<StandingAllUIModel>?>(null)
    val standingsList: StateFlow<List<StandingAllUIModel>?> = standingsListState.asStateFlow()

    init {
        // The id always comes from LeagueEnum.LEAGUE, so this screen requests that single league.
        standingList(LeagueEnum.LEAGUE.league)
    }

    private fun standingList(league:Int) {
        // Launched on Dispatchers.IO; StateFlow accepts value writes from any thread, so the
        // callback assigns without switching back to main.
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({standingsUseCase.invoke(league)}, {
                standingsListState.value = it
            })
        }
    }

}
