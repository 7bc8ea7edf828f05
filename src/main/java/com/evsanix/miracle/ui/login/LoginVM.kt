/*
 * Sends the login credentials through LoginUseCase on the IO dispatcher and saves the returned
 * token with CoreLocalHelper. It then posts a true event on control, which LoginFragment observes
 * to leave the login screen.
 */
package com.evsanix.miracle.ui.login

import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.data.model.LoginRequest
import com.evsanix.miracle.features.auth.domain.usecase.LoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginVM @Inject constructor(
    val loginUseCase: LoginUseCase,
    val coreLocalHelper: CoreLocalHelper
) : BaseViewModel() {

    /**
     * Only true is ever posted here, and only after a success callback.
     */
    val control = MutableLiveData<Event<Boolean>>()


    fun login(
        email: String,
        password: String
    ) {

        // The block runs on Dispatchers.IO, so the LiveData update has to use postValue, because
        // setValue requires the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({
                loginUseCase(LoginRequest(email = email,
                    password = password,
                    deviceId = Build.PRODUCT))
            }, { data ->
                coreLocalHelper.saveAuthorizationToken(data.token ?: "")
                // This is posted after the token is saved, so the navigation it triggers follows
                // the write.
                control.postValue(Event(true))

            })
        }

    }

}
