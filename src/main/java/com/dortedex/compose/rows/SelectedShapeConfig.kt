/*
 * Groups the minimum size, start padding, corner radius and integer background color id for a
 * selected row shape.
 */
package com.dortedex.compose.rows

import androidx.compose.ui.unit.Dp

data class SelectedShapeConfig(
    val minWidth: Dp,
    val minHeight: Dp,
    val backgroundColorId: Int,
    val startPadding: Dp,
    val cornerRadius: Dp
)
