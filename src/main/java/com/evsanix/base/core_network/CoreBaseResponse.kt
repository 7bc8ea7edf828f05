/*
 * Holds a success flag, an optional message and an optional payload of type T.
 */
package com.evsanix.base.core_network

data class CoreBaseResponse<T>(
    val success: Boolean,
    val message: String?,
    val data: T?
)
