package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

/**
 * Migration 5 to 6 for AppDatabase.
 *
 * - Recreate "DeviceData" with primary key "id" as a String.
 * - Clear "VideoSourceData" table.
 * - Set "DeviceData.version" to UNKNOWN_VERSION.
 *
 * This is a destructive migration: existing device data is removed.
 */
class Migration5To6: Migration(5, 6) {

    /**
     * These names go into the SQL unquoted, so each must match the table name exactly.
     */
    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
        private const val VIDEO_SOURCE_DATA_ENTITY_NAME = "VideoSourceData"
    }

    /**
     * Every video source and device row is gone after this runs; nothing is copied into the new
     * DeviceData table.
     */
    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 5 to 6 ###")

        // Remove video source data
        execSQL("DELETE FROM $VIDEO_SOURCE_DATA_ENTITY_NAME;")

        // Remove unique video sources for all device types
        recreateDeviceDataWithoutVideoSource(this)

        execSQL(
            "UPDATE $DEVICE_DATA_ENTITY_NAME " +
            "SET version = '${Version.UNKNOWN_VERSION.asString}'"
        )
    }

    /**
     * The plain DROP TABLE throws if DeviceData is missing, which aborts the whole migration. The
     * new table has no video source column, and status defaults to CONNECTED.
     */
    private fun recreateDeviceDataWithoutVideoSource(database: SupportSQLiteDatabase) = with(database) {
        // Remove old device data table
        execSQL("DROP TABLE $DEVICE_DATA_ENTITY_NAME")

        // Create required table, devices default to connected status
        execSQL("CREATE TABLE IF NOT EXISTS $DEVICE_DATA_ENTITY_NAME (" +
                "id TEXT NOT NULL, " +
                "type TEXT NOT NULL, " +
                "title TEXT NOT NULL, " +
                "hostname TEXT NOT NULL, " +
                "port INTEGER NOT NULL, " +
                "status TEXT NOT NULL DEFAULT '${DeviceNetworkStatus.CONNECTED.name}', " +
                "is_selected INTEGER NOT NULL, " +
                "is_camera INTEGER NOT NULL, " +
                "is_P_T_CONFIGS INTEGER NOT NULL, " +
                "is_eventing INTEGER NOT NULL, " +
                "is_bridge_device INTEGER NOT NULL, " +
                "sequence_mode_enabled INTEGER NOT NULL, " +
                "sequence_interval INTEGER NOT NULL, " +
                "poller_interval INTEGER NOT NULL, " +
                "user TEXT NOT NULL, " +
                "password TEXT NOT NULL, " +
                "token TEXT NOT NULL, " +
                "version TEXT NOT NULL, " +
                "PRIMARY KEY(id))")
    }

}
