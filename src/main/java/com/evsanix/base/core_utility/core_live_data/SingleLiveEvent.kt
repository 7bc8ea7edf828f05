package com.evsanix.base.core_utility.core_live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Each value set is delivered once, to the first active observer. Observers are wrapped, and
 * removeObserver takes the caller's observer and removes its wrapper.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = Observer<T> { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
        wrappers[observer] = wrapper
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(wrapper)
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
