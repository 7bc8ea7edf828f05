/*
 * Receives loading and error display requests; FlowUseCase calls showLoading, hideLoading and the
 * code-based showError overloads.
 */
package com.evsanix.miracle.domain.base

interface UseCaseStateListener {
    fun showLoading()
    fun hideLoading()
    fun showError(errorMessage: String, onDialogDismissListener: () -> Unit)
    fun showError(errorCode: Int, errorMessage: String?, isShow: Boolean)
    fun showError(errorCode: Int, errorMessageResId: Int, isShow: Boolean)
}
