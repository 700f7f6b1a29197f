/*
 * Upgrades the schema from 18 to 19 by replacing the index on FolderUserData.user with a plain,
 * non-unique index of the same name.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dortedex.lib.log.AxisLog

/**
 * Repair migration 18 to 19 for AppDatabase.
 *
 * - Drop unique folder name from FolderUserData
 */
class Repair17to18MigrationWith18To19: Migration(18, 19) {

    companion object {
        private const val FOLDER_USERS_DATA_ENTITY_NAME = "FolderUserData"
    }

    override fun migrate(database: SupportSQLiteDatabase) = with(database) {
        AxisLog.d("### Migration 18 to 19 ###")

        // IF EXISTS keeps the drop from failing on databases where this index is absent. Without
        // UNIQUE, the new index allows several rows to share a user value.
        execSQL("DROP INDEX IF EXISTS index_${FOLDER_USERS_DATA_ENTITY_NAME}_user")
        execSQL("CREATE INDEX IF NOT EXISTS index_FolderUserData_user ON $FOLDER_USERS_DATA_ENTITY_NAME (user)")
    }
}
