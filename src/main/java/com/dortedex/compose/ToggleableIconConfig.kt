/*
 * Holds the icon painter, its enabled and disabled tints, and an optional size, where a null
 * height or width leaves that dimension unconstrained.
 */
package com.dortedex.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

data class ToggleableIconConfig(
    val icon: Painter,
    val enabledTint: Color,
    val disabledTint: Color,
    val height: Dp? = null,
    val width: Dp? = null
)
