/*
 * Records per key when a feedback dialog was shown, in a private SharedPreferences file, and
 * answers whether it has been shown. showedFeedbackDialog stores the current time,
 * hasShowedUserFeedback reads it on the IO dispatcher, and reset wipes every key in the file.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import android.content.Context
import android.content.SharedPreferences
import com.dortedex.companion.CompanionApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UserFeedbackPreferences {

    enum class UserFeedbackKey(val sharedPrefsKey: String) {
        EVENT_LIST("event_list_feedback_last_shown")
    }

    private const val USER_FEEDBACK_PREFS_NAME = "user_feedback_prefs"

    suspend fun hasShowedUserFeedback(userFeedbackKey: UserFeedbackKey): Boolean {
        return withContext(Dispatchers.IO) {
            // A missing key reads as 0, so a dialog never shown gives false. After
            // showedFeedbackDialog stores a positive millisecond time, the check gives true.
            getPrefs().getLong(
                userFeedbackKey.sharedPrefsKey,
                0,
            ) > 0
        }
    }

    fun showedFeedbackDialog(userFeedbackKey: UserFeedbackKey) {
        getPrefs().edit().putLong(
            userFeedbackKey.sharedPrefsKey,
            System.currentTimeMillis(),
        ).apply()
    }

    fun reset() {
        // Clears the whole prefs file, not only one enum key, so every key reads as not shown
        // afterwards.
        getPrefs().edit().clear().apply()
    }

    private fun getPrefs(): SharedPreferences {
        return CompanionApplication.context.getSharedPreferences(
            USER_FEEDBACK_PREFS_NAME,
            Context.MODE_PRIVATE,
        )
    }
}
