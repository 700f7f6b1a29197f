/*
 * Exposes the stored theme to the UI as selection icons and a summary string, all mapped from
 * ThemePreferences.observableTheme. It also turns theme changes into AppCompat night modes. The
 * three selection methods write themePreferences.theme. That write feeds back through the LiveData
 * into every mapped value.
 */
package com.dortedex.companion.navigation.user.theme

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations.map
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.navigation.user.theme.ThemePreferences.Theme
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * When no instance is passed, the ViewModel builds its own ThemePreferences from
 * CompanionApplication's context.
 */
class ThemeViewModel (
    private val themePreferences: ThemePreferences =
        ThemePreferences(CompanionApplication.getContext())
) : ObservableViewModel() {

    companion object {
    }

    /**
     * Each selection LiveData yields ic_selected only for its own theme and ic_unselected for the
     * others. For example, if DARK is stored, only darkThemeSelectionDrawable shows ic_selected.
     */
    val lightThemeSelectionDrawable: LiveData<Int> =
        map(themePreferences.observableTheme) {
            if (it == Theme.LIGHT) R.drawable.ic_selected else R.drawable.ic_unselected
        }

    val darkThemeSelectionDrawable: LiveData<Int> =
        map(themePreferences.observableTheme) {
            if (it == Theme.DARK) R.drawable.ic_selected else R.drawable.ic_unselected
        }

    val systemThemeSelectionDrawable: LiveData<Int> =
        map(themePreferences.observableTheme) {
            if (it == Theme.SYSTEM) R.drawable.ic_selected else R.drawable.ic_unselected
        }

    /**
     * The else branch covers SYSTEM, so any value other than LIGHT or DARK maps to the
     * theme_system string.
     */
    val themeSummary: LiveData<Int> = map(themePreferences.observableTheme) { theme ->
        when (theme) {
            Theme.LIGHT -> R.string.theme_light
            Theme.DARK -> R.string.theme_dark
            else -> R.string.theme_system
        }
    }

    init {
        // Applies the selected theme as the app-wide night mode
        with(
            themePreferences.observableTheme
        ) {
            // LIGHT maps to MODE_NIGHT_NO, DARK to MODE_NIGHT_YES, and anything else to
            // MODE_NIGHT_FOLLOW_SYSTEM.
            observe(this) { theme ->
                when (theme) {
                    Theme.LIGHT -> AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_NO
                    )
                    Theme.DARK -> AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_YES
                    )
                    else -> AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                    )
                }
            }
        }
    }


    /**
     * Each of these setters goes through the ThemePreferences setter, which saves the choice, logs
     * it and updates the observable theme.
     */
    fun lightSelected() {
        themePreferences.theme = Theme.LIGHT
    }

    fun darkSelected() {
        themePreferences.theme = Theme.DARK
    }

    fun systemSelected() {
        themePreferences.theme = Theme.SYSTEM
    }
}
