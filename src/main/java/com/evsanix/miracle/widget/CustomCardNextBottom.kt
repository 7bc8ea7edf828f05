/*
 * Inflates a bottom bar holding a next button and a skip text, and picks one of two looks from an
 * XML enum index. The constructor maps the index to a TopLayoutTypes name. setLayout then either
 * dims a view and shows skip, or shows that view at full opacity and hides skip. Callers attach
 * next and skip handlers and can toggle skip visibility afterward.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomNextViewBinding

class CustomCardNextBottom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding: CustomNextViewBinding = CustomNextViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    private var type: String = ""

    init {
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.Custom_next)
        // The index picks an enum constant, and toString gives its name, which equals its type
        // string (for example, 1 gives NOTIFICATION). An index outside 0..1 throws.
        type = TopLayoutTypes.values()[attrArray.getInt(0,0)].toString()
        attrArray.recycle()
        setLayout()
    }

    private fun setLayout() {
        when(type) {
            TopLayoutTypes.FOLLOWTEAMS.type -> {
                binding.viewFollowsTeams.alpha = 0.1f
                binding.tvSkip.show()
            }
            TopLayoutTypes.NOTIFICATION.type -> {
                binding.viewFollowsTeams.alpha = 1.0f
                binding.tvSkip.gone()
            }
        }
    }

    fun nextButton(listener: (View) -> Unit) {
        // CustomButton's clickListener passes the button itself, which is forwarded here as the
        // View.
        binding.btnNext.clickListener {
            listener(it)
        }
    }

    fun skipButton(listener: (View) -> Unit) {
        binding.tvSkip.setOnClickListener {
            listener(it)
        }
    }

    fun skipButtonGone() {
        binding.tvSkip.gone()
    }

    fun skipButtonShow() {
        binding.tvSkip.show()
    }


    enum class TopLayoutTypes(var type : String) {
        FOLLOWTEAMS("FOLLOWTEAMS"),
        NOTIFICATION("NOTIFICATION")
    }
}
