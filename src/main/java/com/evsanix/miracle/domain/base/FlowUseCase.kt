/*
 * Runs a request as a coroutine flow and reports the result to callbacks and a state listener. A
 * subclass supplies the suspend execute, which fetches a CoreBaseResponse, and toUIModel, which
 * maps its data. The public execute stores the callbacks and validates BaseRequestModel params. It
 * then wraps the fetch in a flow on Dispatchers.IO and hands it to invoke. invoke launches in
 * coroutineScope, which must be set first, and wraps collection with loading show and hide. It
 * also sends thrown errors and unsuccessful responses to onError.
 */
package com.evsanix.miracle.domain.base

import com.evsanix.base.core_network.CoreBaseResponse
import com.evsanix.miracle.data.remote.network.NetworkError
import com.evsanix.miracle.data.remote.network.NetworkErrorHandler
import com.evsanix.miracle.data.remote.network.base.BaseRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

abstract class FlowUseCase<Params, Response, UIModel>(private val isLoading: Boolean = true) {

    /**
     * Must be assigned before execute or invoke, otherwise launch throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coroutineScope: CoroutineScope
    var success: ((UIModel) -> Unit)? = null
    var error: ((Int, String?) -> Unit)? = null
    var useCaseStateListener: UseCaseStateListener? = null

    open fun isShowErrorPopup() = true

    open fun isCacheEnabled() = false

    open fun isPassErrorCheck() = false

    val specMessage: String = "Sunucu tarafında beklenmeyen bir hata oluştu. Lütfen daha sonra tekrar deneyiniz."

    abstract suspend fun toUIModel(response: Response): UIModel

    abstract suspend fun execute(params: Params): CoreBaseResponse<Response>

    fun execute(params: Params, success: ((UIModel) -> Unit)? = null, error: ((Int, String?) -> Unit)? = null) {
        this.success = success
        this.error = error
        // A validation failure is reported with code -1 and returns before any flow starts, so the
        // error callback is not called.
        if ((params is BaseRequestModel)) {
            val exceptions = params.validation()
            exceptions?.let {
                useCaseStateListener?.showError(-1, exceptions.messageResouceId, true)
                return
            }
        }
        invoke(flow {
            val response = execute(params)
            emit(response)
        }.flowOn(Dispatchers.IO))
    }

    fun invoke(flow: Flow<CoreBaseResponse<Response>>) {
        coroutineScope.launch {
            flow
                .onStart { if (isLoadingEnable()) useCaseStateListener?.showLoading() }
                .onCompletion { useCaseStateListener?.hideLoading() }
                .catch {
                    // Thrown exceptions, including those from execute on IO, are mapped to a
                    // NetworkError by NetworkErrorHandler.
                    onError(NetworkErrorHandler.onError(it))
                }
                .collect {
                    // A response flagged unsuccessful carries its server message into onError, and
                    // toUIModel is skipped.
                    if (!isResponseSuccess(it)) {
                        onError(NetworkError.ServerSideCustomException(it.message, isShowErrorPopup()))
                        return@collect
                    }
                    val data: UIModel = toUIModel(it.data as Response)
                    onSuccess(data)
                }
        }
    }

    open fun isLoadingEnable(): Boolean {
        return isLoading
    }

    open fun onSuccess(data: UIModel) {
        success?.invoke(data)
    }

    open fun onError(error: NetworkError) {
        // When isPassErrorCheck returns true, every error is dropped, reaching neither the
        // listener nor the error callback.
        if (!isPassErrorCheck()) when (error) {
            is NetworkError.ServerSideCustomException -> {
                // Without a server message the resource id is shown instead, and the error
                // callback is only invoked when a message exists.
                if (error.message.isNullOrEmpty())
                    useCaseStateListener?.showError(error.code, error.errorMessageResId, error.isShow)
                else {
                    useCaseStateListener?.showError(error.code, error.message, error.isShow)
                    this.error?.invoke(error.code, error.message)
                }
            }
            else -> useCaseStateListener?.showError(error.code, error.errorMessageResId, error.isShow)
        }
    }

    companion object {
        fun isResponseSuccess(response: CoreBaseResponse<*>): Boolean {
            return response.success
        }
    }
}
