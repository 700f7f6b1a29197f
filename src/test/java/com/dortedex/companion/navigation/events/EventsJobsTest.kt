/*
 * Drives the events features against the shared StandInServer and the app's database. Events are
 * either seeded in the server's cloud, in which case the user signs in before EventsRepository
 * fetches them, or written straight into the feed-event DAO. The tests read them back through the
 * repository's LiveData and poll with waitFor while pumping the main looper. DAO writes go through
 * a one-thread executor so they run off the main thread and in order. After each test the database
 * singleton is closed and cleared, so the next test's getInstance builds a new one.
 */
package com.dortedex.companion.navigation.events

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.navigation.SignedInShell.Companion.waitUntil
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.companion.video.VideoSite
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.events.Event
import com.dortedex.companion.events.EventsRepository
import com.dortedex.companion.extensions.getCompanionDevice
import com.dortedex.companion.navigation.events.eventlist.EventListItemClickHandler
import com.dortedex.companion.navigation.events.eventlist.EventSeenSetter
import com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel
import com.dortedex.companion.notifications.PushNotificationJobsTest.Companion.MOTION_EVENT
import com.dortedex.companion.notifications.TestSignIn
import com.dortedex.companion.notifications.remote.connectapi.RemotePushMessageParser
import com.dortedex.companion.utilities.DateUtil
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.StandInServer
import java.util.concurrent.Executors

