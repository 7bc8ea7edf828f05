/*
 * A compound toolbar view that inflates its layout into itself, reads a title and a type from XML
 * attributes, and adjusts its child views once at construction to match that type. After that,
 * callers set the title and attach click handlers for the back, health and add views through the
 * public methods, each of which only forwards to the bound child view.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.invisible
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomtoolbarBinding
import com.evsanix.miracle.utility.extensions.setMargins

class CustomToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var type = ""
    var binding: CustomtoolbarBinding

    init {
        binding = CustomtoolbarBinding.inflate(LayoutInflater.from(context), this, true)
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar)
        // A missing text attribute gives null, so the title falls back to an empty string.
        binding.tvTitle.text = styledAttributes.getString(R.styleable.CustomToolBar_android_text) ?: ""
        val typeInt = styledAttributes.getInt(R.styleable.CustomToolBar_app_type, 0)
        // The attribute value indexes the enum in declaration order, so 0 gives NORMAL, 1 gives
        // PROFILE and 2 gives MYTEAMS, and the enum's name string is what gets stored.
        type = TOOLBAR_TYPE.values()[typeInt].toString()
        // Runs only after type is set, and before the attributes are recycled.
        setToolbarParameters()
        styledAttributes.recycle()
    }

    enum class TOOLBAR_TYPE(type: String) {
        NORMAL("NORMAL"),
        PROFILE("PROFILE"),
        MYTEAMS("MYTEAMS")
    }

    private fun setToolbarParameters() {
        // Branches compare the enum name strings. NORMAL leaves the inflated layout unchanged.
        when (type) {
            TOOLBAR_TYPE.NORMAL.toString() -> {}
            TOOLBAR_TYPE.PROFILE.toString() -> {
                binding.ivBack.gone()
                binding.tvTitle.gravity = Gravity.START
                binding.tvTitle.setMargins(24, 52, 0, 0)
                // In PROFILE mode the health icon shows the settings drawable, but
                // healthClickListener still attaches its handler to that same view.
                binding.ivHealth.setImageResource(R.drawable.icn_settings)
            }
            TOOLBAR_TYPE.MYTEAMS.toString() -> {
                binding.ivHealth.invisible()
                binding.tvAdd.show()
            }
        }
    }

    fun title(text: String) {
        binding.tvTitle.text = text
    }
    fun healthClickListener(view:(View)->Unit){
        binding.ivHealth.setOnClickListener(view)
    }
    fun addClickListener(view:(View)->Unit){
        binding.tvAdd.setOnClickListener(view)
    }

    fun backClickListener(view:(View)->Unit){
        binding.ivBack.setOnClickListener(view)
    }
}
