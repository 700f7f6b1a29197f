/*
 * Resolves text colors at composition time from the system dark-theme setting, and each disabled
 * variant keeps its base color at 67% opacity.
 */
package com.dortedex.compose.util

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TextColors {
    @Composable
    fun primary(): Color {
        // Dark theme gets the near-white gray1 and light theme the near-black gray11.
        return if (isSystemInDarkTheme()) AxisColors.gray1 else AxisColors.gray11
    }

    @Composable
    fun primaryDisabled(): Color {
        // Calling primary() here lets the disabled color follow the theme too.
        return primary().copy(alpha = 0.67f)
    }

    @Composable
    fun secondary(): Color {
        return if (isSystemInDarkTheme()) AxisColors.gray6 else AxisColors.gray6
    }

    @Composable
    fun secondaryDisabled(): Color {
        return secondary().copy(alpha = 0.67f)
    }
}
