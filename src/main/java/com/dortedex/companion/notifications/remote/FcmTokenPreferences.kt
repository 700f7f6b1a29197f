/*
 * Stores the Firebase Cloud Messaging token in a dedicated preferences file through PrefsHelper.
 * Reading returns null until a token is saved.
 */
package com.dortedex.companion.notifications.remote

import android.content.Context
import com.dortedex.lib.security.PrefsHelper

/**
 * Manages preferences related to the Firebase Cloud Messaging token.
 *
 * @param context The context.
 */
class FcmTokenPreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {

    var token: String?
        get() = prefs.getString(FCM_TOKEN, null)
        set(token) {
            // apply() writes asynchronously. Passing null removes the stored key, so the getter
            // returns null again.
            val editor = prefs.edit()
            editor.putString(FCM_TOKEN, token)
            editor.apply()
        }

    companion object {
        @Deprecated("This prefs name must remain as is.")
        private const val PREFS_NAME = "fcm_token_prefs"

        @Deprecated("This key must remain as is.")
        private const val FCM_TOKEN = "fcmToken"
    }
}
