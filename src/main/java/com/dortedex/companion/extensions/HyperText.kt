/*
 * Bundles text resource ids, an optional color and a suspending View click callback into one
 * immutable value.
 */
package com.dortedex.companion.extensions

import android.view.View
import androidx.annotation.StringRes

data class HyperText(
    val preLinkTextResource: Int,
    @StringRes val hyperTextResource: Int,
    @StringRes val postLinkTextResource: Int? = null,
    val hyperTextColor: Int? = null,
    val onClick: suspend (View) -> Unit
)
