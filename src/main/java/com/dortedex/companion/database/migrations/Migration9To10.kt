/*
 * Adds a parent column to FolderData when Room upgrades the schema from version 9 to 10, leaving
 * the existing folder rows in place.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.lib.log.AxisLog

/**
 * Migration 9 to 10 for AppDatabase.
 *
 * - Add field "parent" to FolderData table.
 */
class Migration9To10: Migration(9, 10) {

    companion object {
        private const val FOLDER_DATA_ENTITY_NAME = "FolderData"
    }

    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 9 to 10 ###")

        // The NOT NULL default gives every existing folder the literal parent value 'unknownId'.
        execSQL("ALTER TABLE $FOLDER_DATA_ENTITY_NAME " +
                "ADD COLUMN 'parent' TEXT NOT NULL DEFAULT 'unknownId'")
    }
}
