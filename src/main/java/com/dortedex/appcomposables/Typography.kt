/*
 * Defines the app's text styles: h1 uses the Lubalin family at W100 and 30 sp, and body1 uses
 * Serif at 14 sp.
 */
package com.dortedex.appcomposables

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val Lubalin = FontFamily(
    Font(R.font.lubalin, weight = FontWeight.W100)
)

/**
 * Styles not passed here keep the Material Typography defaults.
 */
val appTypography = Typography(
    h1 = TextStyle(
        fontFamily = Lubalin,
        fontWeight = FontWeight.W100,
        fontSize = 30.sp
    ),
    body1 = TextStyle(
        fontFamily = FontFamily.Serif,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp
    )
)
