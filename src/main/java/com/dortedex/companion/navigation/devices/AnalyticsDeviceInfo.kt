/*
 * Sends one analytics event with device counts each time the current site finishes loading a
 * folder that was not the last one reported. Between ON_START and ON_STOP, the site LiveData is
 * mapped to a folder id and an observer drops repeats. For each new folder it builds a Bundle of
 * the total, per-group counts and per-type counts. The last reported folder id is shared by the
 * mapping and the observer, so sites that are not loaded and repeats of the same folder log
 * nothing.
 */
package com.dortedex.companion.navigation.devices

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.devices.DeviceInformation
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog

import java.util.Locale

/**
 * Logs and counts the different devices in the system.
 *
 * The nbr of different devices (speakers, cameras, recorders etc) is logged.
 * In addition the nbr of devices of the same device type is logged.
 *
 */
class AnalyticsDeviceInfo constructor(private val currentSiteManager: CurrentSiteManager = CurrentSiteManager.instance()) : LifecycleObserver {

    /**
     * Last folder id an event was sent for; it is kept across stop and start, so observing the
     * same folder again does not log it twice.
     */
    private var latestKnownFolderId: String? = null

    /**
     * Devices are read from the site LiveData's current value, not from the mapped id; a null site
     * gives an empty list, which logs zero counts and no per-type keys.
     */
    private val deviceInfoObserver = Observer<String?> {
        if (it != null && it != latestKnownFolderId) {
            latestKnownFolderId = it
            val devices = currentSiteManager.currentSiteLiveData.value?.devices ?: listOf()

            logDeviceInfo(devices)
            AxisLog.d("New Devices received(folder $latestKnownFolderId), logging $devices")
        }
    }

    /**
     * While the site is not LOADED this re-emits the last reported id, which the observer ignores
     * as a repeat, so loading states never trigger a log.
     */
    private val currentFolderId: LiveData<String?> = Transformations.map(currentSiteManager.currentSiteLiveData) {
        when(it.state){
            CurrentSiteManager.CurrentSite.State.LOADED -> it.folder?.id
            else -> latestKnownFolderId
        }
    }

    private fun logDeviceInfo(devices: List<DeviceInformation>) {
        val bundleData = Bundle().apply {
            putInt(NBR_OF_DEVICES, devices.size)

            val deviceGroups = devices.map {
                DeviceGroup.from(it.deviceData.type)
            }

            putInt(NBR_OF_CAMERAS, deviceGroups.count {
                it == DeviceGroup.CAMERA
            })

            putInt(NBR_OF_SPEAKERS, deviceGroups.count {
                it == DeviceGroup.SPEAKER
            })

            putInt(NBR_OF_RECORDERS, deviceGroups.count {
                it == DeviceGroup.RECORDER
            })

            putInt(NBR_OF_ENCODERS, deviceGroups.count {
                it == DeviceGroup.ENCODER
            })

            // Type names become key suffixes, e.g. two devices of type "IP Camera" give
            // nbr_of_ip_camera = 2; Locale.US keeps the lowercasing independent of the device
            // language.
            val devicesTypes = devices.map {
                it.deviceData.type.replace(" ", "_").lowercase(Locale.US)
            }

            devicesTypes.groupingBy {
                it
            }.eachCount().forEach { (deviceTypeId, count) ->
                putInt("$NBR_OF_PREFIX$deviceTypeId", count)
            }
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE,
            DeviceInfoEvent.DEVICE_INFO,
            bundleData,
            EventType.INFO,
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun addObserver() {
        // observeForever ignores lifecycle state, so removeObserver at ON_STOP is what ends
        // observation; a value already held may be delivered at once, and the folder check filters
        // it.
        currentFolderId.observeForever(deviceInfoObserver)
        AxisLog.d("Device info observer added")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun removeObserver() {
        currentFolderId.removeObserver(deviceInfoObserver)
        AxisLog.d("Device info observer removed")
    }

    private enum class DeviceInfoEvent : Event {
        DEVICE_INFO;

        override val analyticsId: String = validEventId()
    }

    private companion object {
        const val NBR_OF_PREFIX = "nbr_of_"
        const val NBR_OF_DEVICES = "${NBR_OF_PREFIX}devices"
        const val NBR_OF_CAMERAS = "${NBR_OF_PREFIX}cameras"
        const val NBR_OF_SPEAKERS = "${NBR_OF_PREFIX}speakers"
        const val NBR_OF_RECORDERS = "${NBR_OF_PREFIX}recorders"
        const val NBR_OF_ENCODERS = "${NBR_OF_PREFIX}encoders"
    }
}
