/*
 * Lists FollowedTeamsUIModel teams as rows of logo, name, league name and a check mark, binding
 * them the same way AddTeamsAdapter binds TeamsUIModel. Its holder shares a name with the one in
 * AddTeamsAdapter without clashing, because each is inner to its own adapter.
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
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class FollowTeamsCountryAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        const val LAYOUT_ID = R.layout.cell_teams_item
    }

    inner class FollowTeamsCountryViewHolder(parent: ViewGroup) : BaseViewHolder<FollowedTeamsUIModel>(parent, R.layout.cell_teams_item){
        private val binding = CellTeamsItemBinding.bind(itemView)
        override fun bindItem(item: FollowedTeamsUIModel) = with(binding) {
            ivTeamsLogo.loadUrl(item.image ?: "")
            tvTeamsName.text = item.name
            // A null league sets null text, which a TextView shows as empty.
            tvTeamsCountry.text = item.league?.name
            if (item.isFollowing) ivCheck.show() else ivCheck.gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        FollowTeamsCountryViewHolder(parent) as BaseViewHolder<BaseEntity>
}
