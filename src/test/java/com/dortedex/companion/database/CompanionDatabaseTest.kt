/*
 * Checks the app's Room database with real reads and writes: every query runs on one background
 * thread through onIo, and each result is compared with data classes built by the same helpers
 * that stored them. The second test writes a version 19 file by hand with plain SQLite before its
 * first getInstance call, so the app's open of that file has to migrate it. tearDown closes the
 * instance and clears its cached field, so the next test's getInstance opens a new one.
 */
package com.dortedex.companion.database

import android.database.sqlite.SQLiteDatabase
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DewarpData
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.lib.data.Version
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * Opens the app's database through CompanionDatabase.getInstance() and stores and reads back a
 * site and a device with its video sources; then upgrades a version 19 file to 20.
 */
@RunWith(RobolectricTestRunner::class)
class CompanionDatabaseTest {
    /**
     * A single thread runs the blocks in the order they are submitted, so the inserts finish
     * before the reads that follow them.
     */
    private val io = Executors.newSingleThreadExecutor()

    // Room refuses queries on the main thread, which is the test thread under Robolectric.
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    @After
    fun tearDown() {
        // Closed before the cached field is cleared, so this test's open database is not left
        // behind when the field is dropped.
        CompanionDatabase.getInstance().close()
        // The app keeps one database per process; each test starts from a new file.
        CompanionDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // Each test gets its own executor through this field, so shutting it down here does not
        // affect later tests.
        io.shutdown()
    }

    /**
     * Both tests build their expected row here, and only the thumbprint varies, so the row written
     * by the version 19 SQL below should equal device(null).
     */
    private fun device(thumbprint: String?) = DeviceData(
        "dev-1", "vsp-1", "site-1", "ACCC8E000001", "Entrance", "M3106", "camera", "192.168.0.90", 443,
        DeviceNetworkStatus.CONNECTED, "rvp-1", Version.fromString("11.2.3"), "agent-1",
        DeviceTiltOrientation.CEILING, DewarpData(true, 0.1, 0.2, 0.3, 640.0, 480.0), thumbprint
    )

    @Test
    fun storesAndReadsBackSiteAndDeviceWithVideoSources() {
        val db = CompanionDatabase.getInstance()
        // Stored as ADMIN, so the read after updateRole shows whether the change to VIEWER took
        // effect.
        val site = FolderData("site-1", "org-1", "Shop", UserRole.ADMIN)
        val sources = listOf(VideoSourceData("vs-1", "dev-1", 1, "Door", 0), VideoSourceData("vs-2", "dev-1", 2, "Yard", 1))

        onIo {
            db.folderDataDao().insert(site)
            db.folderDataDao().updateRole("site-1", UserRole.VIEWER)
            db.deviceDataDao().insert(device("AB:CD"))
            db.videoSourceDataDao().insert(sources)
            // Same id as sources[1]: the reads below expect this insert to replace that row,
            // leaving two rows in which Yard has sortOrder 0.
            db.videoSourceDataDao().insert(sources[1].copy(sortOrder = 0))
        }

        assertEquals(site.copy(userRole = UserRole.VIEWER), onIo { db.folderDataDao().getSynchronously("site-1") })
        assertEquals(listOf(site.copy(userRole = UserRole.VIEWER)), onIo { db.folderDataDao().getSynchronouslyForOrganization("org-1") })
        assertEquals(device("AB:CD"), onIo { db.deviceDataDao().getDeviceSynchronously("dev-1") })
        // Sorted by id, so the check does not depend on the order the DAO returns rows in.
        assertEquals(listOf(sources[0], sources[1].copy(sortOrder = 0)),
            onIo { db.videoSourceDataDao().getSynchronously("dev-1").sortedBy { it.id } })
    }

