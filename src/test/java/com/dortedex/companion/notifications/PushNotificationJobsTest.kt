package com.dortedex.companion.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.notifications.remote.FcmRemoteMessageService
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.Executors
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

/** N1, N2, N5: push messages handed to the messaging service as the push service hands them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class PushNotificationJobsTest {
    private lateinit var server: StandInServer
    private lateinit var userId: String

    @Before
    fun signedIn() {
        server = StandInServer.shared().reset()
        userId = server.cloud().user("anna@example.com", "Anna", "Berg")
        TestSignIn.signIn("anna@example.com")
    }

    private fun service() = Robolectric.buildService(FcmRemoteMessageService::class.java).create().get()

    private fun notifications(): List<Notification> {
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications
    }

    @Test
    fun newTokenIsRegisteredAtTheCloud() {
        service().onNewToken("token-n1")

        val deadline = System.currentTimeMillis() + 10_000
        while (server.store().get("pushTokens", "token-n1") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val stored = server.store().get("pushTokens", "token-n1")
        assertNotNull("token reached the push-token endpoint", stored)
        assertEquals(userId, stored!!.get("userId").asString)
        assertEquals("GCM", stored.get("platform").asString)
    }

    @Test
    fun motionEventGivesANotificationThatOpensPlayback() {
        Executors.newSingleThreadExecutor().submit {
            CompanionDatabase.getInstance().folderDataDao().insert(FolderData("site-1", "org-1", "Shop", UserRole.ADMIN))
        }.get()

        service().onMessageReceived(RemoteMessage.Builder("push@example.com").addData("default", MOTION_EVENT).build())

        val notification = notifications().single()
        assertEquals("motion_alert_channel_id", notification.channelId)
        assertEquals("Event on Entrance", notification.extras.getString(Notification.EXTRA_TITLE))
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(PlaybackActivity::class.java.name, opened.component!!.className)
        assertEquals("ev-1", opened.getStringExtra("event_id"))
    }


    companion object {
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
