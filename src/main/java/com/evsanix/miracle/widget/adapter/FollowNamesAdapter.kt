/*
 * Lists names with a local image and reports taps to the caller through onclick. The holder is
 * inner so its click listener can read the adapter's onclick, and one holder type serves every
 * view type.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellFollowTeamsItemBinding
import com.evsanix.miracle.model.FollowNamesModel

class FollowNamesAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        const val LAYOUT_ID = R.layout.cell_follow_teams_item
    }

   /**
    * Defaults to a no-op. Because the listener reads this property at tap time, assigning it after
    * rows are bound still takes effect.
    */
   var onclick: (FollowNamesModel) -> Unit = {}

    inner class FollowNamesViewHolder(parent: ViewGroup) : BaseViewHolder<FollowNamesModel>(parent, R.layout.cell_follow_teams_item){
        private val binding = CellFollowTeamsItemBinding.bind(itemView)
        override fun bindItem(item: FollowNamesModel) {
            binding.ivLogo.setImageResource(item.image)
            binding.tvTeamName.text = item.name
            binding.root.setOnClickListener { onclick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        FollowNamesViewHolder(parent) as BaseViewHolder<BaseEntity>
}
