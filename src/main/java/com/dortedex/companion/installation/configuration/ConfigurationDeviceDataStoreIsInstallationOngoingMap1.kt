/*
 * Turns a Flow of device lists into a Flow of booleans by wrapping the downstream collector in a
 * collector that reports unfinished installations.
 */
package com.dortedex.companion.installation.configuration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigurationDeviceDataStoreIsInstallationOngoingMap1(private val flow: Flow<List<ConfigurationDevice?>>) :
    Flow<Boolean> {

    override suspend fun collect(flowCollector: FlowCollector<Boolean>) {
        flow.collect(
            ConfigurationDeviceDataStoreIsInstallationOngoingMap1Collector(
                flowCollector
            )
        )
    }
}
