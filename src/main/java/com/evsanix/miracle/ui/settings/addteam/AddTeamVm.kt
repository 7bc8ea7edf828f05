/*
 * Loads teams into a state flow and sends follow or unfollow requests by team id, each on an IO
 * coroutine in the view model scope, publishing results for observers.
 */
package com.evsanix.miracle.ui.settings.addteam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.teams.domain.usecase.FollowTeamsUseCase
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase
import com.evsanix.miracle.features.teams.domain.usecase.UnfollowUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddTeamVm @Inject constructor(
    private val teamsUseCase: TeamsUseCase,
    private val followTeamsUseCase: FollowTeamsUseCase,
    private val unfollowUseCase: UnfollowUseCase
) : BaseViewModel() {

    /**
     * Stays null until getTeams delivers a list, so observers can tell not-yet-loaded from an
     * empty list.
     */
    private val teamListState: MutableStateFlow<List<TeamsUIModel>?> = MutableStateFlow(null)
    val teamList: StateFlow<List<TeamsUIModel>?> = teamListState.asStateFlow()
    /**
     * Both are updated with postValue, which may be called from the IO-dispatched coroutines,
     * unlike setValue.
     */
    val unfollow = MutableLiveData<Boolean>()
    val follow = MutableLiveData<Boolean>()

    fun unFollowTeam(team: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ unfollowUseCase(team) }, { data ->
                unfollow.postValue(data)
            })
        }
    }

    fun followTeam(team: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ followTeamsUseCase(team) }, { data ->
                follow.postValue(data)
            })
        }
    }

    /**
     * The page argument defaults to 50 and goes unchanged to teamsUseCase; each delivered list
     * replaces the previous one.
     */
    fun getTeams(page: Int = 50) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ teamsUseCase(page) }, {
                teamListState.value = it
            })
        }
    }
}
