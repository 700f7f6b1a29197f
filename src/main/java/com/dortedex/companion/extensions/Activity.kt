/*
 * Hides the soft keyboard, using the focused view or, lacking one, a new View.
 */
package com.dortedex.companion.extensions

import android.app.Activity
import android.view.View

fun Activity.hideKeyboard() {
    val focusedView = currentFocus
    if (focusedView != null) {
        hideKeyboard(focusedView)
    } else {
        hideKeyboard(View(this))
    }
}
