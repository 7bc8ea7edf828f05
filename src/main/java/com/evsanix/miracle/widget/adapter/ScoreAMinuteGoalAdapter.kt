/*
 * Shows home-side goals with one cell per goal, each holding the scorer name, the minute and a
 * vertical nested list of the item's away entries driven by an AwayGoalAdapter. Every view type
 * builds a HomeOwnerViewHolder from cell_homescore.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellHomescoreBinding
import com.evsanix.miracle.model.MinuteGoalHome

class ScoreAMinuteGoalAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // Every item must be a MinuteGoalHome for this cast to hold.
        return HomeOwnerViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class HomeOwnerViewHolder(parent: ViewGroup) :
        BaseViewHolder<MinuteGoalHome>(parent, LAYOUT_ID) {
        companion object {
            val LAYOUT_ID = R.layout.cell_homescore
        }

        private val binding = CellHomescoreBinding.bind(itemView)

        override fun bindItem(item: MinuteGoalHome) {

            binding.tvGoalScorer.text = item.goalName
            binding.tvGoalDk.text = item.goalMinute

            // Each bind creates a new AwayGoalAdapter and layout manager, so a recycled cell never
            // keeps the previous item's away list.
            val goal = AwayGoalAdapter().apply {
                setItems(item.awayListList)
            }
            binding.rvAway.layoutManager = LinearLayoutManager(
                itemView.context, LinearLayoutManager.VERTICAL, false
            )
            binding.rvAway.adapter = goal
            goal.notifyDataSetChanged()
        }

    }

}
