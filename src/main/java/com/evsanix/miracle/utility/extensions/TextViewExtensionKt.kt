/*
 * TextView helpers for reading trimmed text, forcing a single line, tinting the compound drawables
 * and setting a colour from a resource.
 */
package com.evsanix.miracle.utility.extensions

import android.graphics.Color
import android.graphics.LightingColorFilter
import android.widget.TextView
import androidx.core.content.ContextCompat

internal fun TextView.trimOrNull(): String?{
    // Gives null only when the text is null; blank text becomes "".
    return this.text?.toString()?.trim()
}
internal fun TextView.singleLine(){
    this.apply {
        setLines(1)
        maxLines = 1}
}

internal fun TextView.setTextViewDrawableColor(color: Int) {
    val drawables = compoundDrawables
    for (drawable in drawables) {
        // Multiplying by black clears each pixel's RGB before color is added, so every drawable
        // becomes a solid color while keeping its alpha. Empty drawable slots are skipped.
        drawable?.colorFilter = LightingColorFilter(Color.BLACK, color)
    }
}

internal fun TextView.colorText(colorResId:Int){
    this.setTextColor(ContextCompat.getColor(this.context, colorResId))
}
