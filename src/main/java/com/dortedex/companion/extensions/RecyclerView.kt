/*
 * Adds a divider decoration in the given orientation, drawn with a drawable resource; if the
 * resource yields no drawable, the decoration keeps its default divider.
 */
package com.dortedex.companion.extensions

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addDividerItemDecoration(@DrawableRes drawableRes: Int, orientation: Int) {
    DividerItemDecoration(context, orientation).also {
        ResourcesCompat.getDrawable(context.resources,
                drawableRes,
                null)?.let { drawable -> it.setDrawable(drawable) }
        addItemDecoration(it)
    }
}
