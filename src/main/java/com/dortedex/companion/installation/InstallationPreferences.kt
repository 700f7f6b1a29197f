/*
 * Keeps two installation wizard flags in a named shared-preferences file through PrefsHelper,
 * which provides prefs. Both flags read as true until false is written, and each setter saves with
 * apply.
 */
package com.dortedex.companion.installation

import android.content.Context
import com.dortedex.lib.security.PrefsHelper

class InstallationPreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {
    companion object {
        private const val PREFS_NAME = "installation_wizard_prefs"
        private const val KEY_AUTO_SELECT_DISCOVERED_DEVICES = "auto_select_discovered_devices"
        private const val KEY_SHOW_SITE_GREETING = "show_site_installation_greeting"
    }

    /**
     * Defaults to true, so discovered devices are auto-selected until this is turned off.
     */
    var autoSelectDevices: Boolean
        get() = prefs.getBoolean(KEY_AUTO_SELECT_DISCOVERED_DEVICES, true)
        set(autoSelect) {
            val editor = prefs.edit()
            editor.putBoolean(KEY_AUTO_SELECT_DISCOVERED_DEVICES, autoSelect)
            // apply updates the in-memory value at once and writes to disk in the background, so a
            // read right after sees the new value.
            editor.apply()
        }

    /**
     * Like autoSelectDevices, reads true when never set, so the greeting shows until turned off.
     */
    var showSiteInstallationGreeting: Boolean
        get() = prefs.getBoolean(KEY_SHOW_SITE_GREETING, true)
        set(show) {
            val editor = prefs.edit()
            editor.putBoolean(KEY_SHOW_SITE_GREETING, show)
            editor.apply()
        }
}
