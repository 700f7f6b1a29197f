package com.dortedex.companion.video.live.speaker.tutorial

/**
 * One step of the [SpeakerTutorial] state machine.
 */
interface TutorialState {
    /** The state that follows this one. */
    fun next(): TutorialState

    /** Records this step as seen; steps with nothing to record keep the default. */
    fun markAsConfirmed() {}

    /** Whether another tutorial step follows this one. */
    fun hasNext(): Boolean = next() !is FinalState
}
