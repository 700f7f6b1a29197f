/*
 * Holds one device as a single Room row keyed by id, so an insert with an existing id replaces
 * that row; folderId groups devices for per-folder queries and deletion.
 */
package com.dortedex.companion.database.devices

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.lib.data.Version

/**
 * Data class describing a device in the Room database.
 */
@Entity
data class DeviceData(
    @PrimaryKey
    val id: String,
    val videoSourceProviderId: String,
    val folderId: String,
    val serialNumber: String,
    val name: String,
    val model: String,
    val type: String,
    val address: String,
    val port: Int,
    val networkStatus: DeviceNetworkStatus,
    val recordedVideoProviderId: String,
    val firmwareVersion: Version,
    val communicationAgentId: String,
    val tiltOrientation: DeviceTiltOrientation,
    val dewarpData: DewarpData?,
    val certificateThumbprint: String?
) {
    companion object {
        /**
         * Compile-time constant, reachable as DeviceData.AGENT_ID_PLACEHOLDER; this class assigns
         * it to no field, so any field holding it was set by a caller.
         */
        const val AGENT_ID_PLACEHOLDER = "placeholder"
    }
}
