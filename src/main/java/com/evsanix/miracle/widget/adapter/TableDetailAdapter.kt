/*
 * Shows standings rows with the same cell_table_item layout and fields as TableAdapter but without
 * any tap handling. Every view type, matched or not, produces a TableViewHolder, so the list
 * should contain only StandingUIModel items.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellTableItemBinding
import com.evsanix.miracle.features.ranks.domain.entity.StandingUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class TableDetailAdapter : BaseAdapter<BaseEntity>() {

   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
   ): BaseViewHolder<BaseEntity> {
      // Both the LAYOUT_ID branch and the else branch create the same holder, so the view type
      // never changes the result.
      return when (viewType) {
          TableViewHolder.LAYOUT_ID -> TableViewHolder(parent)
          else -> TableViewHolder(parent)
      } as BaseViewHolder<BaseEntity>
   }

   class TableViewHolder(parent: ViewGroup) :
      BaseViewHolder<StandingUIModel>(parent, LAYOUT_ID) {

      companion object {
         const val LAYOUT_ID = R.layout.cell_table_item
      }

      private val binding = CellTableItemBinding.bind(itemView)

      override fun bindItem(item: StandingUIModel) {
         with(binding) {
            tvRanking.text = (item.position).toString()
            // A missing team gives an empty logo string and an empty team name, not a failure.
            ivTeamsLogo.loadUrl(item.team?.logo.orEmpty())
            tvTeamName.text = item.team?.shortName.orEmpty()
            tvTeamPoint.text =  (item.totalPoints).toString()
            // Played count is win, draw and loss counts summed with nulls treated as zero. For
            // example, 8, 2 and null give 10.
            val result = (item.winCount ?:0) + (item.drawCount ?:0) + (item.loseCount ?:0)
            tvPL.text = (result).toString()
            tvGD.text = (item.goalDifference).toString()
         }
      }
   }

}
