/*
 * Shows a one-line header cell: each holder is inflated from item_header_info, and bindItem copies
 * the model's headerText into the cell's text view.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.ItemHeaderInfoBinding
import com.evsanix.miracle.model.HeaderStatsModel

class HeaderGeneralAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // viewType is ignored, so every row uses this holder; because the cast is unchecked, all
        // items must be HeaderStatsModel, otherwise binding fails at runtime.
        return HeaderViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<HeaderStatsModel>(parent, LAYOUT_ID) {
        private val binding = ItemHeaderInfoBinding.bind(itemView)
        override fun bindItem(item: HeaderStatsModel) {
            binding.tvGoalsHeader.text = item.headerText
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.item_header_info
    }

}
