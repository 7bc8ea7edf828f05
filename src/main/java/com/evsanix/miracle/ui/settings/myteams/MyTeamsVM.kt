/*
 * Loads the user's followed teams and unfollows a team, running each use case on the IO dispatcher
 * through performRequest. The list is exposed as a read-only StateFlow and unfollow results as
 * one-shot events. An unfollow does not change the held list.
 */
package com.evsanix.miracle.ui.settings.myteams

import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.teams.domain.usecase.UnfollowUseCase
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.features.user.domain.usecase.FollowedTeamsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MyTeamsVM @Inject constructor(
    private val followedTeamsUseCase: FollowedTeamsUseCase,
    private val unfollowUseCase: UnfollowUseCase,
) : BaseViewModel() {

    /**
     * Null means no successful load yet, which differs from an empty list of followed teams.
     */
    private val followedListState: MutableStateFlow<List<FollowedTeamsUIModel>?> =
        MutableStateFlow(null)
    val followedList: StateFlow<List<FollowedTeamsUIModel>?> = followedListState.asStateFlow()
    /**
     * Posted with postValue because the unfollow result arrives on an IO thread, and setValue off
     * the main thread would throw. Each result is delivered once.
     */
    val unfollow = SingleLiveEvent<Boolean>()

    fun getFollowedTeams() {
        viewModelScope.launch(Dispatchers.IO) {
            // Assigning a MutableStateFlow value is allowed from any thread, so unlike unfollow no
            // post is needed here.
            performRequest(
                request = { followedTeamsUseCase.invoke() },
                onSuccess = { response -> followedListState.value = response }
            )
        }
    }

    /**
     * The Boolean result from the use case is forwarded to unfollow unchanged.
     */
    fun unFollowTeam(team: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = { unfollowUseCase.invoke(team) },
                onSuccess = {
                    unfollow.postValue(it)
                }
            )
        }
    }
}
