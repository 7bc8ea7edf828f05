package com.evsanix.base.core_utility

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.Adapter<*>.vertical(recyclerView: RecyclerView, onLoadMore: (() -> Unit)? = null) =
    linear(this, recyclerView, RecyclerView.VERTICAL, onLoadMore)

fun RecyclerView.Adapter<*>.horizontal(recyclerView: RecyclerView, onLoadMore: (() -> Unit)? = null) =
    linear(this, recyclerView, RecyclerView.HORIZONTAL, onLoadMore)

/**
 * onLoadMore runs when a forward scroll reaches the end of the list; layout passes (delta 0) and
 * drags past the end do not call it.
 */
private fun linear(
    adapter: RecyclerView.Adapter<*>,
    recycler: RecyclerView,
    orientation: Int,
    onLoadMore: (() -> Unit)?
) {
    recycler.layoutManager = LinearLayoutManager(recycler.context, orientation, false)
    recycler.adapter = adapter
    if (onLoadMore == null) return
    recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val atEnd = if (orientation == RecyclerView.VERTICAL) dy > 0 && !recyclerView.canScrollVertically(1)
            else dx > 0 && !recyclerView.canScrollHorizontally(1)
            if (atEnd) onLoadMore()
        }
    })
}
