/*
 * Maps each Theme to its lowercase analytics string; the exhaustive when makes any new Theme
 * constant fail to compile until it is mapped.
 */
@file:JvmName("AnalyticsThemeKt")

package com.dortedex.companion.navigation.user.theme

import com.dortedex.companion.navigation.user.theme.ThemePreferences.Theme

internal fun Theme.analyticsFormat() : String =
    when(this) {
        Theme.LIGHT -> "light"
        Theme.DARK -> "dark"
        Theme.SYSTEM -> "system"
    }
