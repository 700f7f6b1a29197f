/*
 * Room stores DeviceFirmwareStatus.StatusEnum values as their constant names and restores them by
 * name when reading rows.
 */
package com.dortedex.companion.database.typeconverters

import androidx.room.TypeConverter
import com.dortedex.companion.firmware.DeviceFirmwareStatus

class DeviceFirmwareStatusTypeConverter {

    @TypeConverter
    fun toString(firmwareStatus: DeviceFirmwareStatus.StatusEnum) = firmwareStatus.name

    @TypeConverter
    fun toFirmwareStatus(firmwareStatus: String) = DeviceFirmwareStatus.StatusEnum.valueOf(firmwareStatus)
}
