/*
 * The keyboard helpers do nothing when the input method service is absent or is not an
 * InputMethodManager. The tint helper loads a drawable and applies a SRC_IN colour filter to it.
 */
package com.dortedex.companion.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.dortedex.lib.ui.DrawableModificationHelper

fun Context.hideKeyboard(view: View) {
    val inputMethodService =
        this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    inputMethodService?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyboard(view: View) {
    val inputMethodService =
        this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    inputMethodService?.showSoftInput(view, 0)
}

fun Context.drawableWithTintColor(drawableResId: Int, colorResId: Int): Drawable? {
    val color: Int = ContextCompat.getColor(this, colorResId)
    // The colour is resolved first, so a bad colour id fails even when the drawable is missing; a
    // missing drawable gives null.
    val drawable = ContextCompat.getDrawable(this, drawableResId)
    drawable?.let {
        DrawableModificationHelper.setColorFilter(it, color, DrawableModificationHelper.ColorMode.SRC_IN)
    }

    return drawable
}
