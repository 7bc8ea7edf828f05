/*
 * Renders day cells where one can be marked selected: each cell shows the day name and day number
 * derived from the model's day through getDayName and getDayNumber. Its text and background
 * colours switch on isSelected, and the adapter creates one holder type for every viewType.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellHomeDateBinding
import com.evsanix.miracle.model.HomeDateModel
import com.evsanix.miracle.utility.extensions.getDayName
import com.evsanix.miracle.utility.extensions.getDayNumber

class HomeDayAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return HomeDayViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    class HomeDayViewHolder(parent: ViewGroup) :
        BaseViewHolder<HomeDateModel>(parent, LAYOUT_ID) {
        private val binding = CellHomeDateBinding.bind(itemView)
        override fun bindItem(item: HomeDateModel) {
            binding.apply {
                tvDayName.text = item.day.getDayName()
                // The number is turned into a string so the text view receives text rather than a
                // bare number.
                tvDayNumber.text = item.day.getDayNumber().toString()
                // Both branches set all three colours because holders are reused; without the else
                // branch, a cell recycled from a selected day would keep the selected look.
                if (item.isSelected) {
                    tvDayName.setTextColor(ContextCompat.getColor(itemView.context, R.color.neutralCard))
                    tvDayNumber.setTextColor(ContextCompat.getColor(itemView.context, R.color.neutralCard))
                    root.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray97))
                } else {
                    tvDayName.setTextColor(ContextCompat.getColor(itemView.context, R.color.midGray))
                    tvDayNumber.setTextColor(ContextCompat.getColor(itemView.context, R.color.midGray))
                    root.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
                }
            }
        }

        companion object {
            const val LAYOUT_ID = R.layout.cell_home_date
        }
    }

}
