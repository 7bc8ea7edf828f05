/*
 * Lists a career season by season, showing club, match count and goal count from each CareerModel.
 * Every view type gets the same CareerViewHolder, so each item must be a CareerModel.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellCareerItemBinding
import com.evsanix.miracle.model.CareerModel

class CareerAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        /**
         * Same layout resource the holder passes to BaseViewHolder, kept in the companion so it
         * can be read without an adapter instance.
         */
        const val LAYOUT_ID = R.layout.cell_career_item
    }

    inner class CareerViewHolder(parent: ViewGroup) : BaseViewHolder<CareerModel>(parent, R.layout.cell_career_item){
        private val binding = CellCareerItemBinding.bind(itemView)
        override fun bindItem(item: CareerModel) = with(binding) {
            tvSeason.text = item.season
            tvClubName.text = item.clubName
            tvMatchNumber.text = item.matches
            tvGoal.text = item.goals
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        CareerViewHolder(parent) as BaseViewHolder<BaseEntity>
}
