/*
 * Room stores a CustomActionType column as the enum constant's name and rebuilds the enum from
 * that text on read.
 */
package com.dortedex.companion.database.typeconverters

import androidx.room.TypeConverter
import com.dortedex.companion.customaction.CustomActionType

class CustomActionTypeConverter {

    @TypeConverter
    fun toString(customActionType: CustomActionType) = customActionType.name

    @TypeConverter
    fun toCustomActionType(customActionType: String) = CustomActionType.valueOf(customActionType)
}
