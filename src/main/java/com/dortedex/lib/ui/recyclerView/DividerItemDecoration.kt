/*
 * Reserves a gap under each item except the last one of a vertical list and paints the divider
 * into it. getItemOffsets makes the gap as tall as the drawable's intrinsic height. onDraw places
 * the drawable at the bottom of each visible child. Both methods compare the adapter position with
 * the adapter's item count, so they skip the same items. If the drawable cannot be loaded, no gap
 * is reserved and nothing is drawn.
 */
package com.dortedex.lib.ui.recyclerView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the given drawable as a horizontal divider below every item of a vertical list except the
 * last one.
 */
class DividerItemDecoration(context: Context, @DrawableRes dividerResource: Int) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, dividerResource)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // Only positions below count - 1 get a gap. With 5 items, positions 0 to 3 get one and
        // position 4 does not. With no adapter or no items, count - 1 is -1, so no item qualifies.
        // Views without an adapter position (NO_POSITION) get no gap either.
        if (divider != null && position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding the bottom margin and the rounded translationY keeps the divider attached to
            // a child that is moving in an animation.
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            drawable.setBounds(left, top, right, top + drawable.intrinsicHeight)
            drawable.draw(canvas)
        }
    }
}
