/*
 * Forwards true only for a non-null device whose isFinished is false; null devices and finished
 * devices both give false.
 */
package com.dortedex.companion.installation.configuration

import kotlinx.coroutines.flow.FlowCollector

class ConfigurationDeviceDataStoreIsInstallationOngoingMap2Collector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<ConfigurationDevice?> {

    override suspend fun emit(value: ConfigurationDevice?) {
        collector.emit(
            value?.let { !it.isFinished } ?: false
        )
    }
}
