/*
 * Loads, updates and deletes the user's account for the settings bottom sheet, using three
 * injected use cases. Each public method launches work in viewModelScope on Dispatchers.IO, so it
 * is cancelled when the view model is cleared. Fetched account data and delete messages are held
 * in state flows that the UI observes, and update responses are sent as one-off events.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.features.meupdate.data.model.MeRequest
import com.evsanix.miracle.features.meupdate.data.model.MeRequestResponseItem
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import com.evsanix.miracle.features.meupdate.domain.usecase.DeleteAccountUseCase
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase
import com.evsanix.miracle.features.meupdate.domain.usecase.UpdateMePostUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsBottomSheetVM @Inject constructor(
	private val updateMePostUseCase: UpdateMePostUseCase,
	private val deleteAccountUseCase: DeleteAccountUseCase,
	private val meGet: GetMeUseCase,
) : BaseViewModel() {

	/**
	 * Stays null until a getMe call succeeds; the UI reads it only through the read-only meList.
	 */
	private val meListState = MutableStateFlow<MeUIModel?>(null)
	val meList: StateFlow<MeUIModel?> = meListState.asStateFlow()

	/**
	 * postValue is used because onSuccess runs on the IO dispatcher, where setValue is not
	 * allowed.
	 */
	var meRequestState: SingleLiveEvent<MeRequestResponseItem> = SingleLiveEvent()

	/**
	 * Stays null until the delete flow first emits; a message equal to the current one is not
	 * re-delivered by StateFlow.
	 */
	private val deleteMessageState = MutableStateFlow<String?>(null)
	val deleteMessage: StateFlow<String?> = deleteMessageState.asStateFlow()

	private val _deleteMessage = MutableLiveData<String>()

	fun deleteAccountListener() {
		viewModelScope.launch(Dispatchers.IO) {
			// Collection keeps running, overwriting the message on each emission, until the flow
			// completes or viewModelScope is cancelled.
			deleteAccountUseCase.invoke().collect {
				deleteMessageState.value = it
			}
		}
	}

	// call Api for update
	fun update(
		birthDay: String,
		name: String,
		phone: String,
	) {
		viewModelScope.launch(Dispatchers.IO) {
			performRequest(
				request = {
					updateMePostUseCase.invoke(
						MeRequest(
							dateOfBirth = birthDay,
							name = name,
							phone = phone,
						)
					)
				},
				onSuccess = {
					meRequestState.postValue(it)
				}
			)
		}
	}

	// call Api for get
	fun getMe() {
		// Success replaces any earlier value in meList, so each call refreshes what collectors
		// see.
		viewModelScope.launch(Dispatchers.IO) {
			performRequest(
				request = {
					meGet.invoke()
				},
				onSuccess = {
					meListState.value = it
				}
			)
		}
	}
}
