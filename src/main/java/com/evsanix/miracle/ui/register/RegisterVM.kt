/*
 * Checks whether an email already exists: checkEmail runs the use case on the IO dispatcher inside
 * the base class's performRequest and posts the answer to checkFlag for observers.
 */
package com.evsanix.miracle.ui.register

import androidx.lifecycle.viewModelScope

import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.auth.domain.usecase.CheckMailRequest
import com.evsanix.miracle.features.auth.domain.usecase.EmailCheckUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RegisterVM @Inject constructor(private val emailCheckUseCase: EmailCheckUseCase) : BaseViewModel() {
    val checkFlag = SingleLiveEvent<Boolean>()

    fun checkEmail(checkEmailRequest: CheckMailRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            performRequest({ emailCheckUseCase.invoke(checkEmailRequest) }, {
                // postValue is needed because this block runs off the main thread; a null exists
                // field is reported as false.
                checkFlag.postValue(it.exists ?: false)
            })
        }
    }
}
