/*
 * Reads a dimension resource as a raw float from the composition's current Context, resolving
 * resource references before the value is taken.
 */
package com.dortedex.compose

import android.util.TypedValue
import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
internal fun floatResource(@DimenRes id: Int): Float {
    val outValue = TypedValue()
    LocalContext.current.resources.getValue(id, outValue, true)
    return outValue.float
}
