package com.evsanix.base.core_utility

import android.content.res.Resources
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Converts this many dp to pixels with the screen density. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
