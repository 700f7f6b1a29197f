/*
 * Works out whether the offline-mode switch should offer to go online, offer to go offline, or
 * stay disabled. It does this by combining five inputs (Wi-Fi, internet, current offline mode,
 * current site and authorization) into one SwitchState stream, where a mocked state takes priority
 * over the computed one. Each input defaults to an app-wide singleton, so callers such as tests
 * can pass their own flows.
 */
package com.dortedex.companion.offline

import androidx.lifecycle.asFlow

import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.offline.OfflineManager.OfflineModeState
import com.dortedex.companion.utilities.connectivity.InternetState
import com.dortedex.companion.utilities.connectivity.InternetStateObserver
import com.dortedex.companion.utilities.connectivity.WifiState
import com.dortedex.companion.utilities.connectivity.WifiStateObserver

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class SwitchOfflineModeState(
    wifiState: StateFlow<WifiState> = WifiStateObserver.getInstance().state,
    internetState: Flow<InternetState> = InternetStateObserver.getInstance().state,
    offlineModeState: Flow<OfflineModeState> = OfflineManager.instance().offlineState,
    currentSite: Flow<CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData.asFlow(),
    isAuthorized: Flow<Boolean> = AuthenticationPreferences.getInstance().isAuthorizedLiveData().asFlow(),
    mockedSwitchState: MockedSwitchState = MockedSwitchState,
) {

    /**
     * These are the three outcomes a switch can act on: go online, go offline, or stay disabled.
     */
    sealed class SwitchState
    object SwitchOnline : SwitchState()
    object SwitchOffline : SwitchState()
    object CannotSwitch : SwitchState()

    /**
     * The result is recomputed whenever any input emits, but combine emits nothing until each of
     * the five flows has produced a first value.
     */
    private val offlineSwitchState = combine(
        wifiState,
        internetState,
        offlineModeState,
        currentSite,
        isAuthorized,
    ) { wifiState, internetState, offlineMode, currentSite, isAuthorized ->

        if (!isAuthorized) return@combine CannotSwitch

        /**
         * An Undetermined internet state blocks switching in both modes, so the switch never
         * becomes active before connectivity is known.
         */
        if (internetState is InternetState.Undetermined) return@combine CannotSwitch

        /**
         * Going online needs only a Connected internet state. Going offline needs Wi-Fi Connected,
         * NoConnection and at least one device on the current site. For example, Online mode with
         * Wi-Fi Connected, NoConnection and zero devices gives CannotSwitch, and the same with one
         * device gives SwitchOffline.
         */
        when (offlineMode) {

            is OfflineModeState.Offline ->
                when (internetState) {
                    is InternetState.Connected -> SwitchOnline
                    else -> CannotSwitch
                }

            is OfflineModeState.Online ->
                when (wifiState) {
                    is WifiState.Connected ->
                        when (internetState) {
                            is InternetState.NoConnection ->
                                if (currentSite.devices.isEmpty()) CannotSwitch else SwitchOffline
                            else -> CannotSwitch
                        }
                    else -> CannotSwitch
                }
        }
    }

    // A mocked state, when present, overrides the computed one.
    val state: Flow<SwitchState> = combine(
        offlineSwitchState,
        mockedSwitchState.state,
        ) { state, mockedState ->
        mockedState ?: state
    }
}
