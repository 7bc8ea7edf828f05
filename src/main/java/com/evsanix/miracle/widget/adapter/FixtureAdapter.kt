/*
 * Lists fixtures, one row per FixtureModel, showing the date and, for each side, a logo, team name
 * and score. Every view type gets the same holder, so each item must be a FixtureModel.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellFixtureItemBinding
import com.evsanix.miracle.model.FixtureModel

class FixtureAdapter : BaseAdapter<BaseEntity>() {

    companion object{
        const val LAYOUT_ID = R.layout.cell_fixture_item
    }

    inner class FixtureViewHolder(parent: ViewGroup) : BaseViewHolder<FixtureModel>(parent, R.layout.cell_fixture_item){
        private val binding = CellFixtureItemBinding.bind(itemView)
        override fun bindItem(item: FixtureModel) = with(binding) {
            tvFixtureDate.text = item.fixtureDate
            // homeOwnerIv and awayOwnerIv go through setImageResource, so they must be drawable
            // resource ids, not URLs like the images the team adapters pass to loadUrl.
            ivHomeOwner.setImageResource(item.homeOwnerIv)
            tvHomeOwner.text = item.homeTeamText
            tvScoreHomeOwner.text = item.scoreHomeOwner
            ivAwayOwner.setImageResource(item.awayOwnerIv)
            tvScoreAwayTeam.text = item.scoreAwayTeam
            tvAwayTeam.text = item.awayTeamText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        FixtureViewHolder(parent) as BaseViewHolder<BaseEntity>
}
