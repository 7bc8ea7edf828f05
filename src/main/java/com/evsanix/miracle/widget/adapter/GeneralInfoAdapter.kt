/*
 * Shows name and value pairs, one GeneralInfoModel per row, filling tvName and tvValue on each
 * bind. A single holder type is created for every view type, so each item must be a
 * GeneralInfoModel.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellGenerallnformationBinding
import com.evsanix.miracle.model.GeneralInfoModel

class GeneralInfoAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        /**
         * Same layout resource the holder passes to BaseViewHolder; change both together.
         */
        const val LAYOUT_ID = R.layout.cell_generallnformation
    }

    inner class GeneralInfoViewHolder(parent: ViewGroup) : BaseViewHolder<GeneralInfoModel>(parent, R.layout.cell_generallnformation){
        private val binding = CellGenerallnformationBinding.bind(itemView)
        override fun bindItem(item: GeneralInfoModel) {
            binding.tvName.text = item.name
            binding.tvValue.text = item.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        GeneralInfoViewHolder(parent) as BaseViewHolder<BaseEntity>
}
