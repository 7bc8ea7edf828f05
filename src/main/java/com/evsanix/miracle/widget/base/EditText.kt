/*
 * Edit text that, when isObservable is true at attach time, publishes the result of trimOrNull
 * through onTextChangeListener. The watcher is added on attach and removed on detach, and it posts
 * only when the value differs from the last one seen.
 */
package com.evsanix.miracle.widget.base

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.MutableLiveData

import com.evsanix.miracle.utility.extensions.trimOrNull

open class EditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var lastText: String? = null
    /**
     * Read only in onAttachedToWindow, so a change takes effect on the next attach.
     */
    var isObservable: Boolean = false

    val onTextChangeListener = MutableLiveData<String>()

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val newText = trimOrNull()

            if (newText != lastText) {
                lastText = newText
                // postValue hands the value to the main thread, and a null result is sent as an
                // empty string.
                onTextChangeListener.postValue(newText.orEmpty())
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isObservable) addTextChangedListener(textWatcher)
    }

    override fun onDetachedFromWindow() {
        // Runs even if the watcher was never added, so observing stops on every detach.
        removeTextChangedListener(textWatcher)
        super.onDetachedFromWindow()
    }
}
