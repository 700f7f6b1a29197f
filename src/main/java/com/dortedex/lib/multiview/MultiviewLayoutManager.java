/*
 * A RecyclerView grid layout manager that sizes attached cells so a configured number of them
 * fills the parent along the scroll direction, while the span count covers the cross direction.
 * setSpans reads rows and columns for the current orientation from a MultiviewLayoutConfig and
 * stores them as contraSpanCount and the span count. onLayoutChildren uses these to resize
 * children before the grid layout runs. The config lives in a static field, so each constructor
 * that takes a config changes what the no-config constructor of later instances uses.
 */
package com.dortedex.lib.multiview;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MultiviewLayoutManager extends GridLayoutManager {

    private static final int DEFAULT_SCROLL_DIRECTION = RecyclerView.HORIZONTAL;

    /**
     * Shared by all instances; replaced by each constructor that takes a config and by
     * updateLayout.
     */
    private static MultiviewLayoutConfig multiviewLayoutConfig = new MultiviewLayoutConfig();

    /**
     * Cell count along the scroll direction: columns when scrolling horizontally, rows otherwise.
     * onLayoutChildren divides the parent's extent by it.
     */
    private float contraSpanCount;
    private int scrollDirection;

    public MultiviewLayoutManager(Context context) {
        this(context, multiviewLayoutConfig, false, DEFAULT_SCROLL_DIRECTION);
    }

    public MultiviewLayoutManager(Context context, MultiviewLayoutConfig layoutConfig, boolean reverseLayout) {
        this(context, layoutConfig, reverseLayout, DEFAULT_SCROLL_DIRECTION);
    }

    public MultiviewLayoutManager(Context context, MultiviewLayoutConfig layoutConfig, boolean reverseLayout, int scrollDirection) {
        // The span count passed here is always the row count; updateSpan then resets it to the
        // column count when scrolling vertically.
        super(context, layoutConfig.getRows(context.getResources().getConfiguration().orientation), scrollDirection, reverseLayout);
        this.scrollDirection = scrollDirection;
        multiviewLayoutConfig = layoutConfig;
        updateSpan(context.getResources().getConfiguration());
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /**
     * Recomputes contraSpanCount and the span count from the given configuration's orientation,
     * keeping the current config.
     */
    public void updateSpan(Configuration configuration) {
        setSpans(configuration);
    }

    public void updateLayout(Context context, MultiviewLayoutConfig layoutConfig) {
        multiviewLayoutConfig = layoutConfig;
        setSpans(context.getResources().getConfiguration());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int childCount = getChildCount();

        if (scrollDirection == HORIZONTAL) {
            float childWidth = 0;
            // Only children attached when this pass begins are resized; with none attached, both
            // loops do nothing.
            if (childCount > 0) {
                View firstQuad = getChildAt(0);
                View parent = (View) firstQuad.getParent();
                int parentHeight = parent.getMeasuredWidth();
                // Example: a measured width of 1080 with contraSpanCount 3 gives 360 per cell, and
                // each child's left and right decoration widths are subtracted from that below.
                childWidth = Math.round(parentHeight / contraSpanCount);
            }

            for (int i = 0; i < childCount; i++) {
                View quadView = getChildAt(i);
                ViewGroup.LayoutParams params = quadView.getLayoutParams();
                params.width = (int) childWidth - getLeftDecorationWidth(quadView) - getRightDecorationWidth(quadView);
                quadView.requestLayout();
            }

        } else {
            float childHeight = 0;
            if (childCount > 0) {
                View firstQuad = getChildAt(0);
                View parent = (View) firstQuad.getParent();
                int parentHeight = parent.getMeasuredHeight();
                childHeight = Math.round(parentHeight / contraSpanCount);
            }

            for (int i = 0; i < childCount; i++) {
                View quadView = getChildAt(i);
                ViewGroup.LayoutParams params = quadView.getLayoutParams();
                params.height = (int) childHeight - getTopDecorationHeight(quadView) - getBottomDecorationHeight(quadView);
                quadView.requestLayout();
            }
        }
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollDirection == HORIZONTAL;
    }

    private void setSpans(Configuration configuration) {
        contraSpanCount = scrollDirection == HORIZONTAL
                ? multiviewLayoutConfig.getColumns(configuration.orientation)
                : multiviewLayoutConfig.getRows(configuration.orientation);

        int spans = scrollDirection == HORIZONTAL
                ? multiviewLayoutConfig.getRows(configuration.orientation)
                : multiviewLayoutConfig.getColumns(configuration.orientation);
        setSpanCount(spans);
    }
}
