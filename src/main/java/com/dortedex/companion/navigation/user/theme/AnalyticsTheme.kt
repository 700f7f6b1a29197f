/*
 * Logs the selected theme as a FEATURE event in the GENERAL category, with the theme's lowercase
 * name under the "theme" key.
 */
package com.dortedex.companion.navigation.user.theme

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsTheme {

    fun logThemeSelected(theme: ThemePreferences.Theme) {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.GENERAL, ThemeEvent.THEME_SELECTION, Bundle().apply {
            theme.analyticsFormat().let {
                putString(ParamName.THEME, it)
            }
        }, EventType.FEATURE)
    }

    private enum class ThemeEvent : Event {

        THEME_SELECTION
        ;

        /**
         * validEventId computes each constant's id once, when the enum is initialized.
         */
        override val analyticsId: String = validEventId()
    }

    private object ParamName {
        const val THEME = "theme"
    }
}
