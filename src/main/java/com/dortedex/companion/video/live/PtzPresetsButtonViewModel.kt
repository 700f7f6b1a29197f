/*
 * Tells the view when the PTZ presets button must be redrawn and supplies its visibility, enabled
 * state and icon color. A change to the PTZ mode preference or to the speaker audio transmitter
 * fires the single-shot requestPtzPresetsButtonUpdate event. The view then reads the getters,
 * which compute their values from current state. Both listeners added in init are removed in
 * onCleared.
 */
package com.dortedex.companion.video.live

import android.content.SharedPreferences

import androidx.lifecycle.LiveData

import com.dortedex.companion.R
import com.dortedex.companion.UserPreferences
import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent

import java.util.HashSet
import java.util.Observable
import java.util.Observer

class PtzPresetsButtonViewModel(
    private val cameraFeaturesLiveData: LiveData<HashSet<CameraSpecificFeatures>>,
    private val userPreferences: UserPreferences,
    private val speakerAudioTransmitter: LiveViewAudioTransmitter
) : ObservableViewModel() {

    val requestPtzPresetsButtonUpdate = SingleLiveEvent<Void>()

    private val speakerAudioTransmitterObserver = Observer { _: Observable?, _: Any? ->
        // trigger update of the presets button when the speaker audio transmitter changes
        requestPtzPresetsButtonUpdate.call()
    }

    private val ptzButtonStateListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "setting_ptz_mode") {
                requestPtzPresetsButtonUpdate.call()
            }
        }

    init {
        userPreferences.addListener(ptzButtonStateListener)
        speakerAudioTransmitter.addObserver(speakerAudioTransmitterObserver)
    }

    val presetIconColorFilter: Int
        get() {
            val colorId =
                if (userPreferences.ptzMode) R.color.app_accent else R.color.menu_item
            val disabledColor = R.color.menu_item_disabled
            // This returns a color resource id, not a resolved color. The icon gets the disabled
            // color whenever the speaker transmitter is not IDLE, whatever the PTZ mode; otherwise
            // it gets app_accent with PTZ mode on and menu_item with it off.
            return if (isEnabled) colorId else disabledColor
        }
    val isVisible: Boolean
        get() = cameraFeaturesLiveData.value?.contains(CameraSpecificFeatures.PTZ) ?: false
    val isEnabled: Boolean
        get() = speakerAudioTransmitter.state == LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE

    override fun onCleared() {
        speakerAudioTransmitter.deleteObserver(speakerAudioTransmitterObserver)
        userPreferences.removeListener(ptzButtonStateListener)
    }
}
