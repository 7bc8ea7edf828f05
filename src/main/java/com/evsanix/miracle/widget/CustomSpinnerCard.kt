/*
 * A tappable card that shows a header and a value, both set from XML attributes at construction.
 * binding is public, so callers can change both texts afterwards.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.SpinnercardBinding

class CustomSpinnerCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val binding: SpinnercardBinding =
        SpinnercardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSpinnerCard, 0, 0)
        val dataName = typedArray.getString(R.styleable.CustomSpinnerCard_headerText) ?: ""
        // A missing attribute shows as an empty text.
        val dataValue = typedArray.getString(R.styleable.CustomSpinnerCard_ValueText) ?: ""
        typedArray.recycle()

        binding.tvName.text = dataName
        binding.tvValue.text = dataValue
    }

    fun clickListener(listener: (CustomSpinnerCard) -> Unit){
        // Only the arrow icon reacts to clicks, not the whole card.
        binding.ivArrowDown.setOnClickListener {
            listener.invoke(this)
        }
    }

}
