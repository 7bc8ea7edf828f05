/*
 * Shows a "view all" style cell from item_view_all, and bindItem sets the
 * HeaderViewAllStatsModel's headerText on the tvViewAllGoals view.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.ItemViewAllBinding
import com.evsanix.miracle.model.HeaderViewAllStatsModel

class HeaderViewAllAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // viewType plays no part, and the unchecked cast requires every item in this adapter to be
        // a HeaderViewAllStatsModel, otherwise binding fails at runtime.
        return HeaderViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<HeaderViewAllStatsModel>(parent, LAYOUT_ID) {
        private val binding = ItemViewAllBinding.bind(itemView)
        override fun bindItem(item: HeaderViewAllStatsModel) {
            binding.tvViewAllGoals.text = item.headerText
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.item_view_all
    }

}
