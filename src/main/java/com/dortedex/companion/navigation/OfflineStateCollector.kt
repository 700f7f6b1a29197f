/*
 * Stops TV discovery whenever the offline state is Offline and asks for it to start on any other
 * state.
 */
package com.dortedex.companion.navigation

import com.dortedex.companion.offline.OfflineManager
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineStateCollector(
    private val model: TvConfigurationButtonViewModel
) : FlowCollector<OfflineManager.OfflineModeState> {

    override suspend fun emit(value: OfflineManager.OfflineModeState) {
        // startDiscovery still applies its own checks, so a non-Offline state may start nothing.
        if (value is OfflineManager.OfflineModeState.Offline) model.stopDiscovery() else model.startDiscovery()
    }
}
