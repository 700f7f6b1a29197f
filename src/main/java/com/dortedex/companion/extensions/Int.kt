package com.dortedex.companion.extensions

import android.content.res.Resources

/**
 * This many pixels in dp at the current display density, rounded down; compared against
 * Configuration.screenWidthDp.
 */
fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()
