/*
 * Draws a painter as an Icon whose tint is chosen by isEnabled from the two colors in
 * ToggleableIconConfig. Any width or height set in the config is applied after the caller's
 * modifier. The null contentDescription gives the icon no accessibility label.
 */
package com.dortedex.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun ToggleableIcon(
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
    config: ToggleableIconConfig
) {
    Icon(
        painter = config.icon,
        contentDescription = null,
        modifier = sizeModifier(modifier, config.width, config.height),
        tint = if (isEnabled) config.enabledTint else config.disabledTint
    )
}

/**
 * Applies only the dimensions that are set, and returns the caller's modifier unchanged when both
 * are null.
 */
private fun sizeModifier(modifier: Modifier, width: Dp?, height: Dp?): Modifier {
    return when {
        width != null && height != null -> {
            modifier.width(width).height(height)
        }
        width == null && height != null -> {
            modifier.height(height)
        }
        width != null && height == null -> {
            modifier.width(width)
        }
        else -> {
            modifier
        }
    }
}
