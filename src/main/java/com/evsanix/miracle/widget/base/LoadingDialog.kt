/*
 * Builds a dialog with no title and a transparent, full-screen window around dialog_loading. Back
 * presses and outside touches cannot dismiss it, so it must be closed in code.
 */
package com.evsanix.miracle.widget.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window

import com.evsanix.miracle.R

/**
 * Full-screen, non-cancelable loading dialog.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Comes before setLayout, since installing the content resets a floating dialog's layout.
        setContentView(R.layout.dialog_loading)

        if (window != null) {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}
