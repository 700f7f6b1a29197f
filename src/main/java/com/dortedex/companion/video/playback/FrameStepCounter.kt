/*
 * Tallies forward and backward frame steps for AnalyticsPlayback.logFrameSteps; counts only grow,
 * since the setters are private and nothing resets them.
 */
package com.dortedex.companion.video.playback

class FrameStepCounter {

    var numberOfForwardSteps: Int = 0
        private set

    var numberOfBackwardSteps: Int = 0
        private set

    fun increaseForwardStep() {
        numberOfForwardSteps++
    }

    fun increaseBackwardStep() {
        numberOfBackwardSteps++
    }
}
