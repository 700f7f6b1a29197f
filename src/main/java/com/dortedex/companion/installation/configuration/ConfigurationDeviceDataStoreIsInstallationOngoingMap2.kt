/*
 * Turns a Flow of one nullable device into a Flow of booleans by collecting the source with the
 * unfinished-check collector.
 */
package com.dortedex.companion.installation.configuration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigurationDeviceDataStoreIsInstallationOngoingMap2(private val flow: Flow<ConfigurationDevice?>) :
    Flow<Boolean> {

    override suspend fun collect(flowCollector: FlowCollector<Boolean>) {
        flow.collect(
            ConfigurationDeviceDataStoreIsInstallationOngoingMap2Collector(flowCollector)
        )
    }
}
