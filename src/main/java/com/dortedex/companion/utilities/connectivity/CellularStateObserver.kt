package com.dortedex.companion.utilities.connectivity

import com.dortedex.companion.BackgroundLiveData
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Observes and maintains the cellular network connectivity state.
 *
 * This observer tracks cellular network availability and provides a
 * state flow that emits connectivity changes. It pauses monitoring
 * while the app is in the background.
 *
 * @property isInBackground LiveData indicating whether the app is in background
 */
class CellularStateObserver private constructor(
    private val isInBackground: BackgroundLiveData = BackgroundLiveData
) : ConnectivityObserver(NetworkFoundation.CellularTransport) {

    /**
     * Starts as Connected, so collectors see Connected before the first callback or active-network
     * check runs.
     */
    private val _state = MutableStateFlow<CellularState>(CellularState.Connected)
    val state: StateFlow<CellularState> = _state

    override fun onAvailable() {
        AxisLog.d(`LiveLiterals$CellularStateObserverKt`.`String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`())
        _state.value = CellularState.Connected
    }

    override fun onLost() {
        AxisLog.d(`LiveLiterals$CellularStateObserverKt`.`String$arg_0$call_d$fun_onLost$class_CellularStateObserver`())
        _state.value = CellularState.NoConnection
    }

    /**
     * Registered with observeForever and never removed here, so it runs for the singleton's
     * lifetime. Background unregisters the network callback; foreground registers it again and
     * rechecks the active network.
     */
    fun init() {
        isInBackground.observeForever { isApplicationInBackground ->
            if (isApplicationInBackground) {
                AxisLog.d(`LiveLiterals$CellularStateObserverKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`())
                disable()
            } else {
                AxisLog.d(`LiveLiterals$CellularStateObserverKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`())
                enable()
            }
        }
    }

    companion object {
        /**
         * Lazy singleton: init() runs once, on the first getInstance(), so the background observer
         * is attached only once.
         */
        private val observer: CellularStateObserver by lazy { CellularStateObserver().also { it.init() } }

        fun getInstance() = observer
    }

}
