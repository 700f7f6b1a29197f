/*
 * Backs a push-to-talk speaker button on the live view. It picks which speaker to talk through
 * from the speakers list: the stored choice first, then the first connected speaker, then the
 * first speaker. It saves each change and exposes bindable visibility, enabled state, name and
 * name colour. A long press checks mic permission and connection, then starts sending audio to the
 * selected speaker. On release, the button either opens the speaker picker or stops the sending
 * and logs its duration. A flag set by a redirected long press or by a send error stops that
 * release from opening the picker.
 */
package com.dortedex.companion.video.live.speaker

import android.view.MotionEvent
import android.view.MotionEvent.ACTION_UP
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.BR
import com.dortedex.companion.R
import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.audio.LiveViewAudioTransmitter.ErrorListener
import com.dortedex.companion.audio.LiveViewAudioTransmitter.LiveViewAudioTransmitterState.ACTIVE
import com.dortedex.companion.audio.LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.permission.PermissionStatus
import com.dortedex.companion.permission.PermissionStatus.PERMISSION_GRANTED
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.companion.video.live.speaker.tutorial.ShowCallOutState
import com.dortedex.companion.video.live.speaker.tutorial.ShowSelectionState
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial
import com.dortedex.lib.analytics.DurationLogger
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.micaudio.exception.AudioException
import java.util.Observer

/**
 * Passes itself to the speaker transmitter as the listener for send errors.
 */
