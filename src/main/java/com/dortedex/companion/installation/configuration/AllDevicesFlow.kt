/*
 * Wraps a Preferences flow so collectors receive device lists, with each upstream snapshot
 * converted by AllDevicesCollector as it arrives.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class AllDevicesFlow(private val flow: Flow<Preferences>) : Flow<List<ConfigurationDevice?>> {

    override suspend fun collect(collector: FlowCollector<List<ConfigurationDevice?>>) {
        flow.collect(AllDevicesCollector(collector))
    }
}
