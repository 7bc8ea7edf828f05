/*
 * Lists team players, one row per TeamPlayersModel, all drawn with the same
 * cell_starting_11_defense layout. Each row shows an image, the player's name and description, and
 * the jersey number.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellStarting11DefenseBinding
import com.evsanix.miracle.model.TeamPlayersModel

class TeamPlayersAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BaseEntity> {
        // There is a single view type: every player renders through PlayerViewHolder with the
        // cell_starting_11_defense layout.
        return PlayerViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class PlayerViewHolder(parent: ViewGroup) :
        BaseViewHolder<TeamPlayersModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_starting_11_defense
        }

        /**
         * The binding is made once per holder and reused each time a recycled row is rebound.
         */
        private val binding = CellStarting11DefenseBinding.bind(itemView)

        override fun bindItem(item: TeamPlayersModel) {
            with(binding) {
                // teamLogo is passed to setImageResource, so it has to be a drawable resource id
                // and not a URL. The player image therefore comes from a bundled resource.
                ivPlayerImage.setImageResource(item.teamLogo)
                tvPlayerName.text = item.teamPlayerName
                tvDescription.text = item.teamPlayerDescription
                // jerseyNumber is assigned as text, so it is held as a character sequence and
                // shown exactly as stored.
                tvPlayerNumber.text = item.jerseyNumber
            }
        }
    }
}
