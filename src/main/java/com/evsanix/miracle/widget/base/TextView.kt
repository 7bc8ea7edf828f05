/*
 * Open AppCompat text view subclass with the inflation constructor, adding nothing.
 */
package com.evsanix.miracle.widget.base

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

open class TextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
