/*
 * Stores the current site id as a string in the preferences file named by PREFS_NAME, through the
 * prefs supplied by PrefsHelper.
 */
package com.dortedex.companion.navigation.sites

import android.content.Context
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.security.PrefsHelper

class CurrentSitePreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {

    private companion object {
        private const val PREFS_NAME = "current_site_prefs"
        private const val SITE_ID = "siteId"
    }

    fun getSiteId(): String? = prefs.getString(SITE_ID, null)
    /**
     * apply writes asynchronously, and passing null removes the siteId key, so getSiteId then
     * returns null.
     */
    fun setSiteId(siteId: String?) {
            AxisLog.d("Set siteId: " + siteId)
            val editor = prefs.edit()
            editor.putString(SITE_ID, siteId)
            editor.apply()
        }

}
