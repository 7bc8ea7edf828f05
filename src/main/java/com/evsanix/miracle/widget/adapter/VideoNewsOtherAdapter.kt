/*
 * Lists match summaries as video cards. Each holder writes a score line and a team pairing from a
 * SummaryUIModel, loads the cover and sends row clicks to onclick. Every item must be a
 * SummaryUIModel for the cast in onCreateViewHolder to hold.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellVideoItemBinding
import com.evsanix.miracle.features.matchsummaries.domain.entity.SummaryUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class VideoNewsOtherAdapter : BaseAdapter<BaseEntity>() {

    companion object {
        const val LAYOUT_ID: Int = R.layout.cell_video_item
    }

    /**
     * Read when a click happens, so it can be replaced after rows are bound; the default ignores
     * clicks.
     */
    var onclick: (SummaryUIModel) -> Unit = {}


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> = SummaryViewHolder(parent) as BaseViewHolder<BaseEntity>

    inner class SummaryViewHolder(parent: ViewGroup) : BaseViewHolder<SummaryUIModel>(parent, LAYOUT_ID) {
        private val binding: CellVideoItemBinding = CellVideoItemBinding.bind(itemView)

        override fun bindItem(item: SummaryUIModel) {
            with(binding) {
                // For example, home team A scoring 2 and guest team B scoring 1 gives "A 2 - B 1".
                tvScore.text =
                    "${item.homeTeamName} ${item.homeTeamScore} - ${item.guestTeamName} ${item.guestTeamScore}"
                tvDescription.text = "${item.homeTeamName} - ${item.guestTeamName}"
                tvHours.text = item.createdAt
                newsLogo.loadUrl(item.cover)

                // Set again on every bind so a recycled row reports its current item, not an
                // earlier one.
                root.setOnClickListener {
                    onclick(item)
                }
            }
        }
    }

}
