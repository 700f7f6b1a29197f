/*
 * Turns each Preferences snapshot into a device list by parsing every stored string as
 * ConfigurationDevice JSON, skipping the entry named installation_site_key, and forwards the list
 * downstream.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

public class AllDevicesCollector(
    private val collector: FlowCollector<List<ConfigurationDevice?>>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val filteredPairs = value.asMap().filter { it.key.name != "installation_site_key" }
        val mappedValues = filteredPairs.map { entry ->
            val stringValue = entry.value as? String
            stringValue?.let {
                Gson().fromJson(it, ConfigurationDevice::class.java)
            }
        }
        collector.emit(mappedValues)
    }
}
