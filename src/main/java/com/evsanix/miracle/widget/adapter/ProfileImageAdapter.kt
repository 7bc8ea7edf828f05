/*
 * Shows followed teams as club logos: every view type gets a ProfileViewHolder inflated from
 * cell_profile_image, and binding loads each item's image URL into the logo view.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellProfileImageBinding
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class ProfileImageAdapter : BaseAdapter<BaseEntity>() {
    companion object {
        val LAYOUT_ID = R.layout.cell_profile_image
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // Because of this cast, every item handed to this adapter must be a FollowedTeamsUIModel.
        return ProfileViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class ProfileViewHolder(parent: ViewGroup) :
        BaseViewHolder<FollowedTeamsUIModel>(parent, LAYOUT_ID) {

        private val binding = CellProfileImageBinding.bind(itemView)

        override fun bindItem(item: FollowedTeamsUIModel) {
            // A null image is passed on as an empty string.
            binding.ivClubLogo.loadUrl(item.image ?: "")
        }
    }
}
