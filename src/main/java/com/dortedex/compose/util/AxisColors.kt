/*
 * Defines a fixed palette of opaque colors: an eleven-step gray ramp, several blue and yellow
 * shades, and one red, which the theme-aware text colors draw from.
 */
package com.dortedex.compose.util

import androidx.compose.ui.graphics.Color

object AxisColors {
    /**
     * Values are ARGB, so the leading ff in every entry means full opacity; the grays run from
     * near-white gray1 to near-black gray11.
     */
    val gray1 = Color(0xfffafafa)
    val gray2 = Color(0xfff4f4f4)
    val gray3 = Color(0xffe6e6e6)
    val gray4 = Color(0xffcdcdcd)
    val gray5 = Color(0xffb2b2b2)
    val gray6 = Color(0xff8c8c8c)
    val gray7 = Color(0xff666666)
    val gray8 = Color(0xff4d4d4d)
    val gray9 = Color(0xff373737)
    val gray10 = Color(0xff2b2b2b)
    val gray11 = Color(0xff1f1f1f)
    val blue3 = Color(0xff3dc8ff)
    val blue4 = Color(0xff009ddc)
    val blue5 = Color(0xff0082b5)
    val blue6 = Color(0xff00668f)
    val blue7 = Color(0xff004966)
    val blue8 = Color(0xffc0e6f6)
    val yellow2 = Color(0xffffe9a9)
    val yellow4 = Color(0xffffcc33)
    val yellow5 = Color(0xfff0b400)
    val yellow6 = Color(0xffd6a100)
    val yellow7 = Color(0xffbc8d00)
    val red = Color(0xffed1a3b)
}
