/*
 * Moves the schema from version 7 to 8 by overwriting the VAPIX_version column of DeviceData,
 * without changing the table's structure.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

/**
 * Migration 7 to 8 for AppDatabase.
 *
 * - Set "DeviceData.VAPIX_version" to UNKNOWN_VERSION.
 */
class Migration7To8: Migration(7, 8) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 7 to 8 ###")

        // There is no WHERE clause, so every DeviceData row gets the unknown-version string,
        // whatever value it held before.
        execSQL(
            "UPDATE $DEVICE_DATA_ENTITY_NAME " +
                "SET VAPIX_version = '${Version.UNKNOWN_VERSION.asString}'"
        )
    }

}
