/*
 * Renders a one-line heading with a small dot beside it and aligns the dot to the text's baseline.
 * The text reports its layout through onTextLayout, which stores the gap under its last baseline
 * in state. That gap, converted to dp, becomes the bottom padding of both Row children. The first
 * composition uses a zero gap, so the alignment only takes effect once the layout callback
 * triggers a recomposition.
 */
package com.dortedex.appcomposables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.dortedex.compose.util.TextColors
import kotlin.math.max

/**
 * Draws a single-line title followed by a 3.5dp dot whose bottom edge is lifted to sit on the text's
 * last baseline.
 */
@Composable
fun AxisLargeTitle(text: String, paddingStart: Dp) {
    // Pixel distance below the last baseline; it stays 0 until the first text layout reports.
    var topBaseline by remember {
        mutableStateOf(0f)
    }

    // Keeps the largest space seen below the text's last baseline.
    fun updateMaxBaseline(textLayoutResult: TextLayoutResult) {
        // Because of max, the value only grows, so a later, smaller layout leaves the larger gap
        // in place.
        topBaseline = max(
            topBaseline,
            textLayoutResult.size.height - textLayoutResult.lastBaseline
        )
    }

    val density = LocalDensity.current
    // Pixels become dp at the current density; for example, 12px at density 3 gives 4dp.
    val topBaselinePadding = with(density){
        topBaseline.toDp()
    }
    // Bottom alignment gives both children a common bottom edge, so equal bottom offsets put the
    // dot's bottom at the text baseline.
    Row(
        modifier = Modifier.padding(
            PaddingValues(start = paddingStart)
        ),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = text,
            modifier = Modifier.paddingFromBaseline(
                bottom = topBaselinePadding
            ),
            letterSpacing = TextUnit.Unspecified,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            onTextLayout = ::updateMaxBaseline,
            style = appTypography.h1.copy(
                color = TextColors.primary()
            )
        )
        val dotSize = 3.5.dp
        Image(
            painter = painterResource(
                id = R.drawable.ic_rectangle
            ),
            contentDescription = "",
            modifier = Modifier
                .padding(bottom = topBaselinePadding)
                .size(dotSize)
        )
    }
}

/**
 * Preview with sample text and 16dp start padding.
 */
@Preview
@Suppress("FunctionNaming")
@Composable
fun PreviewAxisLargeTitle() {
    AxisLargeTitle(
        text = "Large title",
        paddingStart = 16.dp
    )
}
