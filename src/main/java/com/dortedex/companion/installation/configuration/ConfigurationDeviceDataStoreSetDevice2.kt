/*
 * Serializes a device with Gson and writes it into the mutable preferences passed to invoke, after
 * logging its serial number and finished flag.
 */
package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson

/**
 * Stores the device as JSON under the given key.
 */
private class ConfigurationDeviceDataStoreSetDevice2(
    private val configurationDevice: ConfigurationDevice,
    private val key: Preferences.Key<String>
) {

    suspend operator fun invoke(store : MutablePreferences) {
        AxisLog.d("Saving device ${configurationDevice.serialNumber} finished: ${configurationDevice.isFinished}")

        // Overwrites any earlier JSON stored under the key.
        store[key] = Gson().toJson(configurationDevice)
    }
}
