package com.dortedex.companion.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefreshMotionLayout : MotionLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Nested scrolls from a SwipeRefreshLayout reach MotionLayout only while its list is scrolled
     * down (can scroll back up) and the finger moves up (dy >= 0). Otherwise nothing is consumed
     * here, leaving the drag to the refresh layout and its list.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (target is SwipeRefreshLayout) {
            // With interaction disabled the drag is not passed on, not even to super.
            if(!isInteractionEnabled()) return

            val scrollableView = getScrollableViewFromViewGroup((target as ViewGroup).children)
            // With no list found, this behaves like a plain MotionLayout.
            if (scrollableView == null) {
                super.onNestedPreScroll(target, dx, dy, consumed, type)
                return
            }
            val canScroll = scrollableView.canScrollVertically(-1)
            if (canScroll && dy >= 0) {
                super.onNestedPreScroll(target, dx, dy, consumed, type)
            }
        } else {
            super.onNestedPreScroll(target, dx, dy, consumed, type)
        }
    }

    /**
     * Looks for a RecyclerView among the given views, searching child ViewGroups recursively.
     * If the RecyclerView's parent for accessibility is a NestedScrollView, that one is returned
     * instead.
     * @param viewGroupChildren A Sequence of Views which is a list of all children of a ViewGroup.
     * @return A RecyclerView or NestedScrollView, or null if no such View could be found.
     */
    private fun getScrollableViewFromViewGroup(viewGroupChildren: Sequence<View>): View? {
        var firstViewGroup: View? = null
        viewGroupChildren.forEach { view ->
            if (view is RecyclerView) {
                // The return leaves the whole function from inside the inline forEach, so the
                // first RecyclerView found wins.
                return (view.parentForAccessibility as? NestedScrollView) ?: view
            } else if (view is ViewGroup) {
                if (firstViewGroup == null) firstViewGroup = getScrollableViewFromViewGroup(view.children)
            }
        }
        return firstViewGroup
    }
}
