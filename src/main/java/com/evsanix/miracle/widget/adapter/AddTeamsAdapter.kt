/*
 * Lists teams as rows of logo, name, league name and a follow check mark. onCreateViewHolder
 * returns the same holder for every view type, cast to the adapter's BaseEntity type, so each item
 * given to this adapter must be a TeamsUIModel for bindItem to receive it.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellTeamsItemBinding
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class AddTeamsAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        const val LAYOUT_ID = R.layout.cell_teams_item
    }

    inner class FollowTeamsCountryViewHolder(parent: ViewGroup) : BaseViewHolder<TeamsUIModel>(parent, R.layout.cell_teams_item){
        private val binding = CellTeamsItemBinding.bind(itemView)
        override fun bindItem(item: TeamsUIModel) = with(binding) {
            // A null image is passed on as an empty string, so loadUrl always gets a non-null
            // String.
            ivTeamsLogo.loadUrl(item.image ?: "")
            tvTeamsName.text = item.name
            tvTeamsCountry.text = item.league?.name
            // Both branches set the visibility, so a reused holder never keeps the previous item's
            // check mark.
            if (item.isFollowing) ivCheck.show() else ivCheck.gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        FollowTeamsCountryViewHolder(parent) as BaseViewHolder<BaseEntity>
}
