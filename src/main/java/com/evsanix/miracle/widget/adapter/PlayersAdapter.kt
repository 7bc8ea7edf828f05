/*
 * Builds selectable rows from FollowCountryModel. Each CountryViewHolder, built on
 * cell_teams_item, shows a drawable logo, team name and country name, plus a check mark that
 * follows isSelected. The check state comes only from the model, since no click listener is set
 * here.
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
import com.evsanix.miracle.model.FollowCountryModel

class PlayersAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return CountryViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class CountryViewHolder(parent: ViewGroup) :
        BaseViewHolder<FollowCountryModel>(parent, LAYOUT_ID) {

        private val binding = CellTeamsItemBinding.bind(itemView)

        override fun bindItem(item: FollowCountryModel) {
            with(binding) {
                // item.image is handed to setImageResource, so it is a resource id and not a URL.
                ivTeamsLogo.setImageResource(item.image)
                tvTeamsName.text = item.teamName
                tvTeamsCountry.text = item.countryName
                // Both branches set the check mark's visibility, so a recycled row never keeps the
                // previous item's mark. To change the selection, update the item and rebind it.
                if (item.isSelected) {
                    ivCheck.show()
                } else {
                    ivCheck.gone()
                }
            }
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.cell_teams_item
    }
}
