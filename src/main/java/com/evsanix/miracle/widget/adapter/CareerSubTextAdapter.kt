/*
 * Fills rows of four text fields from a SubTextModel, one row per item, with a single holder type
 * created for every view type.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellCareerSubTexBinding
import com.evsanix.miracle.model.SubTextModel

class CareerSubTextAdapter : BaseAdapter<BaseEntity>() {

    companion object{
        const val LAYOUT_ID = R.layout.cell_career_sub_tex
    }

    inner class SubTextViewHolder(parent: ViewGroup) : BaseViewHolder<SubTextModel>(parent, R.layout.cell_career_sub_tex){
        private val binding = CellCareerSubTexBinding.bind(itemView)
        /**
         * The titles do not map to the views in numeric order: title1 goes to textView10, title2
         * to textView13, title3 to textView12 and title4 to textView11, so edit these pairs
         * directly rather than going by the numbering.
         */
        override fun bindItem(item: SubTextModel) = with(binding) {
            textView10.text = item.title1
            textView13.text = item.title2
            textView12.text = item.title3
            textView11.text = item.title4
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> =
        SubTextViewHolder(parent) as BaseViewHolder<BaseEntity>
}
