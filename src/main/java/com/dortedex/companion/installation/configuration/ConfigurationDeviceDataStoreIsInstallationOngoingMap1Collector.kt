/*
 * Emits true for a list that holds at least one non-null unfinished device; null entries are
 * ignored and an empty list gives false.
 */
package com.dortedex.companion.installation.configuration

import kotlinx.coroutines.flow.FlowCollector

class ConfigurationDeviceDataStoreIsInstallationOngoingMap1Collector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<List<ConfigurationDevice?>> {

    override suspend fun emit(value: List<ConfigurationDevice?>) {
        collector.emit(value.any { device ->
            device?.let { !it.isFinished } ?: false
        })
    }
}
