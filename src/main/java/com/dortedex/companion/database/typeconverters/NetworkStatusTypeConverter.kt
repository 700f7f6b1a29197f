/*
 * Room saves DeviceNetworkStatus as the constant's name and restores the enum from that name when
 * loading rows.
 */
package com.dortedex.companion.database.typeconverters

import androidx.room.TypeConverter
import com.dortedex.companion.devices.DeviceNetworkStatus

class NetworkStatusTypeConverter {

    @TypeConverter
    fun toString(networkStatus: DeviceNetworkStatus) = networkStatus.name

    @TypeConverter
    fun toNetworkStatus(networkStatus: String): DeviceNetworkStatus = DeviceNetworkStatus.valueOf(networkStatus)
}
