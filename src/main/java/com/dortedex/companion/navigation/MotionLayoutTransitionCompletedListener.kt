/*
 * Gives MotionLayout transition listeners empty start, change and trigger callbacks, so an
 * implementer only has to write onTransitionCompleted.
 */
package com.dortedex.companion.navigation

import androidx.constraintlayout.motion.widget.MotionLayout

interface MotionLayoutTransitionCompletedListener : MotionLayout.TransitionListener {
  override fun onTransitionChange(
    motionLayout: MotionLayout?,
    startId: Int,
    endId: Int,
    progress: Float
  ) {
  }

  override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
  }

  override fun onTransitionTrigger(
    motionLayout: MotionLayout?,
    triggerId: Int,
    positive: Boolean,
    progress: Float
  ) {
  }
}
