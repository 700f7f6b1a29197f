/*
 * Decides whether the PTZ info dialog should show by combining a stored user choice with a
 * per-process flag. The flag is held in the companion object, so every instance shares it and it
 * resets only when the process restarts. getInstance always passes the application context to the
 * singleton holder.
 */
package com.dortedex.companion.video.live.ptz

import android.content.Context
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.OneParamSingletonHolder
import com.dortedex.lib.security.PrefsHelper

class PtzPreferences private constructor(context: Context) : PrefsHelper(context, PTZ_PREFS_NAME) {

    fun shouldShowPtzInfoDialog(): Boolean {
        val showPtzInfoDialogPreference = prefs.getBoolean(SHOW_PTZ_INFO_DIALOG, SHOW_PTZ_DIALOG_SESSION_DEFAULT)
        // The stored choice defaults to true when never set. For example, a stored true combined
        // with a flag that is already set still returns false.
        return showPtzInfoDialogPreference && !hasShownPtzDialogThisSession
    }

    fun setShowPtzInfoDialogPreference(show: Boolean) = prefs.edit().putBoolean(SHOW_PTZ_INFO_DIALOG, show).apply()
    fun setHasShownPtzDialogThisSession(hasShown: Boolean) {
        hasShownPtzDialogThisSession = hasShown
    }

    companion object {

        private const val PTZ_PREFS_NAME = "ptz_prefs"
        private const val SHOW_PTZ_INFO_DIALOG = "show_ptz_info_dialog"
        private const val SHOW_PTZ_DIALOG_SESSION_DEFAULT = true

        private var hasShownPtzDialogThisSession = false

        fun getInstance(): PtzPreferences = PtzPreferencesSingletonHolder.getInstance(CompanionApplication.context)

        private object PtzPreferencesSingletonHolder : OneParamSingletonHolder<PtzPreferences, Context>(::PtzPreferences)

    }
}
