/*
 * Shows a header cell built from the item_header_career layout, whose bindItem writes a
 * HeaderStatsModel's headerText into the cell's text view.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.ItemHeaderCareerBinding
import com.evsanix.miracle.model.HeaderStatsModel

class HeaderStatisticsAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // Every viewType gets the same holder, and the unchecked cast means any item that is not a
        // HeaderStatsModel fails only at the moment it is bound.
        return HeaderViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<HeaderStatsModel>(parent, LAYOUT_ID) {
        private val binding = ItemHeaderCareerBinding.bind(itemView)
        override fun bindItem(item: HeaderStatsModel) {
            binding.tvGoalsHeader.text = item.headerText
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.item_header_career
    }

}
