package com.dortedex.companion.whatsnew;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortedex.companion.CompanionApplication;
import com.dortedex.companion.R;

/**
 * This class gives any recycler view list a row of circular pager indicators on the bottom.
 *
 */
public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read once when the class loads. Every size below is in pixels scaled by it, so at density 2
     * a circle slot is 32 px wide with 8 px between slots.
     */
    private static final float DISPLAY_DENSITY = Resources.getSystem().getDisplayMetrics().density;

    //Space between two circles
    private final float INDICATOR_ITEM_PADDING = 4 * DISPLAY_DENSITY;
    //Bar height
    private final float INDICATOR_HEIGHT = 16 * DISPLAY_DENSITY;
    //Circle diameter
    private final float INDICATOR_ITEM_LENGTH = 16 * DISPLAY_DENSITY;
    //Total width of a circle + INDICATOR_ITEM_PADDING
    private final float INDICATOR_WIDTH = INDICATOR_ITEM_LENGTH + INDICATOR_ITEM_PADDING;
    //Circle stroke width
    private final float INDICATOR_SIZE = 3 * DISPLAY_DENSITY;

    private final Paint painter;
    private int currentXCoordinate;

    CirclePagerIndicatorDecoration() {
        painter = new Paint();
        // Starts below any real left edge, so the first call to getHighlightedPosition never
        // counts as a right swipe and highlights the first visible item.
        currentXCoordinate = -Integer.MAX_VALUE;
        painter.setStyle(Paint.Style.FILL_AND_STROKE);
        painter.setAntiAlias(true);
        painter.setStrokeWidth(INDICATOR_SIZE);
        painter.setStrokeCap(Paint.Cap.ROUND);

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // The adapter must be set before the first draw; the fragment sets it right after adding
        // this decoration.
        final int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        final float paddingBetweenItems = Math.max(0, itemCount - 1) * INDICATOR_ITEM_PADDING;
        // Example at density 1 with 3 items: 3 * 16 + 2 * 4 = 56 px, so on a 360 px wide list the
        // row starts at x = 152.
        final float totalLength = INDICATOR_ITEM_LENGTH * itemCount;
        final float indicatorTotalWidth = totalLength + paddingBetweenItems;
        final float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2f;

        // center vertically in the allotted space
        final float indicatorPosY = parent.getHeight() - INDICATOR_HEIGHT / 2f;

        drawIndicatorOutlines(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        final int activePosition = getHighlightedPosition(parent);
        // The outlines are already drawn, so with no position the row stays with no highlighted
        // circle.
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // draw the circle of the active page
        drawHighlightedIndicator(c, indicatorStartX, indicatorPosY, activePosition);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // this is an empty margin to avoid overlap
        outRect.bottom = (int) INDICATOR_HEIGHT;
    }


    /**
     * This method draws the colored circle marking the active WhatsNew item.
     *
     * @param c           Canvas
     * @param indicatorX  The start X coordinate of the whole indicator
     * @param indicatorY  The center Y coordinate of the whole indicator
     * @param activeIndex The index position of the active WhatsNew item
     */
    private void drawHighlightedIndicator(Canvas c, float indicatorX, float indicatorY, int activeIndex) {
        painter.setColor(CompanionApplication.Companion.getContext().getResources()
                .getColor(R.color.whats_new_circle_page_indicator_highlight_color, null));
        final float highlightStart = indicatorX + INDICATOR_WIDTH * activeIndex;
        // The centre is the slot start plus half a slot, e.g. index 1 from x = 152 gives 172 + 8 =
        // 180 px at density 1. The radius matches the outlines, so it covers exactly one of them.
        c.drawCircle((highlightStart * 2 + INDICATOR_ITEM_LENGTH) / 2f, indicatorY, 3f * DISPLAY_DENSITY, painter);
    }

    /**
     * This method draws the navigation outline for all WhatsNewItems. The outline contains multiple circles
     * with no color in the middle.
     *
     * @param c                  Canvas
     * @param indicatorX         The start X position of the whole indicator
     * @param indicatorY         The central Y position of the whole indicator
     * @param numberOfWhatsNewItems Number of WhatsNew items
     */
    private void drawIndicatorOutlines(Canvas c, float indicatorX, float indicatorY, int numberOfWhatsNewItems) {
        painter.setColor(CompanionApplication.Companion.getContext().getResources()
                .getColor(R.color.whats_new_circle_page_indicator_default_color, null));
        float start = indicatorX;
        for (int i = 0; i < numberOfWhatsNewItems; i++) {
            c.drawCircle((start * 2 + INDICATOR_ITEM_LENGTH) / 2f, indicatorY, 3f * DISPLAY_DENSITY, painter);
            // Consider it an empty space as we don't want to overlap visible outline circles.
            start += INDICATOR_WIDTH;
        }
    }

    /**
     * Requires a LinearLayoutManager. If the first visible item's left edge moved left since the
     * last draw, the last visible item is highlighted; otherwise the first one is. The stored edge
     * is updated on every draw that has a visible item.
     */
    private int getHighlightedPosition(RecyclerView parent) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition();
        if (firstVisibleItemPos == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        int lastVisibleItemPos = layoutManager.findLastVisibleItemPosition();

        View currentlyViewedItem = layoutManager.findViewByPosition(firstVisibleItemPos);
        int currentItemLeftPosition = currentlyViewedItem.getLeft();

        boolean isRightSwipe = currentItemLeftPosition < currentXCoordinate;

        int highlightedPosition = isRightSwipe ? lastVisibleItemPos : firstVisibleItemPos;
        currentXCoordinate = currentItemLeftPosition;
        return highlightedPosition;
    }


}
