/*
 * RecyclerView adapter base that diffs its rows through ListAdapter, matching items by hash code
 * and comparing their contents by equality. Assigning the items property submits the new list, and
 * removeItem and removeAllItem also work by replacing items rather than changing it in place. Each
 * row's view type is its item's layoutId, which subclasses receive in onCreateViewHolder to build
 * the matching holder. The chainable onItemClick and onViewClick setters store the click
 * callbacks, which are handed to each holder when it is bound.
 */
package com.evsanix.miracle.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.base.model.BaseEntity
import kotlin.properties.Delegates

abstract class BaseAdapter<Data: BaseEntity>: ListAdapter<Data, BaseViewHolder<Data>>(
    DiffCallback<Data>()
){
    private var onItemClick: (Data, Int, Int) -> Unit = { _, _, _ -> }
    private var  onViewClick: (entity: Data, view: View) -> Unit = { _, _ -> }
    var recylerView: RecyclerView? = null

    class DiffCallback<Data: BaseEntity>: DiffUtil.ItemCallback<Data>(){
        /**
         * Items count as the same row when their hash codes match, so two different items with
         * equal hashes are diffed as a single updated row.
         */
        override fun areItemsTheSame(oldItem: Data, newItem: Data) = oldItem.hashCode() == newItem.hashCode()
        override fun areContentsTheSame(oldItem: Data, newItem: Data) = oldItem == newItem
    }

    var items: List<Data> by Delegates.observable(listOf()){
            _, _, newValue ->
        recylerView?.run {
            // The layout manager's state is saved and restored straight away, before the new list
            // is submitted.
            layoutManager?.onRestoreInstanceState(
                layoutManager?.onSaveInstanceState()
            )
        }
        submitList(newValue)
    }

    /**
     * Renamed on the JVM because the items property's own getter and setter would otherwise clash
     * with these two functions.
     */
    @JvmName("submitItems")
    fun setItems(list: List<Data>) { items = list }

    @JvmName("currentItems")
    fun getItems(): List<Data> = items

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Data>

    /**
     * Because the layout id is used as the view type, onCreateViewHolder receives the layout to
     * build.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).layoutId

    override fun onBindViewHolder(holder: BaseViewHolder<Data>, position: Int) {
        // Binds from the list the adapter shows, so each row holds the item at its position.
        getItem(position)
            ?.let { holder.setOnViewClick(onViewClick).bindItem( it , onItemClick) }
    }

    fun onItemClick(onClick: (Data, Int, Int) -> Unit): BaseAdapter<Data> {
        onItemClick = onClick
        return this
    }

    fun changeData(position: Int){
        // Only redraws that row; the items list itself is left unchanged.
        notifyItemChanged(position)
    }

    fun removeItem(position: Int){
        val newList = items.toMutableList()
        // Throws for a position outside 0 until items.size; for example, with 3 items only
        // positions 0 to 2 are valid.
        newList.removeAt(position)
        items = newList
    }

    fun removeAllItem() {
        items = emptyList()
    }

    fun onViewClick(onClick: (entity: Data ,view: View) -> Unit): BaseAdapter<Data> {
        onViewClick = onClick
        return this
    }
}
