/*
 * Lists header stats as tappable text cells from cell_profile_text: the holder shows each item's
 * header text and sends taps to the adapter's onClick callback.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellProfileTextBinding
import com.evsanix.miracle.model.HeaderStatsModel

class ProfileTextAdapter : BaseAdapter<BaseEntity>() {
    companion object {
        val LAYOUT_ID = R.layout.cell_profile_text
    }

    /**
     * This defaults to a no-op, so taps do nothing until a caller assigns a handler. It is read at
     * tap time, so a handler assigned later also reaches cells already bound.
     */
    var onClick: ((HeaderStatsModel) -> Unit) = {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return ProfileViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class ProfileViewHolder(parent: ViewGroup) :
        BaseViewHolder<HeaderStatsModel>(parent, LAYOUT_ID) {

        private val binding = CellProfileTextBinding.bind(itemView)

        override fun bindItem(item: HeaderStatsModel) {

            binding.tvTitle.text = item.headerText
            // The listener is replaced on every bind, so a recycled cell reports the item it now
            // shows.
            binding.root.setOnClickListener {
                onClick(item)
            }
        }


    }

}
