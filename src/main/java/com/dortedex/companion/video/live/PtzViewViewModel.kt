/*
 * Decides whether the PTZ control view is shown, which needs the camera to report the PTZ feature
 * and the PTZ mode preference to be on. Feature updates and changes to setting_ptz_mode both call
 * notifyChange to re-evaluate the binding, and a preference change also fires ptzModeChangedEvent.
 * clear has to be called to remove the preference listener.
 */
package com.dortedex.companion.video.live

import android.content.SharedPreferences

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.UserPreferences
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent

import java.util.HashSet

class PtzViewViewModel(
    private val cameraSpecificFeaturesLiveData: LiveData<HashSet<CameraSpecificFeatures>>,
    private val userPreferences: UserPreferences = UserPreferences(CompanionApplication.getContext())
) : ObservableViewModel() {

    val ptzModeChangedEvent = SingleLiveEvent<Void>()

    private val userPrefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if ("setting_ptz_mode" == key) {
            ptzModeChangedEvent.call()
            notifyChange()
        }
    }

    @get:Bindable
    val isPtzViewVisible: Boolean
        get() = hasCameraPtz && userPreferences.ptzMode

    init {
        observe(cameraSpecificFeaturesLiveData) { notifyChange() }
        userPreferences.addListener(userPrefsListener)
    }

    fun clear() {
        userPreferences.removeListener(userPrefsListener)
    }

    private val hasCameraPtz: Boolean
        get() = cameraSpecificFeaturesLiveData.value?.contains(
            CameraSpecificFeatures.PTZ
        ) ?: false
}
