package com.dortedex.companion.video.live.speaker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice

/**
 * Wraps a CompanionDevice for one row of a list.
 */
class SpeakerListItemViewModel(val device: CompanionDevice):BaseObservable() {

    companion object {
    }

    /**
     * The setter calls notifyChange, so every bindable property is re-read, including nameColor
     * and icon, which both depend on isSelected.
     */
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    val id get() = device.id

    @get:Bindable
    val name: String
        get() = device.deviceName

    /**
     * Selection takes precedence over connection state: a selected but disconnected device still
     * gets app_accent.
     */
    @get:Bindable
    val nameColor: Int
        get() = if (isSelected) R.color.app_accent
                    else if (device.isConnected) R.color.axis_gray_1 else R.color.axis_gray_7

    /**
     * Here connection state comes first: a selected but disconnected device shows
     * ic_speaker_disconnected.
     */
    @get:Bindable
    val icon: Int
        get() = if (!device.isConnected)
            R.drawable.ic_speaker_disconnected
        else if (isSelected)
            R.drawable.ic_speaker_selected
        else
            R.drawable.ic_speaker_unselected
}
