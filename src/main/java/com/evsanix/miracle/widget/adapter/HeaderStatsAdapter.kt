/*
 * Shows a header cell from the item_header layout, and bindItem puts the HeaderStatsModel's
 * headerText into the cell's one text view.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.ItemHeaderBinding
import com.evsanix.miracle.model.HeaderStatsModel

class HeaderStatsAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // A single holder type serves every viewType; the cast cannot be checked because of
        // erasure, so each item must be a HeaderStatsModel or binding fails.
        return HeaderViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<HeaderStatsModel>(parent, LAYOUT_ID) {
        private val binding = ItemHeaderBinding.bind(itemView)
        override fun bindItem(item: HeaderStatsModel) {
            binding.tvGoalsHeader.text = item.headerText
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.item_header
    }

}
