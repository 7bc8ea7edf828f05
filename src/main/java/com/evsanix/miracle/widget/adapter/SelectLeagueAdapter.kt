/*
 * Shows league names as selectable cards from cell_fixture_select. Selection is read from each
 * item's selectedLeague flag rather than held by the adapter. A selected card gets a stroke of
 * width 5 in purple_400 on a white tint, and any other card gets no stroke on gray18.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellFixtureSelectBinding
import com.evsanix.miracle.model.LeagueNameModel

class SelectLeagueAdapter : BaseAdapter<BaseEntity>() {
    companion object {
        val LAYOUT_ID = R.layout.cell_fixture_select
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // Every item must be a LeagueNameModel for this cast to hold.
        return LeagueViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class LeagueViewHolder(parent: ViewGroup) :
        BaseViewHolder<LeagueNameModel>(parent, LAYOUT_ID) {

        private val binding = CellFixtureSelectBinding.bind(itemView)

        override fun bindItem(item: LeagueNameModel) {
            binding.tvLeagueName.text = item.tvLeagueName

            if (item.selectedLeague) {

                binding.root.strokeWidth = 5
                binding.root.strokeColor = itemView.context.getColor(
                    R.color.purple_400
                )
                binding.root.backgroundTintList = ContextCompat.getColorStateList(
                    context, R.color.white
                )
            } else {

                // Both branches must set the stroke width and the tint, because a recycled card
                // may still carry the selected styling. The stroke colour is left unchanged here
                // because a width of zero draws no stroke.
                binding.root.strokeWidth = 0
                binding.root.backgroundTintList = ContextCompat.getColorStateList(
                    context, R.color.gray18
                )


            }


        }
    }
}
