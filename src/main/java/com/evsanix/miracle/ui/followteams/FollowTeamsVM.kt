/*
 * Loads teams and registers a user, running both calls on the IO dispatcher through the base
 * class's performRequest. Team results go into a StateFlow that starts as null, so observers can
 * tell "not loaded yet" from an empty list. Registration saves the returned token and then reports
 * the outcome as an Event on control.
 */
package com.evsanix.miracle.ui.followteams

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.data.model.LoginResponse
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.domain.usecase.RegisterUseCase
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FollowTeamsVM @Inject constructor(
    private val teamsUseCase: TeamsUseCase,
    private val registerUseCase: RegisterUseCase,
    private val coreLocalHelper: CoreLocalHelper,
) : BaseViewModel() {
    /**
     * Stays null until the first successful load and keeps the last result if a later request
     * fails.
     */
    private val _teamList = MutableStateFlow<List<TeamsUIModel>?>(null)
    val teamList: StateFlow<List<TeamsUIModel>?> = _teamList.asStateFlow()
    /**
     * Written with postValue because the performRequest callbacks run on an IO thread, not the
     * main thread.
     */
    val control = MutableLiveData<Event<Boolean>>()

    fun getTeams(limit: Int = 50) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = { teamsUseCase.invoke(limit) },
                onSuccess = { _teamList.value = it },
            )
        }
    }

    fun register(registerRequest: RegisterRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            // A missing token in the response is saved as an empty string.
            performRequest(
                request = { registerUseCase.invoke(registerRequest) },
                onSuccess = { response: LoginResponse ->
                    coreLocalHelper.saveAuthorizationToken(response.token.orEmpty())
                    control.postValue(Event(true))
                },
                onError = {
                    control.postValue(Event(false))
                }
            )
        }
    }
}
