/*
 * Factory function that builds a PlaybackIconViewModel, passing the constructor's text as folderId
 * along with the given SpeakerTutorial; each invoke returns a new instance.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial

/**
 * Provides the PlaybackIconViewModel and its dependencies
 */

internal class PlaybackIconViewModelProvider(
    private val text: String,
    private val speakerTutorial: SpeakerTutorial
) : () -> PlaybackIconViewModel {
    override fun invoke() = PlaybackIconViewModel(
        folderId = text,
        speakerTutorial = speakerTutorial
    )
}
