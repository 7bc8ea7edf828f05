/*
 * Declares a pair of callbacks for showing and hiding a loading state.
 */
package com.evsanix.miracle.utility.interfaces

interface ViewListener {
    fun showLoading()
    fun hideLoading()
}
