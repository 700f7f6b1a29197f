/*
 * Builds a LiveModelHolderViewModel with two separate LiveViewAudioTransmitter instances, one for
 * the camera and one for the speaker, and makes fresh ones on each invoke.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.audio.LiveViewAudioTransmitter

/**
 * Provides the LiveModelHolderViewModel and its dependencies
 */
internal object LiveModelHolderViewModelProvider : () -> LiveModelHolderViewModel {
    override fun invoke(): LiveModelHolderViewModel =
        LiveModelHolderViewModel(
            cameraAudioTransmitter = LiveViewAudioTransmitter(),
            speakerAudioTransmitter = LiveViewAudioTransmitter()
        )
}
