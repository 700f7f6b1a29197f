/*
 * Persists, per site, whether the user's role has already been logged for analytics, in its own
 * preferences file. Instances come only from a process-wide holder built with the application
 * context, and the setter replaces that shared instance.
 */
package com.dortedex.companion

import android.content.Context

import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.lib.security.PrefsHelper

internal class AnalyticsPreferences private constructor(
	context: Context,
) : PrefsHelper(context, ANALYTICS_PREFS_NAME) {

	fun setHasLoggedUserRoleForSite(site: CompanionFolder) {
		prefs.edit().apply {
			// Keyed by site id and written asynchronously by apply(); sites never marked read back
			// as false.
			putBoolean(site.id, true)
			apply()
		}
	}

	fun getHasLoggedUserRoleForSite(site: CompanionFolder): Boolean {
		return prefs.getBoolean(site.id, false)
	}

	companion object {
		private const val ANALYTICS_PREFS_NAME = "analytics_prefs_file"

		var instance: AnalyticsPreferences
			get() = AnalyticsPreferencesSingletonHolder.getInstance(CompanionApplication.context)
			set(analyticsPreferences) {
				AnalyticsPreferencesSingletonHolder.setInstance(analyticsPreferences)
			}

		private object AnalyticsPreferencesSingletonHolder :
			OneParamSingletonHolder<AnalyticsPreferences, Context>({ context -> AnalyticsPreferences(context) })
	}
}
