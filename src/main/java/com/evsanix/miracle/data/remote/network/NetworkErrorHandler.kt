/*
 * Maps any Throwable to a ServerSideCustomException that carries its message and is shown by
 * default.
 */
package com.evsanix.miracle.data.remote.network

object NetworkErrorHandler {

    fun onError(e: Throwable): NetworkError {
        return NetworkError.ServerSideCustomException(e.message)
    }
}
