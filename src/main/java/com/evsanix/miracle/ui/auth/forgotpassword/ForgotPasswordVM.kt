/*
 * Sends the reset-password mail request through SendResetPasswordMailUseCase on an IO coroutine
 * and reports back on two channels: the returned message in forgotMessage and a true event on
 * control.
 */
package com.evsanix.miracle.ui.auth.forgotpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.features.auth.domain.usecase.SendResetPasswordMailUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ForgotPasswordVM @Inject constructor(
    private val forgotPasswordUseCase: SendResetPasswordMailUseCase
) : BaseViewModel() {

    /**
     * The cast makes the flow's type String?, so it can start as null.
     */
    private val forgotMessageState = MutableStateFlow(null as String?)
    val forgotMessage: StateFlow<String?> = forgotMessageState.asStateFlow()
    val control: SingleLiveEvent<Event<Boolean>> = SingleLiveEvent()

    fun forgotPassword(checkEmailRequest: CheckEmailRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                forgotPasswordUseCase.invoke(checkEmailRequest)
            }, {
                forgotMessageState.value = it
                // postValue is used because this block runs on an IO thread, and it comes after
                // the message is stored, so the message is already current when observers react.
                control.postValue(Event(true))
            })
        }
    }
}
