package com.dortedex.companion.database.migrations

import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.lib.data.Version

/**
 * Table names and default values used by the early migrations (5 to 7).
 *
 * Up to version 5 the DeviceData table held one row per video source (its key was id and
 * videoSource), hence the "video sources" name for it; from version 6 the device-to-video-source
 * rows live in VideoSourceData.
 */
internal object SQLiteConstants {
    const val DATABASE_VIDEO_SOURCES_TABLE = "DeviceData"
    const val DATABASE_DEVICE_VIDEO_SOURCES_TABLE = "VideoSourceData"
    val FIRMWARE_VERSION_UNKNOWN: String = Version.UNKNOWN_VERSION.asString
    val NETWORK_STATUS_OFFLINE: String = DeviceNetworkStatus.DISCONNECTED.name
}
