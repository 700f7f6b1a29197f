/*
 * Upgrades DeviceData from schema 8 to 9 by adding five columns in place, so no device rows are
 * dropped. Each column is added with a NOT NULL default, and one new column is then filled from an
 * existing one. The copy depends on the order of the statements.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.lib.log.AxisLog

/**
 * Migration 8 to 9 for AppDatabase.
 *
 * - Add tilt orientation to DeviceData table, defaulting to NONE.
 * - Add profile sequence, latest CGI request and selected index fields to DeviceData table.
 */
class Migration8To9: Migration(8, 9) {

    companion object {
        private const val DEVICE_DATA_ENTITY_NAME = "DeviceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 8 to 9 ###")

        // The column stores the enum's name as text, and existing devices get NONE through the
        // default.
        execSQL(
            "ALTER TABLE $DEVICE_DATA_ENTITY_NAME " +
                "ADD COLUMN 'tilt_orientation' TEXT NOT NULL DEFAULT '${DeviceTiltOrientation.NONE.name}'"
        )

        // The column must exist before the following UPDATE copies into it. A device with
        // sequence_mode_enabled 1 ends up with profile_sequence_enabled 1.
        execSQL(
            "ALTER TABLE $DEVICE_DATA_ENTITY_NAME" +
                    " ADD COLUMN 'profile_sequence_enabled' INTEGER NOT NULL DEFAULT 0"
        )

        // Keep the previous sequence mode setting
        execSQL(
            "UPDATE $DEVICE_DATA_ENTITY_NAME " +
                    "SET profile_sequence_enabled = sequence_mode_enabled"
        )

        // This and the two index columns below start at 0 for every existing device.
        execSQL(
            "ALTER TABLE $DEVICE_DATA_ENTITY_NAME" +
                    " ADD COLUMN 'latest_CGI_request' INTEGER NOT NULL DEFAULT 0"
        )

        execSQL(
            "ALTER TABLE $DEVICE_DATA_ENTITY_NAME" +
                    " ADD COLUMN 'panel_selected_index' INTEGER NOT NULL DEFAULT 0"
        )

        execSQL(
            "ALTER TABLE $DEVICE_DATA_ENTITY_NAME" +
                    " ADD COLUMN 'preview_selected_index' INTEGER NOT NULL DEFAULT 0"
        )

        execSQL(
            "UPDATE $DEVICE_DATA_ENTITY_NAME " +
                    "SET latest_CGI_request = 0"
        )
    }

}
