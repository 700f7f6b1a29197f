/*
 * Holds the app-wide online/offline mode in a StateFlow behind one lazily created instance.
 * Callers flip the mode with the two setters and either collect offlineState or read the current
 * value through isOffline.
 */
package com.dortedex.companion.offline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OfflineManager private constructor() {
    /**
     * The mode starts as Online.
     */
    private val _offlineState: MutableStateFlow<OfflineModeState> = MutableStateFlow(OfflineModeState.Online)
    val offlineState: StateFlow<OfflineModeState> = _offlineState

    sealed class OfflineModeState {
        object Online : OfflineModeState()
        object Offline : OfflineModeState()
    }

    fun isOffline(): Boolean {
        return offlineState.value is OfflineModeState.Offline
    }
    /**
     * The JVM name is changed because the default getter name would clash with the isOffline()
     * function.
     */
    val isOffline: Boolean @JvmName("isOfflineValue") get() = isOffline()

    fun leaveOfflineMode() {
        _offlineState.value = OfflineModeState.Online
    }

    /**
     * StateFlow skips equal values, so calling this while already offline emits nothing new.
     */
    fun activateOfflineMode() {
        _offlineState.value = OfflineModeState.Offline
    }

    companion object {
        /**
         * The default lazy initialization is synchronized, so concurrent first calls share one
         * instance.
         */
        private val offlineManager by lazy {
            OfflineManager()
        }

        fun instance() = offlineManager
    }
}
