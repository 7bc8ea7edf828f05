/*
 * Result wrapper with Success data, an Error throwable, and Loading. handleApiError returns
 * Error's message or a fixed fallback, and an empty string otherwise.
 */
package com.evsanix.miracle.data.remote.network

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val throwable: Throwable) : Resource<Nothing>()
    object Loading : Resource<Nothing>()

    fun handleApiError(): String {
        return when (this) {
            is Error -> throwable.message ?: "Bilinmeyen bir hata oluştu."
            else -> ""
        }
    }
}
