/*
 * Extension helpers for an Activity or FragmentActivity that cover fragment back-stack popping,
 * hiding the soft keyboard, measuring bars and display size, drawing behind the system bars,
 * launching activities and fragment result listeners. Most are thin wrappers over the receiver's
 * window, view hierarchy or supportFragmentManager. The Fragment-based result overload derives a
 * request key and then hands it to the String overload, which registers the listener. whenActive
 * relies on isInCorrectState to skip work for a null, finishing or destroyed activity.
 */
package com.evsanix.miracle.utility.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.reflect.KClass

//Handle back navigation
fun FragmentActivity.returnPage(clazz: KClass<out Fragment>) {
    // This only reaches back-stack entries that were added under exactly the class's simple name.
    val targetFragment = clazz.java.simpleName
    returnPage(targetFragment)
}

fun FragmentActivity.returnPage(name: String) {
    // Flag 0 pops every entry above the named one and leaves the named entry on the stack.
    supportFragmentManager.popBackStack(
        /* name = */ name,
        /* flags = */ 0
    )
}

fun Activity.hideKeyboard() {
    // The content view supplies only the window token; if it is absent, nothing is hidden.
    findViewById<View>(android.R.id.content)?.let { view ->
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun Activity.getStatusBarHeight(): Int {
    val rect = Rect()
    window.decorView.getWindowVisibleDisplayFrame(rect)
    // The visible frame starts below the status bar, so its top offset serves as the bar height,
    // e.g. a frame starting at y=63 gives 63.
    return rect.top
}

fun Activity.getTitleBarHeight(): Int {
    // Takes the content view's top offset minus the status bar height, e.g. a top of 210 and a
    // status bar of 63 give 147.
    return window.findViewById<View>(Window.ID_ANDROID_CONTENT).top - getStatusBarHeight()
}

//Make this activity full screen
fun Activity.fullScreen() {
    if (window == null) return

    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP -> {
            //透明状态栏
            window.setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true)
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
            window.setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            //透明状态栏
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        window.decorView.apply {
            // Every API level that reaches this also reaches the assignment below, which replaces
            // the value, so the flags in option are the ones that take effect.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }
    var decorView = window.decorView

    var option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        decorView.systemUiVisibility = option
    }
}

fun Activity.getRootView(): View {
    return findViewById(android.R.id.content)
}

/**
 * Activity start Activity
 */
fun Activity.startActivity(clazz: Class<*>, requestCode: Int? = null) {
    // A null requestCode starts the activity plainly, while any other value, including 0, goes
    // through startActivityForResult so the result comes back with that code.
    val intent = Intent(this, clazz)
    if (requestCode == null) {
        this.startActivity(intent)
    } else {
        this.startActivityForResult(intent, requestCode)
    }
}

private fun Window.setWindowFlag(
    bits: Int,
    on: Boolean
) {
    // The attributes are read, changed and assigned back because the window applies new params
    // only on assignment. E.g. flags 0b0110 and bits 0b0010 stay 0b0110 when on is true and become
    // 0b0100 when it is false.
    val winParams = attributes
    if (on) {
        winParams.flags = winParams.flags or bits
    } else {
        winParams.flags = winParams.flags and bits.inv()
    }
    attributes = winParams
}

@SuppressLint("ObsoleteSdkInt")
fun Activity.getDisplayWidth(): Int {
    val width: Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // since Android 11
            val windowMetrics = this.windowManager.getCurrentWindowMetrics()
            val insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // The bounds width minus the side system-bar insets, which are counted even while the
            // bars are hidden, e.g. 2400 - 96 - 0 = 2304. Before Android 11 the display's
            // widthPixels is used with no inset subtraction.
            windowMetrics.getBounds().width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            this.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }

    return width
}

@SuppressLint("ObsoleteSdkInt")
fun Activity.getDisplayHeight(): Int {
    val height: Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // since Android 11
            val windowMetrics = this.windowManager.getCurrentWindowMetrics()
            val insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // The bounds height minus the top and bottom bar insets, e.g. 2400 - 80 - 48 = 2272.
            windowMetrics.getBounds().height() - insets.top - insets.bottom
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            this.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }

    return height
}

fun Activity?.whenActive(action: Activity.() -> Unit) {
    if (this.isInCorrectState()) {
        // The !! cannot throw, because isInCorrectState has already ruled out null.
        this!!.action()
    }
}

fun Activity?.isInCorrectState(): Boolean {
    return this != null && !this.isFinishing && !this.isDestroyed
}

fun FragmentActivity.setFragmentResultListener(
    targetFragment: Fragment,
    requestKey: String? = null,
    onFragmentResultListener: (Bundle) -> Unit,
    isClearRequestKeyAfterResult: Boolean = true
) {
    // A null or empty key falls back to the fragment's hash code string, so the sender must set
    // its result under that same string.
    val targetKey = if (requestKey.isNullOrEmpty()) {
        targetFragment.hashCodeAsString()
    } else {
        requestKey
    }
    setFragmentResultListener(
        requestKey = targetKey,
        onFragmentResultListener = onFragmentResultListener,
        isClearRequestKeyAfterResult = isClearRequestKeyAfterResult
    )
}

fun FragmentActivity.setFragmentResultListener(
    requestKey: String,
    onFragmentResultListener: (Bundle) -> Unit,
    isClearRequestKeyAfterResult: Boolean = true
) {
    // With the activity as lifecycle owner, results arrive only while it is at least started, and
    // the listener is removed on destroy. Registering the same key again replaces the earlier
    // listener.
    supportFragmentManager.setFragmentResultListener(
        requestKey, // The requestKey to listen for results from
        this@setFragmentResultListener, // Pass in the LifecycleOwner from your Activity
    ) { receivedRequestKey, bundle ->
        if (requestKey == receivedRequestKey) {
            onFragmentResultListener.invoke(bundle)
            if (isClearRequestKeyAfterResult) {
                supportFragmentManager.clearFragmentResult(requestKey)
            }
        }
    }
}

fun Context?.activity(): Activity? {
    // Walks the ContextWrapper chain through baseContext until it finds an Activity, e.g. a
    // ContextThemeWrapper around an Activity yields that Activity. A null receiver, or a context
    // that is neither, returns null.
    var current = this
    while (true) {
        when(current) {
            is Activity -> return current
            is ContextWrapper -> current = current.baseContext
            else -> return null
        }
    }
}
