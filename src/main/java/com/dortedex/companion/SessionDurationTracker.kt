/*
 * Stores the sign-in time in its own preferences file and reports how many whole days have passed
 * since then, or null when no sign-in was stored.
 */
package com.dortedex.companion

import android.content.Context
import androidx.core.content.edit
import com.dortedex.lib.security.PrefsHelper
import java.util.concurrent.TimeUnit

class SessionDurationTracker(context: Context = CompanionApplication.context) :
    PrefsHelper(context, SESSION_DURATION_PREFS_NAME) {

    fun signIn() = prefs.edit {
        putLong(USER_SIGNED_IN_KEY, System.currentTimeMillis())
    }

    fun getDuration(): Int? {
        val signedInTimestamp = prefs.getLong(USER_SIGNED_IN_KEY, Long.MIN_VALUE)
        // Long.MIN_VALUE is the default for a missing key, so here it means no sign-in was stored.
        if (signedInTimestamp == Long.MIN_VALUE) {
            return null
        }
        // Truncates toward zero, so 47 hours gives 1; a clock set back before the sign-in gives
        // zero or a negative count.
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - signedInTimestamp).toInt()
    }

    companion object {
        private const val SESSION_DURATION_PREFS_NAME = "session_duration_prefs"
        private const val USER_SIGNED_IN_KEY = "signed_in"
    }
}
