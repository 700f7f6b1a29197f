package com.dortedex.companion.websocket

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.google.gson.Gson
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * N6: a live cloud event as the MQTT callback delivers it (the message text parsed into an
 * AxisConnectEvent and handed to the event handler) updates what the app stores and shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class LiveCloudEventsTest {
    private val io = Executors.newSingleThreadExecutor()
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    @Test
    fun folderRenameEventRenamesTheSite() {
        val folders = CompanionDatabase.getInstance().folderDataDao()
        onIo { folders.insert(FolderData("site-1", "org-1", "Shop", UserRole.ADMIN)) }

        val message = """{"resourceType":"folder","eventType":"renamed","timestamp":"2026-12-16T09:00:00.000Z",
            "eventData":{"before":{"folder":{"id":"site-1","name":"Shop"}},
                         "current":{"folder":{"id":"site-1","name":"Shop North"}}}}"""
        val event = Gson().fromJson(message, AxisConnectEvent::class.java)
        runBlocking { WebSocketEventHandler("user-1").handle(event) }

        assertEquals("Shop North", onIo { folders.getSynchronously("site-1")!!.name })
    }
}
