/*
 * Reports storage-assignment analytics for site onboarding to the DataAnalyticsManager singleton,
 * always under the SITE category as INFO events. One method sends a bundle of SD disk sizes per
 * device, one sends camera counts with and without SD cards, and one groups devices by storage
 * serial number and sends per-group counts. The class holds no state, so its methods can be called
 * in any order.
 */
package com.dortedex.companion.installation.storage

import android.os.Bundle

import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.vapix3.disks.VapixDisk

class AnalyticsAssignedStorage {

    private enum class AssignStorageEvent : Event {
        ASSIGN_STORAGE_SD_INFO,
        ASSIGN_STORAGE_SD_RATIO,
        ASSIGN_STORAGE_NEW_ACR,
        ASSIGN_STORAGE_TO_NVR_ALREADY_IN_SITE,
        ASSIGN_STORAGE_SD_CARD,
        ASSIGN_STORAGE_NO_STORAGE;

        override val analyticsId = validEventId()
    }

    private object ParamName {
        const val SDCARD_CAMERA_COUNT = "sdcard_camera_count"
        const val CAMERA_COUNT = "camera_count"
        const val FIRMWARE_VERSION = "firmware_version"
        const val SIZE_OF_PREFIX = "sizeof_"
    }

    fun logSdCardInfo(device: OnboardingDevice, sdDisks: List<VapixDisk>) {
        // With no SD disks, nothing is logged.
        if (sdDisks.isEmpty()) return

        val params = Bundle().apply {
            // The model parameter is left out when the device has no model name.
            device.modelName?.let { putString(CoreParam.MODEL, it) }
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion)
            sdDisks.forEach {
                // Each disk adds a key made from the prefix and its id, so id X gives "sizeof_X";
                // a repeated id overwrites the earlier size.
                putLong("${ParamName.SIZE_OF_PREFIX}${it.id}", it.totalSize.toLong())
            }
        }

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_SD_INFO, params, EventType.INFO)
    }

    fun logSdCardRatio(cameras: List<OnboardingDevice>, sdCardCameras: List<OnboardingDevice>) {
        val params = Bundle().apply {
            putInt(ParamName.CAMERA_COUNT, cameras.size)
            putInt(ParamName.SDCARD_CAMERA_COUNT, sdCardCameras.size)
        }
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_SD_RATIO, params, EventType.INFO)
    }

    fun logStorageGroupDeviceCount(devices: List<OnboardingDevice>) {
        // Devices sharing a storage serial number form one group, and a null serial is a valid key
        // that collects all such devices together.
        val groupByKey = devices.groupBy(keySelector = { device -> device.storageSerialNumber })

        groupByKey.forEach { (_, list) ->
            val totalDevices = list.size
            // For example, a group of four with an NVR logs 3, and the three per-kind events below
            // are skipped for that group.
            if (list.any { it.type == OnboardingDeviceType.NVR }) {
                // One of the devices in the group is an NVR; count the others.
                DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_NEW_ACR, totalDevices - 1, EventType.INFO)
                return@forEach
            }

            val devicesWithSdCard = list.count { it.hasSdCard }
            val devicesReferringToAcs = list.count { !it.hasSdCard && it.storageDeviceId != null }
            // The first two counts cannot overlap, so this is the remainder: five devices, two
            // with SD cards and one referring to storage, leave 2.
            val devicesWithoutStorage = totalDevices - devicesWithSdCard - devicesReferringToAcs

            DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_SD_CARD, devicesWithSdCard, EventType.INFO)
            DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_TO_NVR_ALREADY_IN_SITE, devicesReferringToAcs, EventType.INFO)
            DataAnalyticsManager.getInstance().logEvent(CoreCategory.SITE, AssignStorageEvent.ASSIGN_STORAGE_NO_STORAGE, devicesWithoutStorage, EventType.INFO)
        }
    }
}
