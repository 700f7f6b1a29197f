/*
 * Publishes whether the observed lifecycle is in the background: true after onStop, false after
 * onStart, and no value before the first callback.
 */
package com.dortedex.companion

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

object BackgroundLiveData : LiveData<Boolean>(), DefaultLifecycleObserver {
	override fun onStart(owner: LifecycleOwner) {
		value = false
	}

	override fun onStop(owner: LifecycleOwner) {
		value = true
	}
}
