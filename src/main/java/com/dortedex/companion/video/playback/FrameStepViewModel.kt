/*
 * Turns touch events into frame-step actions. handleEvent hit-tests the visible previous and next
 * layouts, plays the matching MotionLayout transition and publishes the direction through
 * triggerAction. No state is kept besides the two layouts and that event.
 */
package com.dortedex.companion.video.playback

import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog

class FrameStepViewModel(
    private val frameStepPreviousLayout: MotionLayout,
    private val frameStepNextLayout: MotionLayout
) {

    /**
     * Carries the direction of each step to whoever observes it.
     */
    val triggerAction = SingleLiveEvent<FrameStepType>()

    /**
     * Previous is checked first, so a touch inside both visible layouts counts as previous.
     * Returns true only when a step fired, so the caller can handle every other touch.
     */
    fun handleEvent(event: MotionEvent): Boolean {
        when {
            isViewVisible(frameStepPreviousLayout)
                    && TouchHelper.eventWithinView(event, frameStepPreviousLayout) -> {
                previous()
            }

            isViewVisible(frameStepNextLayout)
                    && TouchHelper.eventWithinView(event, frameStepNextLayout) -> {
                next()
            }

            else -> return false
        }

        return true
    }

    private fun next() {
        with(frameStepNextLayout) {
            // The transition is set before transitionToEnd so the animation runs between this
            // layout's own start and end states.
            setTransition(R.id.framestep_next_start, R.id.framestep_next_end)
            transitionToEnd()
        }
        triggerAction.value = FrameStepType.NEXT
        AxisLog.d("Frame step next")
    }

    private fun previous() {
        with(frameStepPreviousLayout) {
            setTransition(R.id.framestep_prev_start, R.id.framestep_prev_end)
            transitionToEnd()
        }
        triggerAction.value = FrameStepType.PREVIOUS
        AxisLog.d("Frame step previous")
    }

    /**
     * Only VISIBLE counts, so INVISIBLE and GONE layouts ignore touches.
     */
    private fun isViewVisible(view: View): Boolean = view.visibility == View.VISIBLE
}
