package com.dortedex.companion.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dortedex.lib.log.AxisLog

/**
 * Handles the toggling and persistence of Debug mode.
 * The setting is stored in-memory; if the app is restarted, debug mode
 * will reset to the `DEFAULT_MODE`.
 */
object DebugMode {

    /**
     * `true` if debug mode is enabled.
     */
    private val mutableLiveData = MutableLiveData(DEFAULT_MODE)
    val liveData: LiveData<Boolean> = mutableLiveData

    fun toggle() {
        // A missing value counts as the default, so the first toggle turns debug mode on.
        val newValue: Boolean = !(liveData.value ?: DEFAULT_MODE)
        AxisLog.d("Debug mode: " + newValue)
        // Setting the value directly requires the main thread. The analytics event is logged after
        // the change.
        mutableLiveData.value = newValue
        AnalyticsDebugMode.logDebugModeToggled(newValue)
    }

    const val DEFAULT_MODE = false
}
