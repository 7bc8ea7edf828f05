/*
 * Material button subclass with the two-argument constructor that layout inflation uses, adding no
 * behaviour.
 */
package com.evsanix.miracle.widget.base

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

class Button(
    context: Context,
    attrs: AttributeSet?
) : MaterialButton(context, attrs)
