/*
 * Shows week names as plain text cells from cell_week_select: every view type gets a
 * WeekViewHolder, which writes each item's tvWeekName into the tvLeagueName view. Unlike the
 * league list, it applies no selection styling or click handling.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellWeekSelectBinding
import com.evsanix.miracle.model.WeekNameModel

class SelectWeekAdapter : BaseAdapter<BaseEntity>() {
    companion object {
        val LAYOUT_ID = R.layout.cell_week_select
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // Every item must be a WeekNameModel for this cast to hold.
        return WeekViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class WeekViewHolder(parent: ViewGroup) :
        BaseViewHolder<WeekNameModel>(parent, LAYOUT_ID) {

        private val binding = CellWeekSelectBinding.bind(itemView)

        override fun bindItem(item: WeekNameModel) {
            binding.tvLeagueName.text = item.tvWeekName
        }
    }
}
