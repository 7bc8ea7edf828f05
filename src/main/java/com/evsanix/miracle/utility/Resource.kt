/*
 * Wraps a loading, failed, successful or message-error result. handleApiError returns the
 * throwable's message for Error and empty text for every other state.
 */
package com.evsanix.miracle.utility

sealed class Resource<out T> {

    object Loading : Resource<Nothing>()
    data class Error(val throwable: Throwable) : Resource<Nothing>()
    data class Success<T>(val data: T) : Resource<T>()
    data class ErrorWithMessage(val message: String): Resource<Nothing>()


    fun handleApiError(): String {
        var message: String = ""
        if (this is Error) {
            when(this.throwable.message){
                "422 " -> ""
                "HTTP 401 " -> ""
                "HTTP 404 " -> ""
                "HTTP 500 " -> ""
            }
            // Uses a fixed message when the throwable has none.
            message = this.throwable.message  ?: "Bilinmeyen bir hata oluştu."
        }
        return message
    }
}
