/*
 * Links flow-based use cases to shared loading and error LiveData, and runs repository requests as
 * a stream of Resource states. Use cases come from the constructor and from injected fields found
 * by reflection. Each one gets the view model's coroutine scope and a listener that drives
 * loadingEvent and the error events. performRequest adds a leading Loading state and a catch to a
 * request flow, then maps every Resource to loadings, error, the callbacks and
 * controlRegisterOrLogin.
 */
package com.evsanix.miracle.base

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsanix.base.core_utility.core_live_data.Event
import com.evsanix.base.core_utility.core_live_data.SingleLiveEvent
import com.evsanix.miracle.domain.base.FlowUseCase
import com.evsanix.miracle.domain.base.UseCaseStateListener
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.interfaces.ViewListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

abstract class BaseViewModel constructor(
    vararg cases: FlowUseCase<*,*,*>
) : ViewModel() {

    lateinit var arguments: Bundle
    var viewListener: ViewListener? = null
    var childFragmentManager: FragmentManager? = null
    var loadingEvent = SingleLiveEvent<Boolean>()
    var errorEvent = SingleLiveEvent<Pair<Int, String>>()
    var errorEventResource = SingleLiveEvent<Pair<Int, Int>>()
    private val useCases = arrayListOf(*cases)
    val loadings = MutableLiveData<Boolean>()
    val error = SingleLiveEvent<String>()
    val controlRegisterOrLogin = MutableLiveData<Event<Boolean>>()

    init {
        setUseCasesListener()
        // Field-injected use cases are only set after construction, so scan again once that is done.
        viewModelScope.launch(Dispatchers.Main) { setUseCasesListener() }
    }

    private fun setUseCasesListener() {
        try {
            // Only public fields, inherited ones included, are listed; a field not yet injected
            // reads as null, is not a FlowUseCase and is passed over.
            val fields = this::class.java.fields
            for (field in fields) {
                if (field.isAnnotationPresent(Inject::class.java)) {
                    val useCase = field[this]
                    if (useCase is FlowUseCase<*, *, *>) {
                        useCases.add(useCase)
                    }
                }
            }
        } catch (e: Exception) {
            // Injected use cases that cannot be read by reflection are skipped
        }

        // Giving each use case viewModelScope ties its coroutines to this view model, so they are
        // cancelled when it is cleared.
        useCases.forEach { useCase ->
            useCase.coroutineScope = viewModelScope
            useCase.useCaseStateListener = object : UseCaseStateListener {
                override fun showLoading() {
                    // Loading is set with value, so these callbacks must arrive on the main
                    // thread, while the error events use postValue.
                    loadingEvent.value = true
                }

                override fun hideLoading() {
                    loadingEvent.value = false
                }

                override fun showError(errorCode: Int, errorMessageResId: Int, isShow: Boolean) {
                    loadingEvent.value = false
                    if (isShow) {
                        // Nothing is posted when isShow is false, yet loading is still hidden.
                        errorEventResource.postValue(Pair(errorCode, errorMessageResId))
                    }
                }

                override fun showError(errorCode: Int, errorMessage: String?, isShow: Boolean) {
                    loadingEvent.value = false
                    if (isShow) {
                        errorEvent.postValue(Pair(errorCode, errorMessage.orEmpty()))
                    }
                }

                override fun showError(errorMessage: String, onDialogDismissListener: () -> Unit) {
                    loadingEvent.value = false
                }
            }
        }
    }

    open fun initUI() {}

    protected suspend fun <T> performRequest(
        request: suspend () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // The call returns as soon as the coroutine is launched; the request runs on the IO
        // dispatcher, which is why every LiveData update below uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            flow {
                // Emitted before request() is called, so loadings turns true even if building the
                // request throws.
                emit(Resource.Loading)
                emitAll(request())
            }.catch {
                // A failure the repository does not turn into a Resource, such as no network,
                // ends the request as an error instead of crashing.
                emit(Resource.ErrorWithMessage(it.localizedMessage ?: it.toString()))
            }.collect { resource ->
                when (resource) {
                    is Resource.Loading -> loadings.postValue(true)
                    is Resource.Success -> {
                        loadings.postValue(false)
                        // onSuccess runs on the IO thread, not the main thread.
                        onSuccess(resource.data as T)
                        // A plain Resource.Error only hides loading, leaving error and
                        // controlRegisterOrLogin unchanged; only ErrorWithMessage reports false.
                        controlRegisterOrLogin.postValue(Event(true))
                    }

                    is Resource.Error -> loadings.postValue(false)

                    is Resource.ErrorWithMessage -> {
                        loadings.postValue(false)
                        // The message reaches both the shared error event and the caller's
                        // onError.
                        error.postValue(resource.message)
                        onError?.invoke(resource.message)
                        controlRegisterOrLogin.postValue(Event(false))
                    }
                }
            }
        }

    }
}
