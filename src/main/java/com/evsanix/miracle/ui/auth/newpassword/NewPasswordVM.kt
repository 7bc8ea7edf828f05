/*
 * Sends a password reset through the use case in an IO coroutine. When performRequest calls
 * onSuccess, the returned message goes into a state flow and true is posted to a one-shot event
 * that the fragment observes.
 */
package com.evsanix.miracle.ui.auth.newpassword

import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.features.auth.domain.usecase.ResetPasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NewPasswordVM @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
) : BaseViewModel() {

    /**
     * A private mutable holder, exposed read-only as resetPasswordMessage. It stays null until the
     * first successful reset.
     */
    private val resetPasswordMessageState = MutableStateFlow<String?>(null)
    val resetPasswordMessage: StateFlow<String?> = resetPasswordMessageState.asStateFlow()


    /**
     * Set with postValue because the work is launched on Dispatchers.IO rather than the main
     * thread.
     */
    val resetcontrol = SingleLiveEvent<Boolean>()


    /**
     * Each call starts its own coroutine in viewModelScope. That work is cancelled when the view
     * model is cleared.
     */
    fun resetPassword(resetPasswordRequest: ResetPasswordRequest){
        viewModelScope.launch (Dispatchers.IO){
            performRequest (
                request = { resetPasswordUseCase.invoke(resetPasswordRequest)},
                onSuccess = {
                    resetPasswordMessageState.value = it
                    resetcontrol.postValue(true)



                }
            )
        }
    }

}
