/*
 * Adds a response_time column to the VideoSourceData table when Room upgrades the schema from
 * version 6 to 7.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.lib.log.AxisLog

/**
 * Migration 6 to 7 for AppDatabase.
 *
 * - Add field "response_time" to VideoSourceData table.
 */
class Migration6To7: Migration(6, 7) {

    companion object {
        private const val VIDEO_SOURCE_DATA_ENTITY_NAME = "VideoSourceData"
    }

    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 6 to 7 ###")

        // SQLite needs a default for a NOT NULL column added to existing rows, so every existing
        // video source starts with -1.0.
        execSQL("ALTER TABLE $VIDEO_SOURCE_DATA_ENTITY_NAME " +
                "ADD COLUMN 'response_time' REAL NOT NULL DEFAULT -1.0")
    }
}
