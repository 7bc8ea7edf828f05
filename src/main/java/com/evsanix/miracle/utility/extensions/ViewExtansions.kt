/*
 * Top-level extension functions for common Android view chores: rounded backgrounds, clickable
 * text spans, drawer toggling, keyboard and clipboard access, dp-based sizing and margins, dialog
 * setup and tab-to-pager binding. The functions share no state, and each acts only on its receiver
 * and the context that receiver carries. Size and margin values are given in dp, pass through
 * getDp, and are followed by requestLayout so the new values are applied. createCustomDialog
 * depends on a fixed call order, noted inside it.
 */
package com.evsanix.miracle.utility.extensions

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TypefaceSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.evsanix.base.core_utility.CoreImageloaderUtility
import com.evsanix.base.core_utility.getDp
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseTabPageAdapter
import com.evsanix.miracle.widget.base.EditText
import com.google.android.material.tabs.TabLayout

fun View.setBackgroundShape(color: Int, radius: Float) {
    // RoundRectShape takes eight values, an x and y radius for each corner, so repeating one
    // radius rounds all four corners evenly; the null inset makes the shape a solid fill.
    this.background = ShapeDrawable(
        RoundRectShape(
            floatArrayOf(
                radius, radius, radius, radius, radius, radius, radius, radius
            ), null, null
        )
    ).apply {
        // color is a color resource id, not an ARGB value, and is resolved through the view's
        // resources.
        paint.color = context.resources.getColor(color)
    }
}

fun ImageView.setResizeImage(url: String, width: Int? = 600, height: Int? = 350) {
   CoreImageloaderUtility.imageLoadWithCacheFitResizeWithContext(url, this)
}

/**
 * startIndex and endIndex are character offsets into the current text, with the end exclusive, so
 * (5, 10) styles characters 5 to 9; offsets outside the text make setSpan throw.
 */
fun TextView.spannableExtension(
    startIndex: Int,
    endIndex: Int,
    color: Int,
    clickSpan: () -> Unit
) {
    val string: SpannableString = SpannableString(text)
    val spannale = object : ClickableSpan() {
        override fun onClick(p0: View) {
            clickSpan()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // color is a resource id here too; the underline that ClickableSpan draws by default
            // is turned off.
            ds.color = ContextCompat.getColor(context, color)
            ds.isUnderlineText = false
        }
    }
    string.setSpan(TypefaceSpan("poppins_medium"), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // Both spans cover the same range, and EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
    // from joining the span.
    string.setSpan(spannale, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    movementMethod = LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
    // Assigning the built SpannableString replaces the old plain text, so the spans show only
    // after this line.
    text = string
}

fun DrawerLayout.toggle() {
    // Only the START drawer is checked and moved; an END drawer is never touched.
    when (this.isDrawerOpen(Gravity.START)) {
        true -> {
            this.closeDrawer(Gravity.START)
            return
        }
        else -> {
            this.openDrawer(Gravity.START)
            return
        }
    }
}

fun View.focus(){
    // Focus is requested first so that the input method attaches to this view.
    this.requestFocus()
    val imm: InputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so a keyboard that is already open gets hidden.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

fun TextView.copyText() {
    val clipboard: ClipboardManager = this.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label is only the clip's description; the view's text is what gets copied.
    val clip = ClipData.newPlainText("textviewText", this.text)
    clipboard.setPrimaryClip(clip)
}

fun openKeyboard(context:Context){
    val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun SearchView.setTypeFace(typeface: Typeface?) {
    val entryID: Int =
        this.context.resources.getIdentifier("android:id/search_src_text", null, null)
    val myText: TextView = this.findViewById(R.id.search_src_text)
    myText.typeface = typeface
}

fun View.setWidthHeight(width: Int, height: Int) {
    // Both values are in dp and are converted to pixels; the view must already have layout params,
    // otherwise this line fails.
    this.layoutParams.width = width.getDp()
    this.layoutParams.height = height.getDp()
    this.requestLayout()
}

/**
 * @param leftMarginDp -> Left margin of the view
 * @param topMarginDp -> Margin on the top of the view
 * @param rightMarginDp -> Right margin of the view
 * @param bottomMarginDp -> Bottom margin of the view
 */
fun View.setMargins(
    leftMarginDp: Int? = null,
    topMarginDp: Int? = null,
    rightMarginDp: Int? = null,
    bottomMarginDp: Int? = null
) {
    // Margins change only for MarginLayoutParams; any other params type leaves the view as it is.
    // A null argument keeps that side, so setMargins(topMarginDp = 8) changes only the top margin.
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val params = this.layoutParams as ViewGroup.MarginLayoutParams
        leftMarginDp?.let {
            params.leftMargin = it.getDp()
        }
        topMarginDp?.let {
            params.topMargin = it.getDp()
        }
        rightMarginDp?.let {
            params.rightMargin = it.getDp()
        }
        bottomMarginDp?.let {
            params.bottomMargin = it.getDp()
        }
        this.requestLayout()
    }
}

fun Dialog.createCustomDialog(
    layoutId: Int,
    view: Dialog.() -> Unit,
    setCanceledOnTouchOutside: Boolean = false,
    dismissListener: Dialog.() -> Unit = {}
): Dialog {
    // requestWindowFeature must run before setContentView, or Android throws an
    // AndroidRuntimeException.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // Content comes before setLayout, since installing it resets a floating dialog's layout.
    setContentView(layoutId)
    // The dialog spans the full screen width, and its height follows its content.
    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    setCanceledOnTouchOutside(setCanceledOnTouchOutside)
    // The setup lambda runs after the layout is installed, so findViewById works inside it, and
    // before show.
    this.view()
    show()
    setOnDismissListener { this.dismissListener() }
    return this
}

fun TabLayout.tabLayoutInitState(viewPagerPager: ViewPager, baseTabsPagerAdapter: BaseTabPageAdapter) {
    // The adapter is set before setupWithViewPager, so the tabs are built from the adapter's
    // pages.
    viewPagerPager.adapter = baseTabsPagerAdapter
    this.setupWithViewPager(viewPagerPager)
}

// EditText
fun EditText.trimOrNull() = this.text?.toString()?.trim()

// View
fun View.editAddressCell() {
}
