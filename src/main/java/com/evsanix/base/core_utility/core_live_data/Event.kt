/*
 * Wraps one value and returns it unchanged on every peekContent call.
 */
package com.evsanix.base.core_utility.core_live_data

class Event<out T>(private val content: T) {
    fun peekContent(): T = content
}
