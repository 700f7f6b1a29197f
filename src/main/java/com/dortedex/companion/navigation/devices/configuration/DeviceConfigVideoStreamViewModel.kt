package com.dortedex.companion.navigation.devices.configuration

/**
 * ViewModel deciding whether the video stream section of the device configuration is shown.
 */
class DeviceConfigVideoStreamViewModel(private val configurationData: ConfigurationData) {

    /**
     * The section is shown for cameras and door stations with a single video source,
     * or when configuring a single video source.
     */
    fun isStreamSectionVisible(): Boolean {
        val device = configurationData.device
        val numberOfVideoSources = device.numberOfVideoSources
        // A device with 4 sources qualifies only when a single source is being configured.
        val videoSourceConfiguration = (numberOfVideoSources == 1 || configurationData.type == ConfigurationType.VIDEO_SOURCE)

        // Other device kinds never show the section, whatever their source count.
        return (device.isCamera || device.isDoorStation) && videoSourceConfiguration
    }
}
