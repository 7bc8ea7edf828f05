package com.evsanix.miracle.utility.fragment_controller

import androidx.fragment.app.Fragment

/**
 * How a screen is shown: added to the back stack (default) or not, after clearing the back stack
 * or not.
 */
class FragmentOption private constructor(val fragment: Fragment) {
    var isAddedToBackStack = true
        private set
    var isClearCurrentHistory = false
        private set
    var isBackHandle = false
        private set

    class Builder(fragment: Fragment) {
        private val option = FragmentOption(fragment)

        fun setHistory(isAddedToBackStack: Boolean) { option.isAddedToBackStack = isAddedToBackStack }

        fun setClearHistory(isClearCurrentHistory: Boolean) { option.isClearCurrentHistory = isClearCurrentHistory }

        fun setBackHandle(value: Boolean) { option.isBackHandle = value }

        fun build() = option
    }
}
