/*
 * Exposes fixed facts about the configured device for its about section: serial number, address
 * and model, an icon chosen by whether it is a recorder, and a visibility flag. All values are
 * read once at construction and are not updated afterwards.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.utilities.ObservableViewModel

class AboutViewModel(configurationData: ConfigurationData) : ObservableViewModel() {
    private val device: CompanionDevice = configurationData.device

    /**
     * The section is shown only for DEVICE configurations and removed from layout for any other
     * type.
     */
    val visibility = if (configurationData.type == ConfigurationType.DEVICE) View.VISIBLE else View.GONE
    val serialNumber = device.serialNumber
    val ipAddress = device.address
    val model = device.model
    val icon: Drawable? = ContextCompat.getDrawable(
        CompanionApplication.context,
        if (device.isRecorder) R.drawable.ic_device_config_model_recorder else R.drawable.ic_device_config_model
    )
}
