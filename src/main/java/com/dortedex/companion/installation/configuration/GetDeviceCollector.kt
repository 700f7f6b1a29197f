/*
 * For each Preferences snapshot, resolves the key for one serial number through the store and
 * decodes its JSON value into a ConfigurationDevice, emitting null if the key or value is missing.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

public class GetDeviceCollector(
    private val collector: FlowCollector<ConfigurationDevice?>,
    private val store: ConfigurationDeviceDataStore,
    private val serialNumber: String
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // The key is looked up again on every snapshot rather than cached.
        val key = store.getKey(serialNumber)
        var out: ConfigurationDevice? = null
        if (key != null) {
            val json = value[key]
            json?.let {
                out = Gson().fromJson(it, ConfigurationDevice::class.java)
            }
        }
        collector.emit(out)
    }
}
