/*
 * Upgrades the Room database from schema 5 to 6 in three ordered steps: it creates a new
 * device-to-video-source table, drops and rebuilds the video sources table with a fixed column
 * set, then adds a firmware version column to the rebuilt table. The rebuild must come before the
 * ALTER, because dropping the table afterwards would discard the added column. Every statement is
 * assembled by concatenating prefix, table name or default value, and suffix constants.
 */
package com.dortedex.companion.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

private const val START_VERSION = 5
private const val END_VERSION = 6
private const val MIGRATION_LOG_MESSAGE = "Migration from from version $START_VERSION to $END_VERSION needed, migrating..."
private const val CREATE_TABLE_PREFIX = "CREATE TABLE `"
/**
 * The composite key lets one id appear once for each videoSource value, so the same id with two
 * video sources gives two rows.
 */
private const val CREATE_TABLE_SUFFIX = "` (id TEXT not null, videoSource INTEGER not null, PRIMARY KEY(id, videoSource))"
private const val ALTER_TABLE_PREFIX = "ALTER TABLE "
/**
 * The default text is wrapped in single quotes by this prefix and ALTER_ADD_FIRMWARE_SUFFIX, so it
 * is stored as a string literal.
 */
private const val ALTER_ADD_FIRMWARE_PREFIX = " ADD COLUMN firmwareVersion TEXT not null DEFAULT('"
private const val ALTER_ADD_FIRMWARE_SUFFIX = "')"
private const val DROP_TABLE_PREFIX = "DROP TABLE "
private const val RECREATE_CREATE_TABLE_PREFIX = "CREATE TABLE "
/**
 * This string ends inside an open quote after DEFAULT(; the network status constant and
 * RECREATE_COLUMNS_SUFFIX complete the literal and the primary key.
 */
private const val RECREATE_COLUMNS =
        " (id TEXT not null, videoSourceProvider TEXT not null, providerAddress TEXT not null, folderId TEXT not null, serialNumber TEXT not null, name TEXT not null, model TEXT not null, type TEXT not null, address TEXT not null, port INTEGER not null, networkStatus TEXT not null DEFAULT('"
private const val RECREATE_COLUMNS_SUFFIX = "'), PRIMARY KEY(id))"

class Migration5To6 : Migration(START_VERSION, END_VERSION) {
    override fun migrate(database: SupportSQLiteDatabase) {
        Timber.d(MIGRATION_LOG_MESSAGE)

        database.execSQL(CREATE_TABLE_PREFIX +
                SQLiteConstants.DATABASE_DEVICE_VIDEO_SOURCES_TABLE +
                CREATE_TABLE_SUFFIX)
        // Runs before the ALTER below so the firmwareVersion column lands on the rebuilt table.
        recreateDeviceDataWithoutVideoSource(database)
        database.execSQL(ALTER_TABLE_PREFIX +
                SQLiteConstants.DATABASE_VIDEO_SOURCES_TABLE +
                ALTER_ADD_FIRMWARE_PREFIX +
                SQLiteConstants.FIRMWARE_VERSION_UNKNOWN +
                ALTER_ADD_FIRMWARE_SUFFIX)
    }

    // Drops the table and creates it again without the videoSource column; existing rows are not kept.
    private fun recreateDeviceDataWithoutVideoSource(database: SupportSQLiteDatabase) {
        database.execSQL(DROP_TABLE_PREFIX + SQLiteConstants.DATABASE_VIDEO_SOURCES_TABLE)
        database.execSQL(RECREATE_CREATE_TABLE_PREFIX +
                SQLiteConstants.DATABASE_VIDEO_SOURCES_TABLE +
                RECREATE_COLUMNS +
                SQLiteConstants.NETWORK_STATUS_OFFLINE +
                RECREATE_COLUMNS_SUFFIX)
    }
}
