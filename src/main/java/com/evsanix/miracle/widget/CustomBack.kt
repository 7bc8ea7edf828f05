/*
 * Inflates a back-header layout into this LinearLayout and lets callers attach a click handler to
 * its back icon.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomBackBinding

class CustomBack  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private var type: String = ""
    var binding: CustomBackBinding

    init {
    binding = CustomBackBinding.inflate(LayoutInflater.from(context), this, true)
    val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomBack)
    // Index 0 of the CustomBack styleable is read, falling back to an empty string when the
    // attribute is absent.
    val headerValue = attributes.getString(0) ?: ""
    attributes.recycle()
}

/**
 * Forwards the clicked back-icon view to the given lambda.
 */
fun ivBackClickListener(view: (View) -> Unit) {
    binding.ivBack.setOnClickListener {
        run {
            view(it)
        }
    }
}
}
