/*
 * Shows team rows in a list, with one view holder for every position that fills the logo, the name
 * and the league name from a TeamsUIModel. Items are held as BaseEntity, so the cast in
 * onCreateViewHolder needs every item to be a TeamsUIModel.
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

class TeamsCountryAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        const val LAYOUT_ID: Int = R.layout.cell_teams_item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> = FollowTeamsCountryViewHolder(parent) as BaseViewHolder<BaseEntity>

    inner class FollowTeamsCountryViewHolder(parent: ViewGroup) : BaseViewHolder<TeamsUIModel>(parent, LAYOUT_ID) {
        private val binding: CellTeamsItemBinding = CellTeamsItemBinding.bind(itemView)

        override fun bindItem(item: TeamsUIModel) {
            with(binding) {
                ivTeamsLogo.loadUrl(item.image.orEmpty())
                tvTeamsName.text = item.name
                // A team with no league leaves this text empty.
                tvTeamsCountry.text = item.league?.name
                // Views are recycled, so both branches must set the visibility, or a reused row
                // could keep an earlier followed team's check mark.
                if (item.isFollowing) {
                    ivCheck.show()
                } else {
                    ivCheck.gone()

                }
            }
        }
    }

}
