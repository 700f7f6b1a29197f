/*
 * Holds the camera and speaker LiveViewAudioTransmitter instances given at construction and
 * exposes both as read-only properties of an ObservableViewModel.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.utilities.ObservableViewModel

class LiveModelHolderViewModel(
    val cameraAudioTransmitter: LiveViewAudioTransmitter,
    val speakerAudioTransmitter: LiveViewAudioTransmitter
) : ObservableViewModel() {
    companion object {
    }
}
