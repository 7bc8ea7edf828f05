package com.evsanix.base.core_utility.core_live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Null values are skipped, so action always gets a value. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(this, Observer { it?.let(action) })
}

@JvmName("observeOn")
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) =
    owner.observe(liveData, action)
