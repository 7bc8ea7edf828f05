package com.evsanix.miracle.utility.extensions

import android.util.Patterns

/**
 * Matches Android's built-in email pattern against the whole string, so the empty string gives
 * false.
 */
internal fun String.isEmail(): Boolean =
    Patterns.EMAIL_ADDRESS.matcher(this).matches()
