package com.dortedex.companion.utilities.connectivity

import com.dortedex.companion.BackgroundLiveData
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides an easy mechanism for observing and feeding [WifiState] changes.
 */
class WifiStateObserver private constructor(private val isInBackground: BackgroundLiveData = BackgroundLiveData)
    : ConnectivityObserver(NetworkFoundation.WifiTransport) {
    companion object {
        /**
         * Lazy creation means init runs once, on the first read of instance, and registers the
         * background observer only then.
         */
        private val observer: WifiStateObserver by lazy {
            WifiStateObserver().apply {
                init()
            }

        }

        /**
         * Static retriever for the singleton instance of the observer
         */
        fun getInstance() = observer
    }

    /**
     * StateFlow skips equal values, so repeated onAvailable or onLost calls emit no duplicate
     * states.
     */
    private val _state = MutableStateFlow<WifiState>(WifiState.NoConnection)

    /**
     * Reflects the current **state** of the Wi-Fi module
     */
    val state: StateFlow<WifiState> = _state

    /**
     * Network transport is available
     */
    override fun onAvailable() {
        AxisLog.d(`LiveLiterals$WifiStateObserverKt`.`String$arg_0$call_d$fun_onAvailable$class_WifiStateObserver`())
        // Only Wi-Fi transport is watched, so Connected means a Wi-Fi network is present. It says
        // nothing about internet reachability.
        _state.value = WifiState.Connected
    }

    /**
     * Network transport is lost
     */
    override fun onLost() {
        AxisLog.d(`LiveLiterals$WifiStateObserverKt`.`String$arg_0$call_d$fun_onLost$class_WifiStateObserver`())
        _state.value = WifiState.NoConnection
    }

    /**
     * Initializes the observer, disabling it while the application is in the background
     */
    private fun init() {
        // observeForever has no owner and is never removed here, so this singleton follows every
        // background change for the life of the process. Whether it starts enabled depends on the
        // first value delivered.
        isInBackground.observeForever {
            if (it) {
                AxisLog.d(`LiveLiterals$WifiStateObserverKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_WifiStateObserver`())
                disable()
            } else {
                AxisLog.d(`LiveLiterals$WifiStateObserverKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_WifiStateObserver`())
                enable()
            }
        }
    }

}
