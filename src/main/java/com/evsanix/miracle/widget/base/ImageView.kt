/*
 * Open AppCompat image view subclass with the inflation constructor and no added behaviour.
 */
package com.evsanix.miracle.widget.base

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

open class ImageView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs)
