/*
 * Keeps usage counters in a private SharedPreferences file, keyed by event name. logEventLocally
 * increments a counter, getEventCount reads one on the IO dispatcher, and reset wipes them all.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import android.content.Context
import android.content.SharedPreferences
import com.dortedex.companion.CompanionApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataAnalyticsPreferences {

    const val DATA_ANALYTICS_PREFS_NAME = "data_analytics_prefs"
    private fun getPrefs(): SharedPreferences = CompanionApplication.context.getSharedPreferences(DATA_ANALYTICS_PREFS_NAME, Context.MODE_PRIVATE)

    fun logEventLocally(eventName: String) {
        // A name that has never been logged reads as 0, so its first call stores 1.
        val currentCount = getPrefs().getInt(eventName, 0)
        getPrefs().edit().putInt(eventName, currentCount + 1).apply()
    }

    suspend fun getEventCount(eventName: String): Int {
        return withContext(Dispatchers.IO) {
            getPrefs().getInt(eventName, 0)
        }
    }

    fun reset() {
        // apply clears the values in memory at once and writes to disk later.
        getPrefs().edit().clear().apply()
    }
}
