/*
 * Shows a match status list in which every item, whatever its view type, is rendered by
 * MatchResultViewHolder, so the list should hold only items that holder binds.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity

class SummarizeOfStatusMatchAdapter : BaseAdapter<BaseEntity>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BaseEntity> {
        return MatchResultViewHolder(parent) as BaseViewHolder<BaseEntity>
    }
}
