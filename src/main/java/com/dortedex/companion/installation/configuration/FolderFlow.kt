/*
 * Maps each Preferences snapshot from the wrapped flow to the string under the store's SITE_KEY
 * through GetFolderCollector, giving null when unset.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FolderFlow(private val flow: Flow<Preferences>,
                        private val store: ConfigurationDeviceDataStore) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(GetFolderCollector(collector, store))
    }
}
