@file:JvmName("PIAImageKt")

package com.dortedex.companion.productinformation

import android.graphics.Bitmap
import android.graphics.Canvas

/** Returns a copy of the bitmap with transparent padding added on each side. */
internal fun Bitmap.pad(
    top: Float = 0f,
    bottom: Float = 0f,
    left: Float = 0f,
    right: Float = 0f,
): Bitmap {
    // Float sizes are truncated: 100 + 2.4 + 2.4 gives 104, not 105.
    val output = Bitmap.createBitmap(
        (width + left + right).toInt(),
        (height + top + bottom).toInt(),
        Bitmap.Config.ARGB_8888,
    )
    // The source sits at (left, top); the rest stays transparent.
    Canvas(output).drawBitmap(this, left, top, null)
    return output
}
