/*
 * Provides the single process-wide Room database for the app: its table list, its DAO accessors
 * and the upgrade path to schema version 20. Callers reach it through getInstance or the instance
 * property, and both lead to one lazily built object guarded by double-checked locking on a
 * private lock. On first use the builder opens a file whose name depends on the build type and
 * registers the migrations. Room then runs whichever chain links the on-disk version to 20, and if
 * none exists it drops and recreates the tables.
 */
package com.dortedex.companion.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.GradleBuild
import com.dortedex.companion.customaction.CustomAction
import com.dortedex.companion.database.devices.CustomActionDao
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.database.folders.FolderUserData
import com.dortedex.companion.database.folders.FolderUserDataDao
import com.dortedex.companion.database.migrations.Migration10To11
import com.dortedex.companion.database.migrations.Migration11To12
import com.dortedex.companion.database.migrations.Migration12To13
import com.dortedex.companion.database.migrations.Migration13To14
import com.dortedex.companion.database.migrations.Migration14To15
import com.dortedex.companion.database.migrations.Migration15To16
import com.dortedex.companion.database.migrations.Migration16To17
import com.dortedex.companion.database.migrations.Migration17To18
import com.dortedex.companion.database.migrations.Migration19To20
import com.dortedex.companion.database.migrations.Migration1To2
import com.dortedex.companion.database.migrations.Migration2To3
import com.dortedex.companion.database.migrations.Migration3To4
import com.dortedex.companion.database.migrations.Migration4To5
import com.dortedex.companion.database.migrations.Migration5To6
import com.dortedex.companion.database.migrations.Migration6To7
import com.dortedex.companion.database.migrations.Migration7To8
import com.dortedex.companion.database.migrations.Migration8To9
import com.dortedex.companion.database.migrations.Migration9To10
import com.dortedex.companion.database.migrations.Repair17to18MigrationWith18To19
import com.dortedex.companion.database.params.DeviceParamDao
import com.dortedex.companion.database.params.DeviceParam

/**
 * The version here must match the target of the last registered migration; raising it without a
 * matching migration sends existing installs to the destructive fallback. exportSchema false keeps
 * Room from writing schema files at build time.
 */
@Database(
    entities = [FirmwareData::class, VideoSourceData::class, DeviceData::class, FeedEventData::class, DeviceParam::class, CustomAction::class, FolderData::class, FolderUserData::class],
    version = 20,
    exportSchema = false
)
abstract class CompanionDatabase : RoomDatabase() {
    abstract fun firmwareDataDao(): FirmwareDataDao
    abstract fun videoSourceDataDao(): VideoSourceDataDao
    abstract fun deviceDataDao(): DeviceDataDao
    abstract fun feedEventDataDao(): FeedEventDataDao
    abstract fun deviceParamDao(): DeviceParamDao
    abstract fun customActionDataDao(): CustomActionDao
    abstract fun folderDataDao(): FolderDataDao
    abstract fun folderUserDataDao(): FolderUserDataDao

    companion object {
        /**
         * Volatile so that the object stored by the building thread is seen by threads that take
         * the unlocked fast path.
         */
        @Volatile
        private var INSTANCE: CompanionDatabase? = null
        private val instanceLock = Any()
        /**
         * Beta builds open their own file name, so a beta database and a regular one are separate
         * files.
         */
        private val DATABASE_NAME = if (GradleBuild.type == GradleBuild.Type.BETA) {
            "companionbeta.db"
        } else {
            "companion.db"
        }

        /**
         * Property form of [getInstance] for the Kotlin callers that read `CompanionDatabase.instance`.
         */
        val instance: CompanionDatabase
            /**
             * Without this JvmName the getter would map to a JVM method named getInstance,
             * clashing with the function below.
             */
            @JvmName("instance") get() = getInstance()

        fun getInstance(): CompanionDatabase {
            // Reads the volatile field once into a local so the fast path returns without taking
            // the lock.
            val instance = INSTANCE
            if (instance != null) {
                return instance
            }

            synchronized(instanceLock) {
                // Checks again under the lock because another thread may have finished building
                // between the first check and entering synchronized; skipping this would build a
                // second database.
                var instance = INSTANCE
                if (instance == null) {
                    // Room chooses migrations by their start and end versions, not by the order of
                    // these calls; any gap in the chain falls through to
                    // fallbackToDestructiveMigration, which discards existing rows.
                    instance = Room
                        .databaseBuilder(CompanionApplication.getContext(), CompanionDatabase::class.java, DATABASE_NAME)
                        .addMigrations(Migration1To2())
                        .addMigrations(Migration2To3())
                        .addMigrations(Migration3To4())
                        .addMigrations(Migration4To5())
                        .addMigrations(Migration5To6())
                        .addMigrations(Migration6To7())
                        .addMigrations(Migration7To8())
                        .addMigrations(Migration8To9())
                        .addMigrations(Migration9To10())
                        .addMigrations(Migration10To11())
                        .addMigrations(Migration11To12())
                        .addMigrations(Migration12To13())
                        .addMigrations(Migration13To14())
                        .addMigrations(Migration14To15())
                        .addMigrations(Migration15To16())
                        .addMigrations(Migration16To17())
                        .addMigrations(Migration17To18())
                        .addMigrations(Repair17to18MigrationWith18To19())
                        .addMigrations(Migration19To20())
                        .fallbackToDestructiveMigration()
                        .build()
                        .also { INSTANCE = it }
                }
                // Non-null here because either the re-check found an object or the also block just
                // stored the new one.
                return INSTANCE!!
            }
        }
    }
}
