package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * Emits empty preferences when reading fails with an [IOException], rethrows any other error.
 */
private class ConfigurationDeviceDataStoreGetFolder1 {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Preferences>,
        throwable: Throwable,
    ) {
        // Only read failures fall back to empty preferences so the flow keeps going; every other
        // error, including cancellation, propagates.
        if (throwable is IOException) {
            flowCollector.emit(emptyPreferences())
        } else {
            throw throwable
        }
    }
}
