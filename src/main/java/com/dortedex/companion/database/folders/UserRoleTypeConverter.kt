/*
 * Stores UserRole as its enum constant name, not its connectName.
 */
package com.dortedex.companion.database.folders

import androidx.room.TypeConverter
import com.dortedex.companion.connectapi.UserRole

class UserRoleTypeConverter {
    @TypeConverter
    fun toString(userRole: UserRole): String {
        return userRole.name
    }

    @TypeConverter
    fun toUserRole(userRole: String): UserRole {
        // valueOf throws for any string that is not a constant name.
        return UserRole.valueOf(userRole)
    }
}
