package com.dortedex.lib.ui.fragments

import android.content.Context

/**
 * A null resId gives null; null args uses plain getString without format arguments.
 */
fun Context.getString(resId: Int?, args: List<String>?): String? = resId?.let {
    args?.let {
        getString(
            resId, *args.toTypedArray()
        )
    } ?: getString(resId)
}