class SpeakerFABViewModel(
        val speakersLiveData: LiveData<List<CompanionDevice>>,
        private val device: CompanionDevice,
        private var micPermissionStatus: PermissionStatus,
        private val speakerPreferences: SpeakerPreferences,
        private val speakerTutorial: SpeakerTutorial,
        private val speakerAudioTransmitter: LiveViewAudioTransmitter = LiveViewAudioTransmitter(),
        private val cameraAudioTransmitter: LiveViewAudioTransmitter = LiveViewAudioTransmitter()
) : ObservableViewModel(), ErrorListener {

    /**
     * The selected speaker.
     */
    private val _selectedSpeaker = MutableLiveData<CompanionDevice?>()
    val selectedSpeaker: LiveData<CompanionDevice?> = _selectedSpeaker

    /**
     * Single live event for presenting an error that the audio stream cannot be created.
     */
    val eventHandleStreamError = SingleLiveEvent<Void>()

    /**
     * Single live event for invoking an explicit microphone permission request.
     */
    val eventHandleMicPermissionRequest = SingleLiveEvent<Void>()

    /**
     * Single live event for launching a dialog where the user can pick speakers to use.
     */
    val eventLaunchSpeakersDialog = SingleLiveEvent<Void>()

    /**
     * Single live event that is fired when the user has started a call-out, but selected speaker is
     * currently disconnected.
     */
    val eventHandleDisconnectedSpeakerCallOut = SingleLiveEvent<Void>()

    /**
     * Treated as an empty list until the LiveData has emitted.
     */
    private val speakers: List<CompanionDevice>
        get() = speakersLiveData.value ?: emptyList()

    /**
     * Set by long-press redirects and by send errors, and cleared by the release it affects.
     */
    private var preventSpeakerDialogLaunchOnNextActionUp = false

    /**
     * A hide request from the screen, combined in isSpeakerFABVisible with the list and tutorial
     * checks.
     */
    private var userSetHidden = false

    /**
     * Refreshes all bindings whenever the camera transmitter reports a change, so
     * isSpeakerFABEnabled picks up its new state.
     */
    private val cameraAudioTransmitterObserver = Observer { _, _ ->
        notifyOnUiThread()
    }

    init {
        // Removed again in onCleared.
        cameraAudioTransmitter.addObserver(cameraAudioTransmitterObserver)

        observe(speakersLiveData) { dbSpeakers ->
            AxisLog.d("Speakers updated: " + dbSpeakers.joinToString { it.toString() })

            // The stored choice is keyed by the folder id of the first speaker, so an empty list
            // looks it up with a null key.
            val previouslySelectedSpeakerId = speakerPreferences.getSelectedSpeaker(dbSpeakers.firstOrNull()?.companionFolder?.id)

            // Example: the list holds A (disconnected) and B (connected). A stored id matching
            // neither gives B. If nothing is connected, it gives A. An empty list gives null.
            val selectedSpeaker = previouslySelectedSpeaker(dbSpeakers, previouslySelectedSpeakerId)
                    ?: firstConnectedSpeaker(dbSpeakers)
                    ?: firstSpeaker(dbSpeakers)

            AxisLog.d("Selected speaker: " + selectedSpeaker)

            // This triggers the selectedSpeaker observer below, which writes the choice back to
            // preferences.
            _selectedSpeaker.value = selectedSpeaker
            notifyChange()
        }

        observe(selectedSpeaker) { pickedSpeaker ->
            AxisLog.d("Selected speaker changed: " + pickedSpeaker)
            // A null selection stores null ids.
            speakerPreferences.setSelectedSpeaker(pickedSpeaker?.id, pickedSpeaker?.companionFolder?.id)
            notifyChange()
        }

        // Tutorial states change visibility, so every binding is refreshed.
        observe(speakerTutorial.currentState) {
            notifyChange()
        }
    }

    /**
     * No binding refresh, because only onLongClick reads this.
     */
    fun setMicPermissionStatus(status: PermissionStatus) {
        micPermissionStatus = status
    }

    /**
     * It is saved through the selectedSpeaker observer in init.
     */
    fun setSelectedSpeaker(speaker: CompanionDevice) {
        _selectedSpeaker.value = speaker
    }

    /**
     * Both properties are notified because enabled depends on visible.
     */
    fun setHidden(hidden: Boolean) {
        userSetHidden = hidden
        notifyPropertyChanged(BR.speakerFABVisible)
        notifyPropertyChanged(BR.speakerFABEnabled)
    }

    @Bindable
    fun isSpeakerFABVisible(): Boolean {
        val tutorialIsVisible = when (speakerTutorial.currentState.value) {
            is ShowSelectionState, is ShowCallOutState -> true
            else -> false
        }
        // The button shows only when there are speakers, the screen has not hidden it and no
        // selection or call-out tutorial step is on screen.
        return speakers.isNotEmpty() && !userSetHidden && !tutorialIsVisible
    }

    /**
     * Also disabled while the camera transmitter is not IDLE.
     */
    @Bindable
    fun isSpeakerFABEnabled() = isSpeakerFABVisible() &&
            cameraAudioTransmitter.state == IDLE

    @Bindable
    fun getSelectedSpeakerName() = selectedSpeaker.value?.deviceName ?: EMPTY_SPEAKER_NAME

    /**
     * Accent colour only for a connected speaker; a null or disconnected speaker shows grey.
     */
    @Bindable
    fun getSelectedSpeakerNameColor() = if (selectedSpeaker.value?.isConnected == true) R.color.app_accent
    else R.color.axis_gray_5

    /**
     * Checks run in this order: ongoing send, permission, selection, connection. Returning true
     * marks the long press as handled. The two redirect paths set the flag so the following
     * release skips the picker.
     */
    fun onLongClick(view: View): Boolean {
        if (isSpeakerTransmissionOngoing()) {
            AxisLog.d("Speaker transmission already ongoing")
            return false
        }

        if (micPermissionStatus != PERMISSION_GRANTED) {
            AxisLog.d("Mic permission status is " + micPermissionStatus + ", requesting permission")
            preventSpeakerDialogLaunchOnNextActionUp = true
            eventHandleMicPermissionRequest.call()
            return true
        }

        val speaker = selectedSpeaker.value
        if (speaker == null) {
            AxisLog.e("No speaker selected")
            return false
        }

        if (!speaker.isConnected) {
            AxisLog.d("Selected speaker is disconnected")
            preventSpeakerDialogLaunchOnNextActionUp = true
            eventHandleDisconnectedSpeakerCallOut.call()
            return true
        }

        AxisLog.d("Starting call-out to speaker " + speaker.serialNumber)

        // Started before the asynchronous start. It is stopped on release or in the error
        // callback.
        DurationLogger.startAbsoluteMeasurement("measurement_callout")
        speakerAudioTransmitter.startAsync(speaker, this)
        return true
    }

    /**
     * Only ACTION_UP is acted on, and every path except opening the picker returns false.
     */
    fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            ACTION_UP -> {
                // Example: with two speakers and a plain tap, the picker opens. With one speaker,
                // or after a long press, control falls through to stopping the send.
                if (!preventSpeakerDialogLaunchOnNextActionUp && !isSpeakerTransmissionOngoing() && speakers.size > 1) {
                    eventLaunchSpeakersDialog.call()
                    return true
                }

                preventSpeakerDialogLaunchOnNextActionUp = false

                AxisLog.d("Stopping call-out")

                // Called on every release that reaches here, even if no send was started.
                speakerAudioTransmitter.stopAsync()

                // If no measurement is running, the result can be null. Then no success is logged.
                val durationBundle = DurationLogger.stopMeasurement("measurement_callout")
                val duration = durationBundle?.getLong(CoreParam.TIME.analyticsId)
                selectedSpeaker.value?.let {
                    if (it.isConnected && duration != null) {
                        AnalyticsSpeakers.logSpeakerCallOutSuccess(it, duration)
                    }
                } ?: AxisLog.w("No selected speaker when stopping call-out")
                return false
            }
        }
        return false
    }

    override fun onLiveViewAudioTransmissionError(companionDevice: CompanionDevice?, error: AudioException?) {
        AxisLog.e("Audio transmission error: " + error)
        // The release that follows the error must not open the picker.
        preventSpeakerDialogLaunchOnNextActionUp = true
        eventHandleStreamError.call()

        val durationBundle = DurationLogger.stopMeasurement("measurement_callout")
        val duration = durationBundle?.getLong(CoreParam.TIME.analyticsId)
        // The failure is logged with whatever device, error and duration are known, any of which
        // may be null.
        AnalyticsSpeakers.logSpeakerCallOutFailed(companionDevice, error, duration)
    }

    /**
     * A null stored id matches only a speaker whose id is null.
     */
    private fun previouslySelectedSpeaker(dbSpeakers: List<CompanionDevice>, previouslySelectedSpeakerId: String?): CompanionDevice? =
            dbSpeakers.firstOrNull { it.id == previouslySelectedSpeakerId }
                    .also {
                        if (it == null) {
                            AxisLog.d("No previously selected speaker found")
                        }
                    }

    private fun firstConnectedSpeaker(dbSpeakers: List<CompanionDevice>) =
            dbSpeakers.firstOrNull { it.isConnected }.also {
                if (it == null) {
                    AxisLog.d("No connected speaker found")
                }
            }

    private fun firstSpeaker(dbSpeakers: List<CompanionDevice>) =
            dbSpeakers.firstOrNull().also {
                if (it == null) {
                    AxisLog.d("No speaker found")
                }
            }

    override fun onCleared() {
        // Stops any send still in progress and detaches from the camera transmitter before the
        // view model is gone.
        speakerAudioTransmitter.stopAsync()
        cameraAudioTransmitter.deleteObserver(cameraAudioTransmitterObserver)
        super.onCleared()
    }

    private fun isSpeakerTransmissionOngoing() = speakerAudioTransmitter.state == ACTIVE

    private companion object {
        const val EMPTY_SPEAKER_NAME = ""
    }

}
