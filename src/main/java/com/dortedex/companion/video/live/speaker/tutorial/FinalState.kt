/*
 * Terminal tutorial state: next() returns the same instance, so advancing stays here forever.
 */
package com.dortedex.companion.video.live.speaker.tutorial

class FinalState : TutorialState {
    override fun next(): TutorialState {
        return this
    }
}
