/*
 * Forwards, for every Preferences snapshot, the string stored under the store's SITE_KEY, or null
 * when that entry is absent.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class GetFolderCollector(
    private val collector: FlowCollector<String?>,
    private val store: ConfigurationDeviceDataStore
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[store.SITE_KEY])
    }
}
