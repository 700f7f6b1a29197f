/*
 * Exposes one device, chosen by serial number, as a flow: each Preferences snapshot from the
 * wrapped flow is resolved and decoded by GetDeviceCollector, which emits null when absent.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of ConfigurationDevice.
 */
public class DeviceFlow(private val flow: Flow<Preferences>,
                        private val store: ConfigurationDeviceDataStore,
                        private val serialNumber: String)
    : Flow<ConfigurationDevice?>
{
    override suspend fun collect(collector: FlowCollector<ConfigurationDevice?>) {
        flow.collect(GetDeviceCollector(collector, store, serialNumber))
    }
}
