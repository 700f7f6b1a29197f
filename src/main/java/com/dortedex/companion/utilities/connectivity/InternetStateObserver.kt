/*
 * Tracks internet reachability by running an InternetPoller only while BackgroundLiveData reports
 * the app in the foreground. Each Connected or Disconnected result is logged as an analytics
 * event, then stored in a state flow. That flow is mapped to InternetState, stripped of repeats
 * and logged for collectors. One lazily built instance starts watching on first access.
 */
package com.dortedex.companion.utilities.connectivity

import com.dortedex.companion.BackgroundLiveData
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.utilities.connectivity.InternetPoller.PollerReachability
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class InternetStateObserver private constructor(
    private val isInBackground: BackgroundLiveData = BackgroundLiveData,
    private val poller: InternetPoller = InternetPoller()
) {

    /**
     * Handle of the running poll, so moving to the background can cancel it; each start overwrites
     * it with a new job.
     */
    private var pollerJob: Job? = null
    /**
     * Starts as Undetermined, so collectors see Undetermined before the poller's first result.
     */
    private val _pollerState: MutableStateFlow<PollerReachability> = MutableStateFlow(PollerReachability.Undetermined)
    /**
     * SupervisorJob keeps one failed polling job from cancelling the whole scope, so later starts
     * can still launch.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Repeats are dropped after mapping, so Connected followed by Connected reaches collectors
     * only once.
     */
    val state: Flow<InternetState> = _pollerState
        .map { it.toInternetState() }
        .distinctUntilChanged()
        .map {
            it.also {
                AxisLog.d("Internet state change, determined to be: ${it.name}")
            }
        }

    private fun init() {
        // observeForever has no lifecycle owner, so this observer lasts as long as the singleton.
        isInBackground.observeForever {
            if (it) {
                AxisLog.d(
                    "isInBackground.observeForever detected the application in background"
                )
                stopPolling()
            } else {
                AxisLog.d(
                    "isInBackground.observeForever detected the application in foreground"
                )
                startPolling()
            }
        }
    }

    private fun startPolling() {
        pollerJob = scope.launch {
            poller.startPolling().collect {
                AxisLog.d("poller.startPolling emitted: ${it::class.java.name}")
                when (it) {
                    is PollerReachability.Connected -> InternetConnectedEvent.get(
                        ConnectivitySource.Polling
                    )
                    is PollerReachability.Disconnected -> InternetDisconnectedEvent.get(
                        ConnectivitySource.Polling
                    )
                    is PollerReachability.Undetermined -> null
                }?.let { logEvent(DataAnalyticsManager.getInstance(), it) }

                // Stored after the analytics step, including Undetermined, which logs no event.
                _pollerState.value = it
            }
        }
    }

    private fun stopPolling() {
        pollerJob?.cancel()
    }

    companion object {
        /**
         * lazy runs init only once, on the first getInstance call.
         */
        private val observer: InternetStateObserver by lazy {
            InternetStateObserver().apply { init() }
        }

        fun getInstance() = observer
    }
}

/**
 * The poller's reachability as the app's internet state.
 */
private fun PollerReachability.toInternetState(): InternetState = when (this) {
    is PollerReachability.Connected -> InternetState.Connected
    is PollerReachability.Disconnected -> InternetState.NoConnection
    is PollerReachability.Undetermined -> InternetState.Undetermined
}
