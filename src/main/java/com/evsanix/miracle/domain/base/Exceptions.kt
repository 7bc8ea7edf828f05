/*
 * Models errors as an integer message resource id, and both subclasses forward their own id to
 * messageResouceId.
 */
package com.evsanix.miracle.domain.base

sealed class Exceptions(val messageResouceId: Int) {
    data class UN_EXPECTED_ERROR(val unexpectedErrorResourceId: Int) :
        Exceptions(unexpectedErrorResourceId)

    data class DYNAMIC_ERROR(val dynamicResourceId: Int) : Exceptions(dynamicResourceId)
}
