/*
 * Registers a user and loads a team list, running each request on the IO dispatcher through the
 * inherited performRequest helper. Registration stores the returned token and reports the outcome
 * through control, while teams flow into a read-only state flow.
 */
package com.evsanix.miracle.ui.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.data.model.RegisterRequest
import com.evsanix.miracle.features.auth.domain.usecase.RegisterUseCase
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NotificationsVM @Inject constructor(private val teamsUseCase: TeamsUseCase,private val registerUseCase: RegisterUseCase, private val coreLocalHelper: CoreLocalHelper): BaseViewModel() {
    /**
     * Posts a one-shot Event: true after registration succeeds and false on error; postValue is
     * used because the callbacks run off the main thread.
     */
    val control = MutableLiveData<Event<Boolean>>()
    /**
     * Null means no team list has loaded yet, which is distinct from an empty list.
     */
    private val teamListState = MutableStateFlow<List<TeamsUIModel>?>(null)
    val teamList = teamListState.asStateFlow()

    fun register(registerRequest: RegisterRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ registerUseCase.invoke(registerRequest) },
                onSuccess = {
                    coreLocalHelper.saveAuthorizationToken(it.token ?: "")
                    control.postValue(Event(true))
                }, onError = {
                    control.postValue(Event(false))
                })
        }
    }

    /**
     * pageNumber goes to teamsUseCase unchanged.
     */
    fun getTeams(pageNumber: Int = 50) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = {
                    teamsUseCase.invoke(pageNumber)
                },
                onSuccess = {
                    teamListState.value = it
                }
            )
        }
    }
}
