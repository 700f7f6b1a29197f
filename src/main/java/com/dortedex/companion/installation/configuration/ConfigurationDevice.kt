/*
 * Holds the mutable state of one device during configuration, built from a CloudDeviceInfo by
 * instanceFrom, with its progress fields left at their defaults for later updates.
 */
package com.dortedex.companion.installation.configuration

import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType

/**
 * Data holder for a device that is being configured
 */
class ConfigurationDevice(
    var serialNumber: String,
    var modelName: String,
    var discoveredName: DiscoveredName,
    var firmwareVersion: String,
    var type: OnboardingDeviceType,
    var message: String = "",
    var isError: Boolean = false,
    var isFinished: Boolean = false
) {

    companion object {
        /**
         * Copies the five identity fields; message, isError and isFinished start empty and false.
         */
        fun instanceFrom(cloudDeviceInfo: CloudDeviceInfo): ConfigurationDevice {
            return ConfigurationDevice(
                cloudDeviceInfo.serialNumber,
                cloudDeviceInfo.modelName,
                cloudDeviceInfo.discoveredName,
                cloudDeviceInfo.firmwareVersion,
                cloudDeviceInfo.type
            )
        }
    }

    /**
     * -1 marks a timestamp that has not been set yet; nothing in this class assigns either one.
     */
    var startedTimeStamp = -1L
    var latestTimeStamp = -1L

    fun isRecorder() = type == OnboardingDeviceType.NVR
    fun isSpeaker() = type == OnboardingDeviceType.SPEAKER
}