/** Events of a site from the cloud (one opened in playback; the feedback request) and mark all as seen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class EventsJobsTest {
    /**
     * One worker thread: onIo submits a block and blocks until it returns, so each DAO write has
     * finished before the next line runs.
     */
    private val io = Executors.newSingleThreadExecutor()
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()
    /**
     * A getter rather than a stored value, because tearDown clears the singleton; a cached DAO
     * would keep pointing at the closed database.
     */
    private val dao get() = CompanionDatabase.getInstance().feedEventDataDao()
    /**
     * The process lifecycle scope outlives any activity a test builds, so repository and
     * seen-setter work started here is not cancelled when a screen goes away.
     */
    private val scope get() = ProcessLifecycleOwner.get().lifecycleScope

    @After
    fun tearDown() {
        // Close first, then null the private INSTANCE field by reflection, so getInstance opens a
        // fresh database on the new app files of the next test.
        CompanionDatabase.getInstance().close()
        CompanionDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        io.shutdown()
    }

    /**
     * Polls at most 200 times, sleeping 25 ms and idling the main looper each time, which is about
     * 5 s of sleeps. If read still gives null after that, the final `!!` throws a
     * NullPointerException and the test fails.
     */
    private fun <T> waitFor(read: () -> T?): T {
        for (i in 0 until 200) {
            read()?.let { return it }
            Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle()
        }
        return read()!!
    }

    /**
     * The folder name is fixed as "Shop"; only the site id varies between callers.
     */
    private fun events(site: String, source: NetworkBoundResource.Source): List<Event> {
        var events: List<Event>? = null
        // The observer keeps only a SUCCESS that carries at least one event, so loading states and
        // an empty first answer are skipped. It stays registered after the result arrives.
        EventsRepository().getEventsInSite(CompanionFolder(site, "Shop"), 200, scope, source)
            .observeForever { if (it.status == ResourceStatus.SUCCESS && !it.data.isNullOrEmpty()) events = it.data }
        // Waits for a non-empty list, so a site with no events ends in waitFor's failure rather
        // than returning an empty list.
        return waitFor { events }
    }

    @Test
    fun listsSiteEventsFromTheCloudAndOpensOneInPlayback() {
        val cloud = StandInServer.shared().reset().cloud()
        val user = cloud.user("anna@example.com", "Anna", "Berg")
        val site = cloud.site("Shop", cloud.organization("Org", user))
        cloud.member(site, user, cloud.role("admin", "Admin"))
        // The event is stored under the site that the signed-in user is an admin member of;
        // signing in comes last, once the cloud holds everything.
        cloud.event(site, JsonParser.parseString(MOTION_EVENT).asJsonObject)
        TestSignIn.signIn("anna@example.com")

        // REMOTE_AND_LOCAL goes to the cloud as well, and single() asserts that exactly one event
        // came back.
        val event = events(site, NetworkBoundResource.Source.REMOTE_AND_LOCAL).single()
        assertEquals("ev-1", event.eventId)
        // The device is parsed from the same JSON that made the event, so the click handler gets
        // the device the event belongs to.
        val device = RemotePushMessageParser.parseMessage(mapOf("default" to MOTION_EVENT)).getCompanionDevice()
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The handler starts playback from the given screen and, through the seen setter on the
        // process scope, marks the event as seen.
        EventListItemClickHandler(EventSeenSetter(scope)).eventClicked(event, device, screen)

        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(PlaybackActivity::class.java.name, opened.component!!.className)
        assertEquals(event.date.time, opened.getLongExtra(PlaybackActivity.EXTRA_KEY_TIMESTAMP, 0))
        // takeIf returns null until the locally stored event is seen, so waitFor keeps re-reading
        // until the seen flag written after the click reaches the database.
        assertTrue(waitFor { events(site, NetworkBoundResource.Source.LOCAL).single().takeIf { it.seen } }.seen)
    }

    @Test
    fun marksAllEventsOfSiteAsSeenWhenOneIsSeenAlready() {
        // Two events at the same instant in site-1, with only e1 already seen, so the view model
        // must handle a mix of seen and unseen events.
        onIo {
            dao.insert(listOf("e1", "e2").map {
                FeedEventData(it, "2026-12-01T10:00:00.000Z", "site-1", "dev-1",
                    MetadataEvent().topic("tns1:VideoSource/tnsaxis:MotionAlarm").utcTimeStamp("2026-12-01T10:00:00.000Z"))
            })
            dao.markEventAsSeen("e1")
        }
        var closed = false
        val viewModel = MarkAllAsSeenViewModel(CompanionFolder("site-1", "Shop"), dao)
        viewModel.addMarkAllEventsAsSeenObserver { closed = true }
        // A bare View is enough for onClick here; only its context is available to the click.
        viewModel.onClick(View(RuntimeEnvironment.getApplication()))

        // The flag turns true when the view model reports that everything was marked; takeIf turns
        // false into null so that waitFor keeps polling.
        waitFor { closed.takeIf { it } }
        assertTrue(events("site-1", NetworkBoundResource.Source.LOCAL).all { it.seen })
    }

    /** Five event presses, and the event list asks for a star rating the next time it opens. */
    @Test
    fun eventListAsksForFeedbackAfterFivePresses() {
        val start = SignedInShell()
        // The cloud returns the new device's id, which is then written into the event so the event
        // points at this camera.
        val gate = start.cloud.device(start.harbour, JsonObject().apply {
            addProperty("name", "Gate"); addProperty("serialNumber", "ACCC8E000001"); addProperty("model", "M3106")
            addProperty("type", "Network Camera"); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        // The motion event is rewritten in place: its device id becomes the Gate camera's and its
        // folder id becomes Harbour's, so it is listed under Harbour.
        start.cloud.event(start.harbour, JsonParser.parseString(MOTION_EVENT).asJsonObject.apply {
            getAsJsonObject("eventData").getAsJsonObject("current").getAsJsonObject("device").apply {
                addProperty("id", gate); getAsJsonObject("folder").addProperty("id", start.harbour)
            }
        })
        // The saved site is read when the shell opens, so it must be set before open().
        CurrentSitePreferences(RuntimeEnvironment.getApplication()).setSiteId(start.harbour)
        val shell = start.open()
        fun tab(id: Int) = shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).run { selectedItemId = id; idle() }
        fun feedback() = shell.supportFragmentManager.findFragmentByTag("event_list_feedback_dialog")

        tab(R.id.eventsFragment)
        val list = shell.findViewById<RecyclerView>(R.id.event_list)
        // Lays out the list on each poll. Both the one row and the site's loaded device list must
        // exist before the row is pressed.
        waitUntil { VideoSite.layOut(list); list.childCount == 1 && CurrentSiteManager.instance().currentSiteLiveData.value?.devices?.isNotEmpty() == true }
        val row = VideoSite.all(list.getChildAt(0), View::class.java).first { it.hasOnClickListeners() }
        // Each press opens playback. Five presses by themselves show no dialog; the count only
        // matters the next time the list opens.
        repeat(5) { row.performClick(); idle() }
        assertEquals(PlaybackActivity::class.java.name, shadowOf(shell).nextStartedActivity.component!!.className)
        assertNull(feedback())

        // Leaving for the Devices tab and coming back recreates the event list, and that reopening
        // is when the feedback dialog appears.
        tab(R.id.devicesFragment)
        tab(R.id.eventsFragment)
        waitUntil { feedback() != null }
    }

    /** On a site with no devices: the admin's empty event list tells how to add devices; an operator's does not. */
    @Test
    fun emptySiteTellsOnlyTheAdminHowToAddDevices() {
        val app = RuntimeEnvironment.getApplication()
        val hint = app.getString(R.string.navigation_info_view_how_to_add_devices_message, app.getString(R.string.navigation_devices))
        // First the signed-in admin, then an operator, each run starting from a fresh
        // SignedInShell on Shop, which has no devices.
        for (operator in listOf(false, true)) {
            val start = SignedInShell()
            if (operator) {
                // The viewer becomes an operator of Shop and then signs in, replacing the admin's
                // tokens before the shell opens.
                start.cloud.member(start.shop, start.olof, UserRole.OPERATOR.connectId)
                TestSignIn.signIn("olof@example.com")
            }
            CurrentSitePreferences(app).setSiteId(start.shop)
            val shell = start.open()
            shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.eventsFragment
            val events = (shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager
            fun message() = events.primaryNavigationFragment?.view?.findViewById<View>(R.id.info_view)
                ?.findViewById<TextView>(R.id.message_content)?.text?.toString() ?: ""
            waitUntil({ message() }) {
                // The no-devices text formatted with an empty argument gives its fixed prefix. The
                // how-to-add hint must be present exactly when the user is not an operator.
                message().startsWith(app.getString(R.string.navigation_info_view_message_no_devices, "")) && message().contains(hint) != operator
            }
        }
    }

    /** Events a day apart across New Year are one day apart, so the list shows a new day header. */
    @Test
    fun eventsOnEitherSideOfNewYearAreOneDayApart() {
        val newYear = DateUtil.DATE_FORMAT.parse("2027-01-01T12:00:00.000000Z")!!.time
        // Two timestamps 24 hours apart at noon on either side of New Year must count as one day,
        // even though the year changes between them.
        assertEquals(1, DateUtil.daysBetweenTimestamps(newYear - 24 * 3600 * 1000L, newYear))
    }
}
