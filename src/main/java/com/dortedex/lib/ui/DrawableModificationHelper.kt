package com.dortedex.lib.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/**
 * Recolours drawables.
 */
object DrawableModificationHelper {

    /**
     * How the colour is combined with the drawable's pixels.
     */
    enum class ColorMode(internal val porterDuffMode: PorterDuff.Mode) {
        /** Every opaque pixel takes the colour, keeping its alpha. */
        SRC_IN(PorterDuff.Mode.SRC_IN),
        /** The colour is drawn over the drawable where the drawable is opaque. */
        SRC_ATOP(PorterDuff.Mode.SRC_ATOP),
        /** The drawable's pixels are multiplied by the colour. */
        MULTIPLY(PorterDuff.Mode.MULTIPLY),
    }

    /**
     * Sets a colour filter of [color] on [drawable] (mutated first, so other users of the same
     * resource keep their colours). A null drawable is ignored.
     */
    @JvmStatic
    fun setColorFilter(drawable: Drawable?, color: Int, mode: ColorMode) {
        drawable?.mutate()?.colorFilter = PorterDuffColorFilter(color, mode.porterDuffMode)
    }
}
