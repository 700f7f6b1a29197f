package com.dortedex.lib.multiview.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter positions of the first and the last (at least partly) visible item, both inclusive.
 */
data class VisibleItemPositions(val firstVisible: Int, val lastVisible: Int)

/**
 * The visible positions, or null when nothing is laid out.
 */
fun LinearLayoutManager.getCurrentVisibleItemPositions(): VisibleItemPositions? {
    val first = findFirstVisibleItemPosition()
    val last = findLastVisibleItemPosition()
    if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
        return null
    }
    return VisibleItemPositions(first, last)
}
