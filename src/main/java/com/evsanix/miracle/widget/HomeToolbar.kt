/*
 * A home toolbar view that inflates its layout into itself and lets callers show the back icon,
 * hide the title and react to back clicks.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsanix.base.core_utility.invisible
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.HomeToolbarBinding

class HomeToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var binding = HomeToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // No attribute values are read; the array is only obtained and then recycled.
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.HomeToolbar)
        styledAttributes.recycle()
    }

    fun ivBackShow() {
        binding.ivBack.show()
        // invisible keeps the title's space in the layout while the back icon is shown.
        binding.tvTitle.invisible()
    }

    fun invisibleTitle() {
        binding.tvTitle.invisible()
    }

    fun homeClickListener(listener: () -> Unit={}) {
        // With the default argument, clicks still reach a listener that does nothing.
        binding.ivBack.setOnClickListener { listener() }
    }
}
