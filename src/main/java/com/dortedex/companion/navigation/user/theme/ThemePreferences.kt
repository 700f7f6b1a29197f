/*
 * Persists the chosen Theme under the key "theme" in the prefs store supplied by PrefsHelper. It
 * also mirrors that choice in a MutableLiveData. Reading theme always queries prefs. Writing theme
 * updates the LiveData, saves the name and logs the choice.
 */
package com.dortedex.companion.navigation.user.theme

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.dortedex.lib.security.PrefsHelper

class ThemePreferences(context: Context) : PrefsHelper(context, PREFS_NAME) {


    companion object {
        private const val PREFS_NAME = "theme_prefs_file"

        private const val KEY_THEME = "theme"


    }

    enum class Theme {
        DARK, LIGHT, SYSTEM;

        companion object {
            /**
             * Matching uses the exact enum name, such as "DARK". A null argument or any other
             * string yields null.
             */
            fun from(string: String?): Theme? {
                return values().find { it.name == string }
            }
        }
    }

    /**
     * This initializer calls the theme getter, which reads prefs, so the LiveData starts with the
     * stored theme, or SYSTEM if none is stored.
     */
    private val _observableTheme = MutableLiveData(theme)
    val observableTheme: MutableLiveData<Theme> = _observableTheme

    var theme: Theme
        get() = Theme.from(prefs.getString(KEY_THEME, null)) ?: Theme.SYSTEM
        set(value) {
            // The LiveData is updated before the value is saved, so observers see the new theme
            // even before the edit is committed. MutableLiveData's value setter expects the main
            // thread.
            _observableTheme.value = value
            prefs.edit {
                putString(KEY_THEME, value.name)
            }
            AnalyticsTheme.logThemeSelected(value)
        }
}
