/*
 * Turns lists of discovered, selected or added devices into analytics events sent through
 * DataAnalyticsManager. The three count loggers map each device to its OnboardingDeviceType and
 * share paramsFrom, which turns those types into per-kind integer counts in a Bundle. The
 * unknown-device logger instead sends one event per matching device, carrying its raw model name.
 * Count events use the SITE category, while unknown-device events use the INSTALLATION category.
 */
package com.dortedex.companion.installation

import android.os.Bundle

import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.installation.discovery.DiscoveredDevice
import com.dortedex.companion.installation.discovery.InstallationUnsupportedHardwareList
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsInstallation {
    private val CATEGORY = CoreCategory.SITE

    private enum class InstallationEvent : Event {
        ADDED_DEVICES,
        DISCOVERED_DEVICE_COUNT,
        SELECTED_DEVICE_COUNT,
        DISCOVERY_UNKNOWN_DEVICE;

        override val analyticsId: String = validEventId(this)
    }

    object ParamName {
        const val MODEL = "model"
        const val CAMERA_COUNT = "camera_count"
        const val SPEAKER_COUNT = "speaker_count"
        const val NVR_COUNT = "recorder_count"
        const val STROBE_COUNT = "strobe_count"
        const val IO_MODULE_COUNT = "io_module_count"
    }

    /**
     * Sends one DISCOVERY_UNKNOWN_DEVICE event per device, so two devices with the same raw name
     * produce two events. A device must pass isExcluded on its raw name and also have type UNKNOWN
     * to be logged.
     */
    fun logSupportableUnknownDevices(
        devices: List<DiscoveredDevice>,
        installationUnsupportedHardwareList: InstallationUnsupportedHardwareList = InstallationUnsupportedHardwareList()
    ) {
        devices.filter { device ->
            installationUnsupportedHardwareList.isExcluded(
                device.discoveredName.rawName
            ) && device.onboardingDeviceType == OnboardingDeviceType.UNKNOWN
        }.map { it.discoveredName.rawName }.forEach { model ->
            DataAnalyticsManager.instance.logEvent(
                CompanionCategory.INSTALLATION,
                InstallationEvent.DISCOVERY_UNKNOWN_DEVICE,
                Bundle().apply {
                    putString(ParamName.MODEL, model)
                },
                EventType.INFO
            )
        }
    }

    fun logDiscoveredDeviceCount(devices: List<DiscoveredDevice>) {
        DataAnalyticsManager.instance.logEvent(
            CATEGORY,
            InstallationEvent.DISCOVERED_DEVICE_COUNT,
            paramsFrom(devices.map { it.onboardingDeviceType }),
            EventType.INFO
        )
    }

    fun logSelectedDeviceCount(devices: List<DiscoveredDevice>) {
        DataAnalyticsManager.instance.logEvent(
            CATEGORY,
            InstallationEvent.SELECTED_DEVICE_COUNT,
            paramsFrom(devices.map { it.onboardingDeviceType }),
            EventType.INFO
        )
    }

    fun logAddedDevicesToSite(devices: List<OnboardingDevice>) {
        DataAnalyticsManager.instance.logEvent(
            CATEGORY,
            InstallationEvent.ADDED_DEVICES,
            paramsFrom(devices.map { it.type }),
            EventType.INFO
        )
    }

    private fun paramsFrom(types: List<OnboardingDeviceType>) = Bundle().apply {
        // Drops UNKNOWN types, then counts the rest per parameter name; for example, [CAMERA,
        // MINI_CAMERA, NVR, UNKNOWN] gives camera_count=2 and recorder_count=1. Kinds with no
        // devices get no key, and an empty list yields an empty Bundle.
        types.mapNotNull { getDeviceCountParam(it) }.groupBy { it }.map { (param, list) ->
            param to list.size
        }.forEach { (param, value) ->
            putInt(param, value)
        }
    }

    private fun getDeviceCountParam(type: OnboardingDeviceType): String? {
        return when (type) {
            // Both camera kinds add to the same camera_count total.
            OnboardingDeviceType.CAMERA, OnboardingDeviceType.MINI_CAMERA -> ParamName.CAMERA_COUNT
            OnboardingDeviceType.NVR -> ParamName.NVR_COUNT
            OnboardingDeviceType.SPEAKER -> ParamName.SPEAKER_COUNT
            OnboardingDeviceType.STROBE -> ParamName.STROBE_COUNT
            OnboardingDeviceType.IO_RELAY_MODULE -> ParamName.IO_MODULE_COUNT
            // The when has no else branch, so adding an OnboardingDeviceType value stops
            // compilation until that value is mapped here.
            OnboardingDeviceType.UNKNOWN -> null
        }
    }
}
