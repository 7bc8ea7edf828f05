/*
 * Base RecyclerView holder for BaseEntity items, built either from a ready view or by inflating a
 * layout into the parent without attaching it. The adapter calls the internal bindItem. It
 * installs a whole-row click that reports the item, its position and its layoutId, then hands off
 * to the subclass's bindItem.
 */
package com.evsanix.miracle.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.base.model.BaseEntity
import kotlinx.android.extensions.LayoutContainer

abstract class BaseViewHolder<M : BaseEntity>(itemView: View) :
    RecyclerView.ViewHolder(itemView), LayoutContainer {

    constructor(parent: ViewGroup, layoutId: Int) : this(
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    )

    override val containerView: View
        get() = itemView

    val context: Context get() = itemView.context

    /**
     * The no-op default lets subclasses call it without null checks. setOnViewClick replaces it
     * and returns this, so calls can be chained.
     */
    var onViewClick: (M, View) -> Unit = { _, _ -> }

    abstract fun bindItem(item: M)

    internal fun bindItem(item: M, onItemClick: (M, Int, Int) -> Unit) {
        // The position is read when the click happens, not at bind time. It can be NO_POSITION
        // (-1) if the item was removed.
        itemView.setOnClickListener { onItemClick.invoke(item, adapterPosition, item.layoutId) }
        bindItem(item)
    }

    internal fun setOnViewClick(onViewClick: (M, View) -> Unit): BaseViewHolder<M> {
        this.onViewClick = onViewClick
        return this
    }
}
