/*
 * Process-wide LiveData that becomes true on the observed lifecycle's ON_START and false on its
 * ON_STOP.
 */
package com.dortedex.companion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent

object ForegroundLiveData : LiveData<Boolean>(), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onEnterForeground() {
        value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onEnterBackground() {
        value = false
    }

    /**
     * A value that is still null before any ON_START counts as background.
     */
    fun isInForeground() = value == true
}
