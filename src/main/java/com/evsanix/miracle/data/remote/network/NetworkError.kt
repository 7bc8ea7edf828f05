/*
 * Sealed error set. Each case uses code -1 and the general server error string, and isShow
 * defaults to true.
 */
package com.evsanix.miracle.data.remote.network

import com.evsanix.miracle.R

sealed class NetworkError(val code: Int, val errorMessageResId: Int, val isShow: Boolean = true) {

     object Undefined : NetworkError(-1, R.string.error_general_server)
    data class ServerSideCustomException(
        val message: String?,
        val show: Boolean = true
    ) : NetworkError(-1, R.string.error_general_server, show)
}
