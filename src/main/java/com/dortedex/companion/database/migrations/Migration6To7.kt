/*
 * Upgrades the Room database from schema 6 to 7 by adding one integer sortOrder column to the
 * device-to-video-source table.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

private const val START_VERSION = 6
private const val END_VERSION = 7
private const val MIGRATION_LOG_MESSAGE = "Migration from from version $START_VERSION to $END_VERSION needed, migrating..."
private const val ALTER_TABLE_PREFIX = "ALTER TABLE "
/**
 * Rows already in the table all receive sortOrder 0, so they start out tied until new values are
 * written.
 */
private const val ALTER_ADD_SORT_ORDER = " ADD COLUMN sortOrder INT not null DEFAULT(0)"

class Migration6To7 : Migration(START_VERSION, END_VERSION) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Timber.d(MIGRATION_LOG_MESSAGE)

        database.execSQL(ALTER_TABLE_PREFIX +
                SQLiteConstants.DATABASE_DEVICE_VIDEO_SOURCES_TABLE +
                ALTER_ADD_SORT_ORDER)
    }
}
