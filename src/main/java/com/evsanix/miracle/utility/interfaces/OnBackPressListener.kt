/*
 * Declares a back-press callback that returns a Boolean result to its caller.
 */
package com.evsanix.miracle.utility.interfaces

interface OnBackPressListener {
    fun onBackPressed(): Boolean
}
