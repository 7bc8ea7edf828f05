/*
 * Shows news posts as list rows. onCreateViewHolder builds a NewsViewHolder on cell_news_item, and
 * bindItem copies a PostListUIModel's title, publish time, image and tag name into that row and
 * sets its click. The adapter's onclick property is the only state the rows share, and the inner
 * holder reads it on every tap.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellNewsItemBinding
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.utility.extensions.loadUrlWithPicasso

class NewsCardAdapter : BaseAdapter<BaseEntity>() {
    /**
     * Taps do nothing until a caller assigns this. Rows bound earlier pick up a later assignment,
     * because each click reads the property afresh.
     */
    var onclick: (obj:PostListUIModel)->Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // The cast is unchecked, so every item given to this adapter must be a PostListUIModel for
        // bindItem to receive it.
        return NewsViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    companion object {
        const val LAYOUT_ID = R.layout.cell_news_item
    }

    inner class NewsViewHolder(parent: ViewGroup) : BaseViewHolder<PostListUIModel>(parent, LAYOUT_ID) {
        private val binding = CellNewsItemBinding.bind(itemView)

        override fun bindItem(item: PostListUIModel) = with(binding) {
            tvDescription.text=item.title
            tvHours.text=item.publishedAt
            // A null image URL is passed on as an empty string rather than as null.
            newsLogo.loadUrlWithPicasso(item.newsImage ?: "")
            // Each tag overwrites textView5, so the last tag's name is shown; a null or empty list
            // leaves it empty.
            textView5.text = null
            item.tags?.forEach {
                textView5.text=it?.name
            }
            root.setOnClickListener {
                onclick.invoke(item)
            }
        }
    }
}
