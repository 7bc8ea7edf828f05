/*
 * Shows posts as video cards. StatsVideoViewHolder, built on cell_statsvideos, writes a
 * PostListUIModel's title, time, cover image and final tag name. It shows a play icon only when
 * isVideo is true, and it forwards taps to the adapter's onclick. Because the holder is an inner
 * class, it reads onclick at tap time, so the callback can be set after the list is shown.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellStatsvideosBinding
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.utility.extensions.loadUrl

class PlayersStatsVideoAdapter : BaseAdapter<BaseEntity>() {

/**
 * No-op by default. Rows bound earlier still use a value assigned later, since each tap looks it
 * up anew.
 */
var onclick: (obj: PostListUIModel)->Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        return StatsVideoViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    inner class StatsVideoViewHolder(parent: ViewGroup) : BaseViewHolder<PostListUIModel>(parent, R.layout.cell_statsvideos) {
        val binding = CellStatsvideosBinding.bind(itemView)
        override fun bindItem(item: PostListUIModel) = with(binding) {
            tvDescription.text = item.title
            tvHours.text = item.publishedAt
            // A null image URL becomes an empty string before it reaches loadUrl.
            seContainer.loadUrl(item.newsImage ?: "")
            // Reset before the loop so that a recycled row with no tags shows none. Each pass of
            // the loop overwrites the text, so only the final tag's name stays.
            textView5.text = null
            item.tags?.forEach {
                textView5.text=it?.name
            }
            binding.root.setOnClickListener {
                onclick.invoke(item)
            }
            // isVideo is nullable. Both null and false hide the play icon, and only true shows it.
            if (item.isVideo == true){
                ivPlay.show()
            } else ivPlay.gone()
        }
    }
}
