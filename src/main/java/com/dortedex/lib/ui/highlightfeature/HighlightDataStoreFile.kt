package com.dortedex.lib.ui.highlightfeature

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The preferences file holding how many times each highlight feature was shown.
 */
internal val Context.highlightFeatureDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "highlight_feature_prefs"
)
