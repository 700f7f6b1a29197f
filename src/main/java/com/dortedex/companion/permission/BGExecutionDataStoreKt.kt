/*
 * Declares the Preferences DataStore for background-execution settings. On first access, it copies
 * values from the named SharedPreferences file into the store.
 */
@file:JvmName("BGExecutionDataStoreKt")

package com.dortedex.companion.permission

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private const val BG_STORE_NAME = "bg_execution_data_store"
private const val SHARED_PREFERENCES_NAME = "bg_execution_preferences"

/**
 * The preferencesDataStore delegate keeps a single store per name, so every Context resolves to
 * the same file.
 */
val Context.bgExecutionDataStore: DataStore<Preferences> by
preferencesDataStore(
    name = BG_STORE_NAME,
    produceMigrations = { context ->
      listOf(SharedPreferencesMigration(context, SHARED_PREFERENCES_NAME))
    },
)
