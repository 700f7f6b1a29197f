/*
 * On an IOException this emits a single empty Preferences so collection continues normally; every
 * other throwable is rethrown unchanged.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Preferences>.emitEmptyOnDeviceError(e: Throwable) {
    if (e is IOException) {
        emit(emptyPreferences())
    } else {
        throw e
    }
}
