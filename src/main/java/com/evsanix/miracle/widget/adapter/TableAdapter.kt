/*
 * Displays a standings table with one row per StandingUIModel and passes row taps on to the
 * adapter's onclick callback. Each holder it creates forwards its own click callback to the
 * adapter's property. A row shows position, team logo and short name, points, matches played and
 * goal difference.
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

class TableAdapter : BaseAdapter<BaseEntity>() {

   /**
    * Defaults to a no-op, so taps do nothing until a caller assigns a handler.
    */
   var onclick : (StandingUIModel) -> Unit = {}

   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
   ): BaseViewHolder<BaseEntity> {
      return TableViewHolder(parent).also { holder ->
         holder.onclick = { item -> this@TableAdapter.onclick(item) }
      } as BaseViewHolder<BaseEntity>
   }

   class TableViewHolder(parent: ViewGroup) :
      BaseViewHolder<StandingUIModel>(parent, R.layout.cell_table_item) {

      private val binding = CellTableItemBinding.bind(itemView)

      var onclick : (StandingUIModel) -> Unit = {}

      override fun bindItem(item: StandingUIModel) {
         with(binding) {
            tvRanking.text = (item.position).toString()
            ivTeamsLogo.loadUrl(item.team?.logo.orEmpty())
            tvTeamName.text = item.team?.shortName.orEmpty()
            tvTeamPoint.text =  (item.totalPoints).toString()
            // Matches played is wins plus draws plus losses, with each missing count taken as
            // zero. For example, 10 wins, null draws and 3 losses give 13.
            val result = (item.winCount ?:0) + (item.drawCount ?:0) + (item.loseCount ?:0)
            tvPL.text = (result).toString()
            tvGD.text = (item.goalDifference).toString()
            // The listener is set again on every bind, so a recycled row reports the item it
            // currently shows rather than one it showed earlier.
            itemView.setOnClickListener { onclick(item) }
         }
      }
   }

}
