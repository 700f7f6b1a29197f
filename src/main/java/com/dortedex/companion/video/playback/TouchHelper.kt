package com.dortedex.companion.video.playback

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.JvmStatic

object TouchHelper {
    /**
     * Evaluates a MotionEvent with raw coordinates against the location and dimensions of a View.
     *
     * @param view  The View to evaluate the TouchEvent with.
     * @param event A raw touch event.
     * @return true if the raw touch matches the coordinates on screen of the view, otherwise false.
     */
    @JvmStatic
    fun eventWithinView(event: MotionEvent?, view: View?): Boolean {
        // A null event or view, or a zero-sized view (for example one not yet laid out), never
        // counts as a hit.
        if (event == null || view == null || view.height == 0 || view.width == 0) {
            return false
        }

        /*
            TODO: There's a slight gap between the layout and width of the View
            that is ignored when filtering out touch events based on the View's
            location on the screen.

            Right now we make a rather brutal ten-pixel adjustment
            toward the origin when we calculate where the View is located.
         */
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // The bounds are inclusive, and only the far edges shrink. A view at screen x 100 with
        // width 50 accepts rawX from 100 to 140.
        val maxX = (location[0] + view.width) - 10
        val maxY = (location[1] + view.height) - 10
        return (event.rawX >= location[0] && event.rawX <= maxX) && (event.rawY >= location[1] && event.rawY <= maxY)
    }
}
