/*
 * Shows player names and highlights the selected one. PlayersNamesViewHolder writes the name and
 * colors it red when isSelected is true, or mid gray when it is false. The holders are nested and
 * set no click listener, so the selection changes only through the items themselves.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellPlayersNamesBinding
import com.evsanix.miracle.model.PlayersNamesModel
import com.evsanix.miracle.utility.extensions.colorText

class PlayersNameAdapter : BaseAdapter<BaseEntity>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return PlayersNamesViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class PlayersNamesViewHolder(parent: ViewGroup) :
        BaseViewHolder<PlayersNamesModel>(parent, LAYOUT_ID) {
        override fun bindItem(item: PlayersNamesModel) = with(binding) {
            tvTitle.text = item.name
            // The color is set on every bind in both cases, so a recycled title that was red turns
            // back to gray.
            if (item.isSelected) {
                tvTitle.colorText(R.color.red)
            } else {
                tvTitle.colorText(R.color.midGray)
            }
        }

        companion object {
            const val LAYOUT_ID = R.layout.cell_players_names
        }

        val binding = CellPlayersNamesBinding.bind(itemView)
    }
}
