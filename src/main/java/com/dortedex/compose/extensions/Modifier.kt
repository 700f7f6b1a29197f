/*
 * Lets one background modifier call take either a solid color or a gradient brush, choosing the
 * Compose overload from an Arrow Either.
 */
package com.dortedex.compose.extensions

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import arrow.core.Either

/**
 * Left paints a solid Color and Right paints a Brush; both calls use the default rectangle shape.
 */
fun Modifier.background(eitherBrushOrColor: Either<Color, Brush>): Modifier = when (eitherBrushOrColor) {
    is Either.Left -> background(color = eitherBrushOrColor.value)
    is Either.Right -> background(brush = eitherBrushOrColor.value)
}
