/*
 * Lists teams in notification rows. Each NotificationViewHolder shows a TeamsUIModel's logo, name
 * and league name, and sets the bell icon by the follow flag. The holder is a nested class, so it
 * cannot reach adapter state, and no click listener is set here.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellNotifiationItemBinding
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class NotificationAdapter : BaseAdapter<BaseEntity>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return NotificationViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class NotificationViewHolder(parent: ViewGroup) :
        BaseViewHolder<TeamsUIModel>(parent, LAYOUT_ID) {
        /**
         * Both branches set the bell image, so a recycled row that showed a filled bell is reset
         * when it is rebound to an unfollowed team.
         */
        override fun bindItem(item: TeamsUIModel) = with(binding) {
            ivTeamsLogo.loadUrl(item.image ?: "")

            tvTeamsName.text = item.name
            tvTeamsCountry.text = item.league?.name
            if (item.isFollowing) {
                binding.ivBell.setImageResource(R.drawable.icn_bell_fill)
            } else {
                binding.ivBell.setImageResource(R.drawable.icn_bell)
            }
        }

        companion object {
            const val LAYOUT_ID = R.layout.cell_notifiation_item
        }

        /**
         * Made once per holder from itemView and reused by every bindItem call.
         */
        val binding = CellNotifiationItemBinding.bind(itemView)
    }
}
