/*
 * Base for Parcelable request models. Subclasses override validation to return Exceptions, and
 * validate wraps any non-null result in a UIValidationException or returns null.
 */
package com.evsanix.miracle.data.remote.network.base

import android.os.Parcelable
import com.evsanix.miracle.domain.base.Exceptions
import com.evsanix.miracle.domain.base.UIValidationException

abstract class BaseRequestModel : Parcelable {

    open fun validation(): Exceptions? {
        return null
    }

    fun validate(): UIValidationException? {
        val exceptions: Exceptions? = validation()

        exceptions?.let {
            return UIValidationException(it)
        }
        return null
    }
}
