/*
 * A player marker that inflates its layout into itself and fills the name and number labels from
 * XML attributes once, at construction. After that, callers can change the label text, the image
 * resource and the image tint through its setters.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomPlayerBinding

class CustomPlayerComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    private val binding: CustomPlayerBinding =
        CustomPlayerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomPlayerComponent, 0, 0)

        // A missing attribute gives an empty label rather than null.
        val playerName = typedArray.getString(R.styleable.CustomPlayerComponent_playerName) ?: ""
        val playerNumber = typedArray.getString(R.styleable.CustomPlayerComponent_playerNumber) ?: ""

        setViewByAttributes(playerName, playerNumber)

        typedArray.recycle()

    }

    fun setViewByAttributes(playerName: String, playerNumber:String){
        binding.tvPlayerName.text = playerName
        binding.tvPlayerNumber.text = playerNumber
    }

    fun textSet(text:String){
        binding.tvPlayerName.text = text
    }

    fun ivColorSet(color: Int){
        // The argument goes to setImageResource, so it is read as a drawable resource id, not as a
        // colour value.
        binding.ivPlayer.setImageResource(color)
    }

    fun changeImageTint(newColorResId: Int) {
        // Turns the colour resource id into a colour before laying it as a filter over the image.
        val color = ContextCompat.getColor(binding.ivPlayer.context, newColorResId)
        binding.ivPlayer.setColorFilter(color)
    }

}
