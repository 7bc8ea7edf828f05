/*
 * Lists team cells, each showing a logo, a team name, a country name and a check icon that is
 * shown only when the FollowCountryModel is selected. It is marked deprecated in favour of
 * LiveScoreV2Adapter, and it builds its single holder type for every viewType.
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

@Deprecated("Use LiveScoreV2Adapter")
class LiveScoreAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return CountryViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

   inner  class CountryViewHolder(parent: ViewGroup) :
        BaseViewHolder<FollowCountryModel>(parent, LAYOUT_ID) {
        private val binding = CellTeamsItemBinding.bind(itemView)
        override fun bindItem(item: FollowCountryModel) {
            binding.apply {
                ivTeamsLogo.setImageResource(item.image)
                tvTeamsName.text = item.teamName
                tvTeamsCountry.text = item.countryName
                // The icon is hidden explicitly in the else branch because recycled holders would
                // otherwise keep the check from a previously bound selected item.
                if (item.isSelected) {
                    ivCheck.show()
                }else ivCheck.gone()
            }
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.cell_teams_item
    }

}
