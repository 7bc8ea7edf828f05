/*
 * Inflates a button layout, reads a label and a style number from XML attributes, and sets the
 * text color and background from that number. The constructor reads the attributes and then calls
 * setButtonParameters once, so the style is fixed at construction. Later calls only change the
 * label. Clicks are taken on the root view and handed to the listener as this button.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomButtonBinding
import com.evsanix.miracle.utility.extensions.setMargins

class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: CustomButtonBinding
    private var text = ""
    private var type = 0

    init {
        binding = CustomButtonBinding.inflate(LayoutInflater.from(context), this, true)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomButton)
        // Index 0 of the CustomButton styleable is the label, and a missing value becomes empty
        // text.
        text = attributes.getString(0) ?: ""
        // Index 1 is the style number, and a missing value defaults to 0, which is GRADIENT_FILL.
        type = attributes.getInt(1, 0)
        // Styling runs before recycle but only uses values already copied into fields.
        setButtonParameters()
        attributes.recycle()

    }

    private fun setButtonParameters() {
        binding.tvCenter.text = text

        // A number outside 0..2 matches no branch, so only the label is set and the layout's own
        // color and background stay.
        when (type) {
            ButtonType.GRADIENT_FILL.type -> {
                with(binding)
                {
                    this.tvCenter.setTextColor(
                        ContextCompat.getColorStateList(
                            context,
                            R.color.white
                        )
                    )
                    root.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selector_gradient_button
                    )
                }
            }
            ButtonType.EMPTY.type -> {
                with(binding)
                {
                    this.tvCenter.setTextColor(
                        ContextCompat.getColorStateList(
                            context,
                            R.color.neutralCard
                        )
                    )
                    root.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selector_empty_button
                    )
                }
            }
            // JUST_TEXT uses the same color and background as GRADIENT_FILL and differs only in
            // centering the text horizontally and clearing its margins.
            ButtonType.JUST_TEXT.type -> {
                with(binding)
                {
                    this.tvCenter.setTextColor(
                        ContextCompat.getColorStateList(
                            context,
                            R.color.white
                        )
                    )
                    root.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selector_gradient_button
                    )
                    tvCenter.gravity = Gravity.CENTER_HORIZONTAL
                    tvCenter.setMargins(0, 0, 0, 0)
                }
            }
        }
    }

    /**
     * Replaces only the label and does not reapply styling, the same as setButtonText.
     */
    fun setText(text: String) {
        binding.tvCenter.text = text
    }

    fun setButtonText(value: String) {
        binding.tvCenter.setText(value)
    }

    fun clickListener(listener: (CustomButton) -> Unit) {
        // The listener receives this CustomButton rather than the clicked root view.
        binding.root.setOnClickListener { listener(this) }
    }

    /**
     * These numbers are compared with the integer read from XML, so they must stay in step with
     * the attribute's values.
     */
    enum class ButtonType(var type: Int) {
        GRADIENT_FILL(0),
        EMPTY(1),
        JUST_TEXT(2)
    }

}
