/*
 * Keeps one wizard flag in the invitation_wizard_prefs store through PrefsHelper's prefs.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.content.Context
import androidx.core.content.edit
import com.dortedex.lib.security.PrefsHelper

class InvitationPreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {

    /**
     * Reads true until false is stored; writes go through the androidx edit helper, which applies
     * them asynchronously by default.
     */
    var showAddUserGreeting: Boolean
        get() = prefs.getBoolean(KEY_SHOW_ADD_USER_GREETING, true)
        set(show) {
            prefs.edit {
                putBoolean(KEY_SHOW_ADD_USER_GREETING, show)
            }
        }

    companion object {
        private const val PREFS_NAME = "invitation_wizard_prefs"

        private const val KEY_SHOW_ADD_USER_GREETING = "show_add_user_greeting"
    }
}
