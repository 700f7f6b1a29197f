package com.dortedex.companion.video.playback

/**
 * Enum of possible [FrameStepType]:s.
 */
enum class FrameStepType {
    /**
     * FrameStepViewModel emits PREVIOUS from the previous layout and NEXT from the next layout.
     */
    PREVIOUS,
    NEXT
}
