package com.evsanix.miracle.utility.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showToast(text: String) {
    // requireContext throws if the fragment is not attached, so this must run only while the
    // fragment has a context.
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
