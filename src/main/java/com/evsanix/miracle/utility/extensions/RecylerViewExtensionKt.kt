/*
 * Snaps a RecyclerView page by page, so a fling settles on a single centred item.
 */
package com.evsanix.miracle.utility.extensions

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addSnap() {
    // A RecyclerView can hold only one fling listener, so this should be called once per view.
    PagerSnapHelper().attachToRecyclerView(this)
}
