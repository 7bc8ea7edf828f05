/*
 * Builds and shows a modal popup from the custom_popup layout, filling it with the given title,
 * description and button labels. The window is full width, content height, with the background
 * dimmed. Each of the three controls (back image, OK, cancel) runs its callback first and then
 * dismisses the dialog, so a callback still runs while the dialog is on screen. Every callback
 * defaults to doing nothing.
 */
package com.evsanix.miracle.utility.extensions

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.view.WindowManager
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.widget.CustomButton
import com.evsanix.miracle.widget.base.ImageView
import com.evsanix.miracle.widget.base.TextView

fun createPopup(
    context: Context,
    titleText: String,
    descriptionText: String,
    buttonText: String,
    isCancelable: Boolean,
    cancelButtonText: String,
    closeButtonCallback: () -> Unit = { },
    buttonCallback: () -> Unit = { },
    cancelButtonCallback: () -> Unit = { }
) {
    val dialog = Dialog(context, R.style.CustomDialogTheme)
    // A tap outside the popup does not dismiss it, so it closes only through its own controls or
    // through a path that this code does not set.
    dialog.setCanceledOnTouchOutside(false)
    // Android requires window features to be requested before the content view is set, so this
    // call must stay above setContentView.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.custom_popup)

    val window = dialog.window
    // The window can be null, so the layout and dim settings are applied only when it exists. A
    // dim amount of 0.85 darkens most of the screen behind the popup.
    window?.let {
        it.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        it.setDimAmount(0.85f)
    }

    val ivBack: ImageView = dialog.findViewById(R.id.ivBackClick)
    val tvTitle: TextView = dialog.findViewById(R.id.tvTitle)
    val tvDescription: TextView = dialog.findViewById(R.id.tvDescription)
    val btnOk: CustomButton = dialog.findViewById(R.id.btnOk)
    val btnCancel: CustomButton = dialog.findViewById(R.id.btnCancel)

    // The cancel button is shown and labelled only when isCancelable is true; otherwise its
    // visibility and text come from the layout. Its click listener is attached in both cases.
    if (isCancelable) {
        btnCancel.show()
        btnCancel.setButtonText(cancelButtonText)
    }

    tvTitle.setText(titleText)
    tvDescription.setText(descriptionText)
    btnOk.setText(buttonText)

    btnCancel.clickListener {
        cancelButtonCallback()
        dialog.dismiss()
    }

    ivBack.setOnClickListener {
        closeButtonCallback()
        dialog.dismiss()
    }

    btnOk.clickListener {
        buttonCallback()
        dialog.dismiss()
    }

    // Any exception thrown while showing is swallowed, so the function returns normally without a
    // visible popup.
    try {
        dialog.show()
    } catch (e: Exception) {
    }
}
