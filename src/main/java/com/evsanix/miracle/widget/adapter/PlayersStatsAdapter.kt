/*
 * Fills player rows from PlayerStatsModel. Each PlayersStatsViewHolder, built on
 * cell_players_item, sets the arrangement, name, number and team text and a photo. No click
 * handling is attached.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellPlayersItemBinding
import com.evsanix.miracle.model.PlayerStatsModel

class PlayersStatsAdapter : BaseAdapter<BaseEntity>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return PlayersStatsViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class PlayersStatsViewHolder(parent: ViewGroup) :
        BaseViewHolder<PlayerStatsModel>(parent, LAYOUT_ID) {
        override fun bindItem(item: PlayerStatsModel) = with(binding) {
            tvArrangement.text = item.arrangement
            tvPlayerName.text = item.playerName
            tvPlayerNumber.text = item.playerNumber
            tvTeamName.text = item.playerTeam
            // playersPhoto goes to setImageResource, so photos come from app resources by id
            // rather than from URLs.
            ivImage.setImageResource(item.playersPhoto)
        }

        companion object {
            const val LAYOUT_ID = R.layout.cell_players_item
        }

        /**
         * Created during construction from the holder's itemView. bindItem runs on this single
         * binding for every item the holder shows.
         */
        val binding = CellPlayersItemBinding.bind(itemView)
    }
}
