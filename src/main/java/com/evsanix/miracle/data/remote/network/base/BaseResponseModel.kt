package com.evsanix.miracle.data.remote.network.base

/**
 * BaseResponseModel
 *
 * @This Class API'dan gelen response data'sını temsil eden base object class'ıdır.
 */

open class BaseResponseModel<T> {

    /**
     * Starts at StatusCodeType.None, and it and the private setters below block outside
     * assignment.
     */
    @StatusCodeType
    val statusCode: Int = StatusCodeType.None

    var isSuccess: Boolean = false
        private set

    var message: String? = null
        private set

    var errorCode: String? = null
        private set

    var data: T? = null
        private set

    var isChild: Boolean = false
        private set

}
