package com.dortedex.companion.navigation.devices.configuration.name

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.R
import com.dortedex.companion.navigation.devices.configuration.ConfigurationData
import com.dortedex.companion.navigation.devices.configuration.ConfigurationType
import com.dortedex.companion.utilities.ObservableViewModel

class NameConfigurationViewModel(
        private val configurationData: ConfigurationData,
        private val nameConfigurationClient: NameConfigurationClient
) : ObservableViewModel() {

    private val device = configurationData.device

    private val _name = MutableLiveData(if (configurationData.type == ConfigurationType.VIDEO_SOURCE) device.videoSourceName else
        device.deviceName)
    val name: LiveData<String> = _name
    val title = if (configurationData.type == ConfigurationType.VIDEO_SOURCE) R.string.configuration_video_source_name_title else R.string.configuration_device_name_title

    /**
     * Editor action handler for this configuration view; the done action sets the name.
     */
    val onEditorAction = { newDeviceName: String, actionId: Int, _: KeyEvent? ->
        when (actionId) {
            // Returning false for other actions lets the editor handle them normally.
            EditorInfo.IME_ACTION_DONE -> setName(newDeviceName)
            else -> false
        }
    }

    /**
     * Checks for null, and that there is content.
     * If a value, the _name variable is set
     *
     * @return true if name is set.
     * Otherwise false
     */
    fun setName(value: String?): Boolean {
        // Null, blank or unchanged names return false and send no rename request. After a failed
        // rename the same name is sent again.
        return if (value == null) {
            false
        } else if (!isValid(value)) {
            false
        } else if (value == _name.value && nameConfigurationClient.currentState.value != NameConfigurationClient.State.FAILED) {
            false
        } else {
            // Set value in view even if configuration fails
            _name.value = value

            // isMultiPortDevice is true only when the device has more than one video source.
            val instruction = NameMutationInstruction(
                    device.deviceName,
                    value,
                    configurationData.type,
                    device.id,
                    device.videoSourceData.id,
                    device.numberOfVideoSources > 1,
                    device.type)
            nameConfigurationClient.configureNameAsync(instruction)
            true
        }
    }

    /**
     * Resets the name to an empty string
     */
    fun onClickEraseDeviceName(v: View) {
        // The cleared name is only shown. setName rejects an empty value, so this never starts a
        // rename.
        _name.value = ""
    }

    /**
     * Rejects whitespace-only input such as "   ". Valid names are stored untrimmed, so " Cam "
     * keeps its spaces.
     */
    private fun isValid(value: String): Boolean = !TextUtils.isEmpty(value) && value.trim().isNotEmpty()
}
