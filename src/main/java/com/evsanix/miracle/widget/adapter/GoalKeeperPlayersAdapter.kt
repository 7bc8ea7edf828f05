/*
 * Displays player cells in a list: onCreateViewHolder builds a PlayerViewHolder for every view
 * type, and that holder fills the image, name, description and jersey-number views of the cell
 * layout from a TeamPlayersModel.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellStarting11PlayersBinding
import com.evsanix.miracle.model.TeamPlayersModel

class GoalKeeperPlayersAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // The cast is unchecked because generic types are erased at runtime, so every item handed
        // to this adapter must be a TeamPlayersModel or binding fails when the row is bound.
        return PlayerViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class PlayerViewHolder(parent: ViewGroup) :
        BaseViewHolder<TeamPlayersModel>(parent, LAYOUT_ID) {
        private val binding = CellStarting11PlayersBinding.bind(itemView)
        override fun bindItem(item: TeamPlayersModel) {
            binding.apply {
                ivPlayerImage.setImageResource(item.teamLogo)
                tvPlayerName.text = item.teamPlayerName
                tvDescription.text = item.teamPlayerDescription
                tvPlayerNumber.text = item.jerseyNumber
            }
        }

        companion object {
            const val LAYOUT_ID = R.layout.cell_starting_11_players
        }
    }

}
