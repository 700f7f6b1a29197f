/*
 * Draws a clickable row made of a selection marker, a toggleable icon and a title with an optional
 * subtitle, all of which change look with `isSelected`. `DetailedSelectableRow` resolves the
 * colour resource ids into either a flat colour or a horizontal gradient and lays out the children
 * left to right. The private `SelectedShape` builds the marker from a `SelectedShapeConfig`. The
 * preview wires sample configs together with Android system resources.
 */
package com.dortedex.compose.rows

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import arrow.core.Either
import arrow.core.left
import com.dortedex.compose.ToggleableIconConfig
import com.dortedex.compose.ToggleableIcon
import com.dortedex.compose.extensions.background

@Composable
fun DetailedSelectableRow(
    modifier: Modifier = Modifier,
    iconConfig: ToggleableIconConfig,
    isSelected: Boolean,
    rowSelectedBackgroundGradientFrom: Int,
    rowSelectedBackgroundGradientTo: Int,
    rowBackground: Int,
    iconToTextDistance: Dp,
    selectedShapeConfig: SelectedShapeConfig,
    title: String,
    subTitle: String? = null,
    onClick: () -> Unit = {},
    titleStyle: TextStyle = TextStyle.Default,
    titleNotSelectedStyle: TextStyle = TextStyle.Default,
    subtitleStyle: TextStyle = TextStyle.Default,
    subtitleNotSelectedStyle: TextStyle = TextStyle.Default
) {
    // When the row is selected, the background is a left-to-right gradient between the two
    // selected colour ids, wrapped as `Right`. Otherwise it is a single colour wrapped as `Left`.
    // The imported `background` extension takes this `Either`, so either kind of fill can go
    // through one modifier call.
    val background: Either<Color, Brush> = if (isSelected) {
        Either.Right(
            Brush.horizontalGradient(
                listOf(
                    colorResource(id = rowSelectedBackgroundGradientFrom),
                    colorResource(id = rowSelectedBackgroundGradientTo)
                )
            )
        )
    } else {
        colorResource(id = rowBackground).left()
    }

    // The caller's modifier comes first, so any size or padding it sets also bounds the background
    // and the clickable area.
    Row(
        modifier = modifier.background(background).clickable(
            onClick = onClick
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The marker is always composed and is only hidden with alpha 0. Alpha does not change
        // layout, so the icon and text keep the same horizontal position whether or not the row is
        // selected.
        SelectedShape(
            modifier = Modifier.alpha(if (isSelected) 1.0f else 0f),
            config = selectedShapeConfig
        )
        // The icon's enabled state follows the row's selection rather than having a flag of its
        // own.
        ToggleableIcon(
            config = iconConfig,
            isEnabled = isSelected
        )

        Spacer(modifier = Modifier.width(iconToTextDistance))

        Column(
            modifier = Modifier.align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each text switches between the selected style and the not-selected style. Both
            // default to `TextStyle.Default`, so nothing changes visually unless the caller passes
            // them.
            Text(
                text = title,
                style = if (isSelected) titleStyle else titleNotSelectedStyle,
                textAlign = TextAlign.Start
            )

            // With a null subtitle the column holds only the title. Because it is centred
            // vertically, the title then sits in the middle of the row.
            if (subTitle != null) {
                Text(
                    text = subTitle,
                    style = if (isSelected) subtitleStyle else subtitleNotSelectedStyle,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}

@Composable
private fun SelectedShape(
    modifier: Modifier = Modifier,
    config: SelectedShapeConfig
) {

    // The modifier order sets the geometry. `height` fixes the outer height, `padding` (on all
    // four sides) shrinks the inner area, and `width`, `clip` and `background` then apply only to
    // that inner area. With the preview values the slot is 5dp wide (1 + 2×2) and 32dp high, and
    // the painted bar is 1dp by 28dp.
    Box(
        modifier = modifier
            .height(config.minHeight)
            .padding(config.startPadding)
            .width(config.minWidth)
            .clip(RoundedCornerShape(config.cornerRadius))
            .background(colorResource(config.backgroundColorId))

    )
}

@Preview(showBackground = true)
@Composable
fun PreviewDetailedSelectableRow() {
    val iconToTextDistance: Dp = 16.dp
    val iconConfig = ToggleableIconConfig(
        painterResource(id = android.R.drawable.btn_star),
        colorResource(id = android.R.color.white),
        colorResource(id = android.R.color.darker_gray),
        25.dp
    )
    val selectedShapeConfig = SelectedShapeConfig(
        minWidth = 1.dp,
        minHeight = 32.dp,
        backgroundColorId = android.R.color.white,
        cornerRadius = 8.dp,
        startPadding = 2.dp
    )
    // The row is previewed only in its selected state, with every colour white.
    DetailedSelectableRow(
        iconConfig = iconConfig,
        isSelected = true,
        rowSelectedBackgroundGradientFrom = android.R.color.white,
        rowSelectedBackgroundGradientTo = android.R.color.white,
        rowBackground = android.R.color.white,
        iconToTextDistance = iconToTextDistance,
        selectedShapeConfig = selectedShapeConfig,
        title = "Detailed Selectable Row",
        subTitle = "this is a preview",
        onClick = {}
    )
}
