/*
 * Gives every RecyclerView cell an equal inset on all four sides, so neighbouring cells end up
 * separated by the full spacing.
 */
package com.dortedex.lib.multiview

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A thin gap around each multiview cell, so the cells stand apart.
 */
class MultiviewItemDecoration(private val spacingDp: Float = DEFAULT_SPACING_DP) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Each side gets half the spacing because two adjacent cells each add their half. At the
        // 1dp default and density 3, this is 3px / 2 = 1.5, truncated to 1px, so each gap is 2px.
        val half = (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, spacingDp, view.resources.displayMetrics
        ) / 2f).toInt()
        outRect.set(half, half, half, half)
    }

    private companion object {
        const val DEFAULT_SPACING_DP = 1f
    }
}
