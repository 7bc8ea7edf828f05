/*
 * Runs a password change for UpdatePasswordFragment: updatePassword calls the use case through
 * performRequest on the IO dispatcher. A successful result is stored in a state flow, and the
 * fragment reads that flow to show the message.
 */
package com.evsanix.miracle.ui.auth.updatepassword

import androidx.lifecycle.viewModelScope
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.features.meupdate.domain.usecase.UpdatePasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UpdatePasswordVM @Inject constructor(
    private val updatePasswordUseCase: UpdatePasswordUseCase
) : BaseViewModel() {

    /**
     * The flow starts at null so observers can tell no update has finished yet, and only the
     * onSuccess callback writes to it.
     */
    private val meUpdatePasswordState = MutableStateFlow<String?>(null)
    val updatePasswordString: StateFlow<String?> = meUpdatePasswordState.asStateFlow()

    fun updatePassword(updatePasswordRequest: MeUpdatePasswordRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest(
                request = { updatePasswordUseCase(updatePasswordRequest) },
                onSuccess = { meUpdatePasswordState.value = it }
            )
        }
    }
}
