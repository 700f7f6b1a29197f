package com.dortedex.companion.websocket

import android.os.Looper
import com.dortedex.companion.AppStart
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.notifications.TestSignIn
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import standins.StandInServer

/**
 * With the app in the foreground and signed in, WebSocketConnector (registered on the process
 * lifecycle by CompanionApplication) fetches the signed URL from the cloud stand-in and subscribes
 * over MQTT/WebSocket at the broker stand-in; an event published there updates the app's database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class LiveCloudEventsTest {
    private val io = Executors.newSingleThreadExecutor()
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun folderRenamePublishedByTheCloudRenamesTheSite() {
        val server = StandInServer.shared().reset()
        val userId = server.cloud().user("anna@example.com", "Anna", "Berg")
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user allowed exact alarms (Android 12+)
        TestSignIn.signIn("anna@example.com")
        val folders = CompanionDatabase.getInstance().folderDataDao()
        onIo { folders.insert(FolderData("site-1", "org-1", "Shop", UserRole.ADMIN)) }

        // The user opens the app: it comes to the foreground.
        val app = RuntimeEnvironment.getApplication()
        AppStart.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        waitFor("subscribed to the user's topic") { server.broker().hasSubscriber(userId) }
        assertEquals(0, server.broker().requestedQos(userId))

        server.broker().publish(userId, """{"resourceType":"folder","eventType":"renamed","timestamp":"2026-12-16T09:00:00.000Z",
            "eventData":{"before":{"folder":{"id":"site-1","name":"Shop"}},
                         "current":{"folder":{"id":"site-1","name":"Shop North"}}}}""")
        waitFor("site renamed") { onIo { folders.getSynchronously("site-1")!!.name } == "Shop North" }
    }
}
