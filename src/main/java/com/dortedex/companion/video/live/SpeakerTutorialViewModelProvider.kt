/*
 * Factory function that builds a SpeakerTutorialViewModel around the given SpeakerTutorial; each
 * invoke returns a new view model sharing that tutorial object.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel

internal class SpeakerTutorialViewModelProvider(
    private val speakerTutorial: SpeakerTutorial
) : () -> SpeakerTutorialViewModel {
    override operator fun invoke() = SpeakerTutorialViewModel(speakerTutorial)
}
