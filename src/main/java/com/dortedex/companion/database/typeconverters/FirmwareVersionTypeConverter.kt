/*
 * Room stores a Version column as the text from asString and rebuilds it with
 * Version.fromStringAllowUnknownVersion when reading.
 */
package com.dortedex.companion.database.typeconverters

import androidx.room.TypeConverter
import com.dortedex.lib.data.Version

class FirmwareVersionTypeConverter {

    @TypeConverter
    fun toString(version: Version) = version.asString

    @TypeConverter
    fun toVersion(version: String) = Version.fromStringAllowUnknownVersion(version)
}
