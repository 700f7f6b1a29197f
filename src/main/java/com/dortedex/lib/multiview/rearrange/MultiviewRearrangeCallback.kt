package com.dortedex.lib.multiview.rearrange

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.lib.ui.recyclerView.RearrangeCellCallback

/**
 * Drag-to-rearrange for the multiview's cells. Dragging only starts while the lifecycle it was
 * attached with is at least resumed; a dragged cell is lifted (slightly transparent) until it is
 * dropped.
 */
class MultiviewRearrangeCallback(
    private val lifecycle: Lifecycle,
    listener: CellActionListener,
) : RearrangeCellCallback(listener) {

    override fun isLongPressDragEnabled(): Boolean =
        lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        viewHolder?.itemView?.alpha = DRAGGED_ALPHA
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.alpha = 1f
    }

    private companion object {
        const val DRAGGED_ALPHA = 0.7f
    }
}