    @Test
    fun upgradesAVersion19FileKeepingItsDevices() {
        val context = RuntimeEnvironment.getApplication()
        // Written at the path the app opens, so getInstance finds this file; the directory may not
        // exist yet because no database has been opened in this test.
        val file = context.getDatabasePath("companion.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            // Version 19: the current tables without DeviceData.certificateThumbprint.
            old.execSQL("CREATE TABLE `DeviceData` (`id` TEXT NOT NULL, `videoSourceProviderId` TEXT NOT NULL, `folderId` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `type` TEXT NOT NULL, `address` TEXT NOT NULL, `port` INTEGER NOT NULL, `networkStatus` TEXT NOT NULL, `recordedVideoProviderId` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `communicationAgentId` TEXT NOT NULL, `tiltOrientation` TEXT NOT NULL, `supportsDewarp` INTEGER, `radialDistortionX` REAL, `radialDistortionY` REAL, `radialDistortionZ` REAL, `opticalCenterX` REAL, `opticalCenterY` REAL, PRIMARY KEY(`id`))")
            listOf(
                "CREATE TABLE `DeviceParam` (`serialNumber` TEXT NOT NULL, `paramName` TEXT NOT NULL, `paramValue` TEXT NOT NULL, PRIMARY KEY(`serialNumber`, `paramName`))",
                "CREATE TABLE `FolderData` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `name` TEXT NOT NULL, `userRole` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `VideoSourceData` (`id` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `videoSource` INTEGER NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `FeedEventData` (`id` TEXT NOT NULL, `utcTimestamp` TEXT NOT NULL, `folderId` TEXT, `deviceId` TEXT, `metadataEvent` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `FeedEventExtrasData` (`id` TEXT NOT NULL, `seen` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `FirmwareData` (`deviceId` TEXT NOT NULL, `folderId` TEXT NOT NULL, `availableVersion` TEXT NOT NULL, `firmwareStatus` TEXT NOT NULL, PRIMARY KEY(`deviceId`))",
                "CREATE TABLE `CustomActionData` (`deviceId` TEXT NOT NULL, `actionRuleId` INTEGER NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `port` INTEGER NOT NULL, `customActionType` TEXT NOT NULL, PRIMARY KEY(`deviceId`, `actionRuleId`))",
                "CREATE TABLE `FolderUserData` (`folderId` TEXT NOT NULL, `userFirstName` TEXT NOT NULL, `userLastName` TEXT NOT NULL, `role` TEXT NOT NULL, `email` TEXT NOT NULL, `pending` INTEGER NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`userId`, `folderId`))"
            ).forEach { old.execSQL(it) }
            // Twenty placeholders, one for each column above; supportsDewarp 1 and the five REAL
            // values match the DewarpData(true, 0.1, 0.2, 0.3, 640.0, 480.0) in device().
            old.execSQL(
                "INSERT INTO DeviceData VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                arrayOf("dev-1", "vsp-1", "site-1", "ACCC8E000001", "Entrance", "M3106", "camera", "192.168.0.90", 443,
                    "CONNECTED", "rvp-1", "11.2.3", "agent-1", "CEILING", 1, 0.1, 0.2, 0.3, 640.0, 480.0)
            )
            // Sets SQLite's user_version, which Room reads on open to decide that the file needs
            // upgrading from 19.
            old.version = 19
        }

        val db = CompanionDatabase.getInstance()
        // The migrated row reads back with a null thumbprint, and every other column keeps its
        // value.
        assertEquals(device(null), onIo { db.deviceDataDao().getDeviceSynchronously("dev-1") })
        // Shows that the new column can be written after the upgrade.
        onIo { db.deviceDataDao().updateThumbprintForDevice("dev-1", "AB:CD") }
        assertEquals(device("AB:CD"), onIo { db.deviceDataDao().getDeviceSynchronously("dev-1") })
        // No FolderData row was written to the old file, so the upgrade does not create the site.
        assertNull(onIo { db.folderDataDao().getSynchronously("site-1") })
    }
}
