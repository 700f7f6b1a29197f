/*
 * Delivers each set value at most once: setting a value marks it unconsumed, and the wrapped
 * observer forwards it only if it can atomically flip that flag back to false.
 */
package com.dortedex.companion.utilities

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val isUnconsumed = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (isUnconsumed.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(value: T?) {
        isUnconsumed.set(true)
        super.setValue(value)
    }

    /**
     * Posts a null value to notify observers.
     */
    fun call() {
        // postValue hands the null to setValue on the main thread, so the flag is raised there
        // too.
        postValue(null)
    }
}
