/*
 * Decides whether the VMD configuration info dialog should be shown by combining a persisted
 * boolean preference with an in-memory flag for the current process. Instances come from a
 * singleton holder built with the application context. The session flag lives in the companion
 * object, so every instance shares it and it starts false again on each process start.
 */
package com.dortedex.companion.recordingarea

import android.content.Context
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.OneParamSingletonHolder
import com.dortedex.lib.security.PrefsHelper

class AdvancedSettingsPrefs private constructor(context: Context) : PrefsHelper(context, ADVANCED_SETTINGS_PREFS_NAME) {

    fun shouldShowVmdConfigInfoDialog(): Boolean {
        val showVmdConfigInfoDialogPreference = prefs.getBoolean(SHOW_VMD_CONFIG_INFO_DIALOG, SHOW_VMD_CONFIG_DIALOG_SESSION_DEFAULT)
        // Both conditions must hold. For example, preference true (also the default) with the flag
        // false gives true, and preference true with the flag true gives false.
        return showVmdConfigInfoDialogPreference && !hasShownVmdConfigDialogThisSession
    }

    fun setShowVmdConfigInfoDialogPreference(show: Boolean) {
        prefs.edit().putBoolean(SHOW_VMD_CONFIG_INFO_DIALOG, show).apply()
    }

    fun setHasShownVmdConfigDialogThisSession(hasShown: Boolean) {
        // Writes the companion-level flag, so the change is visible through every instance, not
        // just this one.
        hasShownVmdConfigDialogThisSession = hasShown
    }

    companion object {
        private const val ADVANCED_SETTINGS_PREFS_NAME = "advanced_settings_prefs"
        private const val SHOW_VMD_CONFIG_INFO_DIALOG = "show_vmd_config_info_dialog"
        private const val SHOW_VMD_CONFIG_DIALOG_SESSION_DEFAULT = true
        /**
         * Never persisted, so the dialog can appear again in a later process even after being
         * shown once.
         */
        private var hasShownVmdConfigDialogThisSession = false

        fun getInstance(): AdvancedSettingsPrefs {
            return AdvancedSettingsPreferencesSingletonHolder.getInstance(CompanionApplication.context)
        }

        private object AdvancedSettingsPreferencesSingletonHolder :
            OneParamSingletonHolder<AdvancedSettingsPrefs, Context>(::AdvancedSettingsPrefs)
    }
}
