/*
 * Room persists DeviceTiltOrientation as the constant's name text and converts it back to the enum
 * when reading.
 */
package com.dortedex.companion.database.typeconverters

import androidx.room.TypeConverter
import com.dortedex.companion.devices.DeviceTiltOrientation

class DeviceTiltOrientationTypeConverter {

    @TypeConverter
    fun toString(tiltOrientation: DeviceTiltOrientation) = tiltOrientation.name

    @TypeConverter
    fun toDeviceTiltOrientation(tiltOrientation: String) = DeviceTiltOrientation.valueOf(tiltOrientation)
}
