package com.dortedex.companion.installation.configuration

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Suspending method to clear all keys.
 */
internal suspend fun MutablePreferences.clearAll() {
    // Removes every key in this edit, not only device entries.
    clear()
}
