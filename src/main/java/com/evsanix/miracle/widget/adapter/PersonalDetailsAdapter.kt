/*
 * Renders name and value pairs. PersonalDetailsViewHolder, built on cell_personal_details, writes
 * a PersonalDetailsModel's two fields into two text views each time it is bound. No clicks are
 * handled.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellPersonalDetailsBinding
import com.evsanix.miracle.model.PersonalDetailsModel

class PersonalDetailsAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // The holder takes PersonalDetailsModel, so the adapter's list must hold only that type,
        // because this cast is unchecked.
        return PersonalDetailsViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class PersonalDetailsViewHolder(parent: ViewGroup) :
        BaseViewHolder<PersonalDetailsModel>(parent, LAYOUT_ID) {

        private val binding = CellPersonalDetailsBinding.bind(itemView)

        /**
         * Both texts are overwritten on every bind, so a recycled row shows nothing left over from
         * its previous item.
         */
        override fun bindItem(item: PersonalDetailsModel) {
            with(binding) {

                tvName.text = item.name
                tvValue.text = item.value
            }
        }
    }

    companion object {
        const val LAYOUT_ID = R.layout.cell_personal_details
    }
}
