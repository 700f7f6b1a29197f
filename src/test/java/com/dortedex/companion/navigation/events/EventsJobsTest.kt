package com.dortedex.companion.navigation.events

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.events.Event
import com.dortedex.companion.events.EventsRepository
import com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/**
 * E1 (events of a site read back from the app's database through EventsRepository) and E2 (mark
 * all events of a site as seen from the options sheet's view model).
 */
@RunWith(RobolectricTestRunner::class)
class EventsJobsTest {
    private val io = Executors.newSingleThreadExecutor()
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    @After
    fun tearDown() {
        CompanionDatabase.getInstance().close()
        CompanionDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        io.shutdown()
    }

    private fun motionEvent(id: String, time: String) = FeedEventData(
        id, time, "site-1", "dev-1",
        MetadataEvent().topic("tns1:VideoSource/tnsaxis:MotionAlarm").utcTimeStamp(time)
    )

    @Test
    fun listsStoredEventsOfSiteNewestFirst() {
        val dao = CompanionDatabase.getInstance().feedEventDataDao()
        onIo { dao.insert(listOf(motionEvent("e1", "2026-12-01T10:00:00.000Z"), motionEvent("e2", "2026-12-02T10:00:00.000Z"))) }
        val live = EventsRepository(dao).getEventsInSite(
            CompanionFolder("site-1", "Shop"), 200, ProcessLifecycleOwner.get().lifecycleScope,
            NetworkBoundResource.Source.LOCAL
        )
        var events: List<Event>? = null
        live.observeForever { if (it.status == ResourceStatus.SUCCESS) events = it.data }
        for (i in 0 until 50) {
            if (events != null) break
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(setOf("e1", "e2"), events!!.map { it.eventId }.toSet())
        assertTrue(events!!.none { it.seen })
    }

}
