/*
 * Builds a SpeakerFABViewModel from the given speakers LiveData and state read from the
 * LiveActivity. The device and both audio transmitters are read from the activity at each invoke.
 * As a result, the view model gets the same transmitter objects the activity holds. The mic
 * permission status is obtained through MicPermissionUtils with the activity as context.
 */
package com.dortedex.companion.video.live

import androidx.lifecycle.LiveData
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.audio.MicPermissionUtils
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.video.live.speaker.SpeakerFABViewModel
import com.dortedex.companion.video.live.speaker.SpeakerPreferences
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial

/**
 * Provides the SpeakerFABViewModel and its dependencies
 */

internal class SpeakerFabViewModelProvider(
    private val speakers: LiveData<List<CompanionDevice>>,
    private val activity: LiveActivity,
    private val speakerTutorial: SpeakerTutorial
) : () -> SpeakerFABViewModel {

    /**
     * SpeakerPreferences is built from the application context, not the activity, while the
     * tutorial object is the one passed to this provider.
     */
    override fun invoke(): SpeakerFABViewModel =
        SpeakerFABViewModel(
            speakersLiveData = speakers,
            device = activity.device,
            micPermissionStatus = MicPermissionUtils().getMicPermissionStatus(activity),
            speakerPreferences = SpeakerPreferences(CompanionApplication.getContext()),
            speakerTutorial = speakerTutorial,
            speakerAudioTransmitter = activity.speakerAudioTransmitter,
            cameraAudioTransmitter = activity.cameraAudioTransmitter
        )
}
