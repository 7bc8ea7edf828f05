/*
 * Builds a fragment tag from its simple class name plus an optional suffix.
 */
package com.evsanix.miracle.utility.fragment_controller.extension

import androidx.fragment.app.Fragment

fun Fragment.getFragTag(extra: String = ""): String {
        return this.javaClass.simpleName + extra
    }
