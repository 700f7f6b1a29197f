package com.dortedex.companion.installation.configuration

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.preferencesDataStore

/**
 * Renaming this makes the delegate open a different file, so devices saved under the old name
 * would no longer be read.
 */
private const val STORE_NAME = "configuration_device_data_store"

/**
 * Preferences datastore holding the configuration devices.
 */
val Context.configurationDeviceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = STORE_NAME,
    produceMigrations = { context ->
        // Migrate the data kept in the older shared preferences file
        listOf(SharedPreferencesMigration(context, "installation_device_prefs"))
    }
)
