/*
 * Keeps the current user model in a state flow that starts null and is set each time a getMe
 * request succeeds.
 */
package com.evsanix.miracle.ui.tab

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TabVM @Inject constructor(private val meUseCase: GetMeUseCase) : BaseViewModel() {

    private val meListState = MutableStateFlow<MeUIModel?>(null)
    val meList: StateFlow<MeUIModel?> = meListState.asStateFlow()

        fun getMe() {
            // Runs the use case off the main thread on the IO dispatcher; each call starts a new
            // request, and whichever success writes last wins.
            viewModelScope.launch(Dispatchers.IO) {
                performRequest(
                    request = { meUseCase() },
                    onSuccess = { response ->
                        meListState.value = response
                    }
                )
            }
        }

}
