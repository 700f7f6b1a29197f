/*
 * Feeds FcmRemoteMessageService with messages built as the push service builds them, then reads
 * what the app posted to the shadow NotificationManager and the intents behind the notifications.
 * Each test resets the shared StandInServer, creates one user and signs in. deliver runs
 * onMessageReceived on a worker thread while it pumps the main looper. Database rows that a
 * message needs, such as its site or door station, are inserted off the main thread before
 * delivery.
 */
package com.dortedex.companion.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.notifications.remote.FcmRemoteMessageService
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.data.Version
import com.google.firebase.messaging.RemoteMessage
import java.time.Instant
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.StandInServer

/** Push messages handed to the messaging service as the push service hands them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class PushNotificationJobsTest {
    private lateinit var server: StandInServer
    private lateinit var userId: String

    @Before
    fun signedIn() {
        // reset clears the shared server's data before the user is created and signs in.
        server = StandInServer.shared().reset()
        userId = server.cloud().user("anna@example.com", "Anna", "Berg")
        TestSignIn.signIn("anna@example.com")
    }

    @After
    fun tearDown() = SignedInShell.closeDatabase()

    /**
     * create() runs the service's onCreate, as the system does before it hands over messages.
     */
    private fun service() = Robolectric.buildService(FcmRemoteMessageService::class.java).create().get()

    /** Hands a message over on a worker thread, as the push service does, while the main thread runs. */
    private fun deliver(vararg data: Pair<String, String>) {
        val service = service()
        val message = RemoteMessage.Builder("push@example.com").apply { data.forEach { addData(it.first, it.second) } }.build()
        // A fresh one-thread executor per message, separate from the main thread it waits for.
        val done = Executors.newSingleThreadExecutor().submit { service.onMessageReceived(message) }
        val deadline = System.currentTimeMillis() + 20_000
        // Pumps the main looper every 10 ms for up to 20 s, so work that the handler posts to the
        // main thread can run while the handler is waiting on it.
        while (!done.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Rethrows any exception from the handler, wrapped in an ExecutionException. It throws a
        // TimeoutException if the handler is still running one second after the loop ends.
        done.get(1, TimeUnit.SECONDS)
    }

    private fun notifications(): List<Notification> {
        // Idling first runs any notify calls that are still queued on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications
    }

    @Test
    fun newTokenIsRegisteredAtTheCloud() {
        service().onNewToken("token-n1")

        // Polls the server store every 50 ms for up to 10 s, without pumping the looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.store().get("pushTokens", "token-n1") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val stored = server.store().get("pushTokens", "token-n1")
        assertNotNull("token reached the push-token endpoint", stored)
        // The token is stored under the signed-in user's id, with the platform field "GCM".
        assertEquals(userId, stored!!.get("userId").asString)
        assertEquals("GCM", stored.get("platform").asString)
    }

    @Test
    fun motionEventGivesANotificationThatOpensPlayback() {
        Executors.newSingleThreadExecutor().submit {
            // The site of the event's folder id is inserted before delivery, on a worker thread so
            // the write happens off the main thread.
            CompanionDatabase.getInstance().folderDataDao().insert(FolderData("site-1", "org-1", "Shop", UserRole.ADMIN))
        }.get()

        // A motion sensor's topic names no video source: the camera's first one is opened.
        deliver("default" to MOTION_EVENT.replace("tnsaxis:CameraApplicationPlatform/VMD/Camera1ProfileANY", "tns1:Device/tnsaxis:Sensor/PIR"))

        val notification = notifications().single()
        assertEquals("motion_alert_channel_id", notification.channelId)
        // The title is built from the device name in the message JSON.
        assertEquals("Event on Entrance", notification.extras.getString(Notification.EXTRA_TITLE))
        // savedIntents holds the intents behind the PendingIntent; the last one is what a tap
        // opens.
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(PlaybackActivity::class.java.name, opened.component!!.className)
        assertEquals("ev-1", opened.getStringExtra("event_id"))
        assertEquals(0, (opened.getSerializableExtra("extraDevice") as CompanionDevice).videoSource)
    }

    @Test
    fun dismissingANotificationReachesTheDismissReceiver() {
        deliver("default" to MOTION_EVENT)
        val notification = notifications().single()

        // Sending the delete intent acts as a swipe-away, and idling lets the receiver run on the
        // main thread.
        notification.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        // A DISMISS event must be recorded under the NOTIFICATION category, with some parameter
        // whose value is "vmd".
        assertTrue(DataAnalyticsManager.getInstance().recordedEvents.any { recorded ->
            recorded.category == CoreCategory.NOTIFICATION && (recorded.event as Enum<*>).name == "DISMISS" &&
                recorded.params.keySet().any { recorded.params.get(it) == "vmd" }
        })
    }

    @Test
    fun missedDoorStationCallGivesANotificationThatOpensTheRingingInPlayback() {
        Executors.newSingleThreadExecutor().submit {
            CompanionDatabase.getInstance().folderDataDao().insert(FolderData("site-1", "org-1", "Shop", UserRole.ADMIN))
            // The app knows the door station; its one video source (index 0) is named "Gate".
            CompanionDatabase.getInstance().deviceDataDao().insert(DeviceData("dev-2", "dev-2", "site-1", "ACCC8E000001",
                "Front door", "M3106", "Network Camera", "192.168.0.90", 443, DeviceNetworkStatus.CONNECTED, "dev-2",
                Version.fromString("11.2.3"), "agent-1", DeviceTiltOrientation.NOTAPPLICABLE, null, null))
            // One video source at index 0, named "Gate", for the door station dev-2.
            CompanionDatabase.getInstance().videoSourceDataDao().insert(listOf(VideoSourceData("dev-2", "dev-2", 0, "Gate", 0)))
        }.get()
        // Derived from MOTION_EVENT by swapping the event id, the device name, the topic for a
        // call state change, and the data entry for a NoAnswer reason.
        val missedCall = MOTION_EVENT.replace("ev-1", "ev-2").replace("Entrance", "Front door")
            .replace("tnsaxis:CameraApplicationPlatform/VMD/Camera1ProfileANY", "tns1:Device/Call/StateChange")
            .replace("\"active\",\"value\":\"1\"", "\"Reason\",\"value\":\"NoAnswer\"")

        deliver("default" to missedCall)

        val notification = notifications().single()
        assertEquals("door_station_alert_channel_id", notification.channelId)
        // The title uses the video source name "Gate" rather than the device name "Front door",
        // because the stored door station supplies it.
        assertEquals("Missed call from Gate", notification.extras.getString(Notification.EXTRA_TITLE))
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(PlaybackActivity::class.java.name, opened.component!!.className)
        // Playback starts where the ringing began: ringing timeout plus margin before the event.
        assertEquals(Instant.parse("2026-12-16T09:00:00Z").toEpochMilli() - 62_000, opened.getLongExtra("timestamp", 0))
        assertEquals(0, (opened.getSerializableExtra("extraDevice") as CompanionDevice).videoSource)
    }

    @Test
    fun installationProgressMessageGivesTheInstallationCompleteNotification() {
        // A progress message is recognised by its "type" key and carries its details as JSON in
        // "payload".
        val payload = """{"message":"done","timestamp":"2026-12-16T09:00:00.000Z",
            "successfulSerialNumbers":["ACCC8E000001"],"allDevicesFinished":true}"""
        deliver("type" to "companion-configuration-progress", "payload" to payload)

        val notification = notifications().single()
        assertEquals("installation_progress_alert_channel_id", notification.channelId)
        assertEquals("Installation finished", notification.extras.getString(Notification.EXTRA_TITLE))
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        // Tapping the notification opens the installation progress screen.
        assertEquals(InstallationInstallingDevicesActivity::class.java.name, opened.component!!.className)
    }

    companion object {
        /**
         * Shared with EventsJobsTest. Other tests rewrite it with replace, so their literal
         * substrings, such as ev-1, Entrance, the VMD topic and the active data entry, must stay
         * exactly as they are written here.
         */
        const val MOTION_EVENT = """{"resourceType":"VIDEOMANAGEMENT","eventType":"METADATA_CREATED",
            "sourceEventId":"ev-1","timestamp":"2026-12-16T09:00:00.000Z",
            "eventData":{"current":{
              "device":{"id":"dev-1","name":"Entrance","serialNumber":"ACCC8E000001","model":"M3106",
                "type":"Network Camera","address":"192.168.0.90","firmwareVersion":"11.2.3",
                "networkStatus":"connected","communicationAgent":{"id":"agent-1"},
                "folder":{"id":"site-1","name":"Shop"}},
              "metadataEvent":{"topic":"tnsaxis:CameraApplicationPlatform/VMD/Camera1ProfileANY",
                "utcTimeStamp":"2026-12-16T09:00:00.000Z","data":[{"name":"active","value":"1"}]}}}}"""
    }
}
