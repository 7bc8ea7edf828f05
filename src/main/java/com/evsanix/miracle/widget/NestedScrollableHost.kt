package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that the home and matches layouts put around their horizontal lists. */
class NestedScrollableHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
