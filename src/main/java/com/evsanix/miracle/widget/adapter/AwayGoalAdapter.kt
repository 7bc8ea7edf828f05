/*
 * Shows the away side's goals, one row per MinuteGoalAway with the scorer's name and the minute.
 * The holder is nested rather than inner because it reads nothing from the adapter, and it is
 * built for every view type whatever viewType holds.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellAwayscoreBinding
import com.evsanix.miracle.model.MinuteGoalAway

class AwayGoalAdapter : BaseAdapter<BaseEntity>() {

    class AwayViewHolder(parent: ViewGroup) : BaseViewHolder<MinuteGoalAway>(parent, R.layout.cell_awayscore){
        companion object{
            /**
             * Same layout resource the holder passes to BaseViewHolder; change both together.
             */
            const val LAYOUT_ID = R.layout.cell_awayscore
        }
        private val binding = CellAwayscoreBinding.bind(itemView)
        override fun bindItem(item: MinuteGoalAway) {
            binding.tvGoalScorer.text = item.goalName
            binding.tvGoalDk.text = item.goalMinute
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        AwayViewHolder(parent) as BaseViewHolder<BaseEntity>
}
