/*
 * Drives NavigationWrapperActivity from a signed-in SignedInShell through its bottom tabs, the
 * side site drawer, pull-to-refresh and the pages behind the More tab. The tests assert on-screen
 * layout and also the effects left in preferences, the cloud store and started intents. Each test
 * opens its own shell from the shared start, and tearDown closes the database afterwards. The
 * helpers tab and more select a tab or a More preference, idle the main looper and return the
 * fragment the nav host now shows. siteList walks the drawer's Compose semantics tree.
 * Asynchronous results are awaited with waitUntil rather than asserted at once.
 */
package com.dortedex.companion.navigation

import android.content.Intent
import android.graphics.Color
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.navigation.SignedInShell.Companion.waitUntil
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.companion.navigation.user.notifications.SupportedUserTopics
import com.dortedex.companion.navigation.user.theme.ThemePreferences
import com.dortedex.companion.privacy.PrivacyPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dortedex.companion.notifications.PushNotificationJobsTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main shell, sites and settings from a signed-in start against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own start, whose cloud,
     * server and id fields the tests read.
     */
    private val start = SignedInShell()

    @After
    fun tearDown() = SignedInShell.closeDatabase()

    /**
     * Selecting the menu item drives navigation, and the assertion ties each menu item id to the
     * nav graph destination of the same id before the shown fragment is returned.
     */
    private fun tab(shell: NavigationWrapperActivity, id: Int): Fragment {
        shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = id
        idle()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(id, host.navController.currentDestination?.id)
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Opens the More tab, clicks the preference with the given key and returns the fragment the
     * click navigated to; an unknown key fails on the !!.
     */
    private fun more(shell: NavigationWrapperActivity, key: String): Fragment {
        val more = tab(shell, R.id.moreFragment) as PreferenceFragmentCompat
        more.findPreference<androidx.preference.Preference>(key)!!.performClick()
        idle()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Flattens the semantics tree depth-first, each parent before its children, so searches by
     * text or action see every node.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The semantics of the Compose site list in the side drawer. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun siteList(shell: NavigationWrapperActivity): List<SemanticsNode> {
        // The side fragment's view must hold exactly one ViewRootForTest child, the Compose host,
        // or single() throws.
        val compose = shell.supportFragmentManager.findFragmentById(R.id.nav_side_fragment)!!.requireView() as ViewGroup
        val root = (0 until compose.childCount).map { compose.getChildAt(it) }.filterIsInstance<ViewRootForTest>().single()
        root.measureAndLayoutForTest() // Compose lays out new content when drawn, which Robolectric does not do
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Joins all of a node's text entries; a node without text gives an empty string, so text
     * comparisons on it simply fail.
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""

    @Test
    @Config(qualifiers = "night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
    fun tabsSwitchAndTheToolbarOpensTheSiteDrawer() {
        val shell = start.open()
        // The toolbar's "Installation finished" header shows only while a finished installation is unseen.
        val header = tab(shell, R.id.devicesFragment).requireView().findViewById<TextView>(R.id.installation_ongoing_text)
        // The store starts with no devices, so the header has to be hidden before the finished
        // device is added.
        waitUntil { !header.isShown }
        val store = ConfigurationDeviceDataStore.getInstance()
        // It is the one device with isFinished = true that switches the header to the finished
        // text, and clearing the store hides it again.
        runBlocking { store.setDevices(listOf(ConfigurationDevice("ACCC8E000001", "M3106", DiscoveredName("M3106 - ACCC8E000001"), "11.2.0", OnboardingDeviceType.CAMERA, isFinished = true))) }
        waitUntil { header.isShown && header.text == shell.getString(R.string.installation_ongoing_cog_wheel_indicator_finished) }
        runBlocking { store.clearAll() }
        waitUntil { !header.isShown }
        // Visits every tab once, and each visit asserts that navigation landed on that
        // destination.
        for (id in listOf(R.id.devicesFragment, R.id.eventsFragment, R.id.moreFragment, R.id.multiviewFragment)) tab(shell, id)
        // On the default 320dp screen the Live tab's installing text and dot lie whole in its toolbar, beside the Grid layout button.
        runBlocking { store.setDevices(listOf(ConfigurationDevice("ACCC8E000001", "M3106", DiscoveredName("M3106 - ACCC8E000001"), "11.2.0", OnboardingDeviceType.CAMERA))) }
        val bar = shell.findViewById<View>(R.id.multiview_toolbar)
        val (text, dot) = bar.findViewById<TextView>(R.id.installation_ongoing_text) to bar.findViewById<View>(R.id.installation_ongoing_icon)
        // dot.width > 0 waits until the dot has been laid out, because its bounds are compared
        // next.
        waitUntil { text.isShown && text.text == shell.getString(R.string.installation_ongoing_cog_wheel_indicator_installing) && dot.width > 0 }
        // Builds bounds in window coordinates from the top-left location plus the view's size, so
        // views in different parents compare in one space.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        val grid = box(bar.findViewById(R.id.action_multiview_layout))
        // Text and dot must each lie wholly inside the toolbar and end at or left of the grid
        // button's left edge; the failure message prints both rectangles.
        for (v in listOf(text, dot)) box(v).let { assertTrue("$it grid $grid", box(bar).contains(it) && it.right <= grid.left) }
        runBlocking { store.clearAll() }

        // The drawer's state machine is held in a ViewModel scoped to the activity, so this reads
        // the same instance that the toolbar click drives.
        val drawer = androidx.lifecycle.ViewModelProvider(shell)[SideAnimationStateMachineHolder::class.java].stateMachine
        shell.findViewById<View>(R.id.toolbar_title_layout).performClick()
        // Waits until the side animator is no longer in Position.Middle, that is, until the drawer
        // has settled.
        waitUntil({ drawer.sideAnimatorState.value }) { drawer.sideAnimatorState.value !is Position.Middle }
        // Under the dark theme the selected tab, the drawer's texts, its rows' marks and the buttons' words are light, like its fill.
        val selected = shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).itemTextColor!!.getColorForState(intArrayOf(android.R.attr.state_checked), 0)
        val onButton = com.google.android.material.color.MaterialColors.getColor(shell, com.google.android.material.R.attr.colorOnPrimary, 0)
        // Relative luminance above 0.5 counts as light; the night qualifier on this test selects
        // the dark theme resources.
        for (c in listOf(selected, onButton, shell.getColor(R.color.app_primary_text), shell.getColor(R.color.app_secondary_text), shell.getColor(R.color.sites_list_row_geo_icon_color))) assertTrue(ColorUtils.calculateLuminance(c) > 0.5)
    }

    @Test
    fun searchAndPickASiteInTheDrawer() {
        val shell = start.open()
        shell.findViewById<View>(R.id.toolbar_title_layout).performClick()
        // The drawer's Compose list fills asynchronously, so the wait ends only once some node
        // reads Shop.
        waitUntil({ siteList(shell).map { text(it) to it.config } }) { siteList(shell).any { text(it) == "Shop" } }
        // Under the light theme the site names are dark, so the drawer's background fill is light.
        val fill = Regex("\"sc\":\"(#\\w+)\"").find(shell.resources.openRawResource(R.raw.background_nomotion).reader().readText())!!.groupValues[1]
        assertTrue(ColorUtils.calculateLuminance(Color.parseColor(fill)) > 0.5)

        // The search field is the first node offering SetText, and typing "sho" must filter
        // Harbour out while keeping Shop.
        siteList(shell).first { it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("sho"))
        waitUntil { siteList(shell).none { text(it) == "Harbour" } }
        // The match is either the Shop text node or a clickable node with a Shop child, and the
        // let climbs to the parent row when the match has no OnClick.
        siteList(shell).first { text(it) == "Shop" || it.children.any { c -> text(c) == "Shop" } && it.config.contains(SemanticsActions.OnClick) }
            .let { if (it.config.contains(SemanticsActions.OnClick)) it else it.parent!! }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // Picking a site updates CurrentSiteManager and stores its id, which must equal the shop
        // id of the signed-in start.
        waitUntil { CurrentSiteManager.instance().currentSiteLiveData.value?.folder?.name == "Shop" }
        assertEquals(start.shop, CurrentSitePreferences(shell).getSiteId())
    }

    @Test
    fun pullToRefreshLoadsNewDevicesAndEventsTabShowsUnseenCount() {
        val shell = start.open()
        val site = CurrentSiteManager.instance().currentSiteLiveData.value!!.folder!!.id
        // A device and an event are added to the cloud for the current site after the shell
        // opened, so the app has not loaded either yet.
        val gate = start.cloud.device(site, JsonObject().apply {
            addProperty("name", "Gate"); addProperty("serialNumber", "ACCC8E000001"); addProperty("model", "M3106")
            addProperty("type", "Network Camera"); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        // Reuses the motion event JSON from PushNotificationJobsTest, pointing its device id at
        // the new Gate device and its folder at the current site.
        start.cloud.event(site, JsonParser.parseString(PushNotificationJobsTest.MOTION_EVENT).asJsonObject.apply {
            addProperty("sourceEventId", "ev-0")
            getAsJsonObject("eventData").getAsJsonObject("current").getAsJsonObject("device").apply {
                addProperty("id", gate); getAsJsonObject("folder").addProperty("id", site)
            }
        })

        val devices = tab(shell, R.id.devicesFragment).requireView()
        // The refresh must fetch the new device, and the wait checks the current site's devices
        // for Gate.
        SignedInShell.pullToRefresh(devices.findViewById(R.id.swipeView))
        waitUntil({ start.server.requests() }) { CurrentSiteManager.instance().currentSiteLiveData.value?.devices?.any { it.deviceData.name == "Gate" } == true }

        tab(shell, R.id.eventsFragment)
        val badge = shell.findViewById<View>(R.id.eventsFragment).findViewById<TextView>(R.id.badge_text)
        // The one event not yet seen gives a badge reading "1" on the Events tab item.
        waitUntil { badge.isShown && badge.text.toString() == "1" }
    }

    @Test
    fun moreTabGreetsByFirstNameSwitchesDataCollectionAndOpensLinks() {
        val shell = start.open()
        val more = tab(shell, R.id.moreFragment) as PreferenceFragmentCompat
        // The collapsed toolbar title carries the signed-in user's first name once the profile has
        // loaded.
        waitUntil { more.requireView().findViewById<TextView>(R.id.toolbar_title_collapsed)?.text?.contains("Anna") == true }

        val collection = more.findPreference<SwitchPreference>(PrivacyPreferences.DATA_COLLECTION_ALLOWED)!!
        // The prior state is read first so the test holds whichever default is stored, and one
        // click must flip both the stored preference and the analytics manager.
        val wasOn = collection.isChecked
        collection.performClick()
        assertEquals(!wasOn, PrivacyPreferences.isDataCollectionAllowed())
        assertEquals(!wasOn, DataAnalyticsManager.getInstance().isEnabled)

        more.findPreference<androidx.preference.Preference>("online_manual_preference")!!.performClick()
        // Links open as ACTION_VIEW intents, which Robolectric records instead of launching.
        val link = shadowOf(shell).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(shell.getString(R.string.url_online_manual), link.dataString)
        more.findPreference<androidx.preference.Preference>("privacy_policy_preference")!!.performClick()
        assertEquals("https://www.companion.example/privacy", shadowOf(shell).nextStartedActivity.dataString)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
    fun themeChoiceIsAppliedAndKept() {
        val shell = start.open()
        val theming = more(shell, "theme_preference").requireView()
        // Each of the three theme choices must have been laid out with a height.
        for (id in listOf(R.id.theme_light, R.id.theme_dark, R.id.theme_system)) assertTrue(theming.findViewById<View>(id).height > 0)
        // On the default 320x470dp screen the System default choice's dot, below its word, lies above the bottom bar.
        val dot = theming.findViewById<View>(R.id.selection_system)
        // The y coordinate of the bottom bar's top edge in window coordinates.
        val bar = IntArray(2).also { shell.findViewById<View>(R.id.bottom_navigation).getLocationInWindow(it) }[1]
        val at = IntArray(2).also { dot.getLocationInWindow(it) }
        // The dot must lie wholly on screen, between the window top and the bottom bar.
        assertTrue("dot ${at[1]}+${dot.height} bar $bar", dot.height > 0 && at[1] >= 0 && at[1] + dot.height <= bar)
        theming.findViewById<View>(R.id.theme_dark).performClick()
        // Picking dark sets the app-wide night mode and stores DARK in ThemePreferences.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(ThemePreferences.Theme.DARK, ThemePreferences(shell).theme)
    }

    @Test
    fun licencesPageShowsTheLicenceTexts() {
        val shell = start.open()
        val web = more(shell, "eula_preference").requireView().findViewById<WebView>(R.id.licenses_content)
        // The data given to loadData is recorded Base64-encoded, so it is decoded before the two
        // licence titles are searched for.
        waitUntil { shadowOf(web).lastLoadData != null }
        val html = String(Base64.decode(shadowOf(web).lastLoadData.data, Base64.DEFAULT))
        assertTrue(html.contains("Apache License") && html.contains("GNU LESSER GENERAL PUBLIC LICENSE"))
    }

    @Test
    fun alertTypeSwitchSubscribesTheTopicsAtTheCloud() {
        val shell = start.open()
        val settings = more(shell, "notifications_preference").requireView()
        // The switch inside the VMD alerts row, which must start off.
        val switch = settings.findViewById<View>(R.id.user_vmd_setting).findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.toggle_cell_switch)
        waitUntil { !switch.isChecked }
        // A touch event is dispatched before isChecked is set, so the change follows a touch as it
        // would on a real tap.
        switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        switch.isChecked = true

        // Every topic whose enum name starts with VMD must appear in the user's
        // appNotificationTopics entry in the cloud store.
        val vmd = SupportedUserTopics.values().filter { it.name.startsWith("VMD") }.map { it.matchingString }
        waitUntil { start.cloud.store().get("appNotificationTopics", start.anna)?.toString()?.let { s -> vmd.all { s.contains(it) } } == true }

        // The door-station calls row switches its alert type on and off the same way.
        val door = settings.findViewById<View>(R.id.user_door_station_call_setting).findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.toggle_cell_switch)
        // Switching on and then off checks that the door-station topic is first added and then
        // removed.
        for (on in listOf(true, false)) {
            door.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
            door.isChecked = on
            waitUntil { start.cloud.store().get("appNotificationTopics", start.anna).toString().contains(SupportedUserTopics.DOOR_STATION.matchingString) == on }
        }
    }

    @Test
    fun reportAProblemSharesTheLogWithTheSystemReport() {
        val shell = start.open()
        more(shell, "report_a_problem_preference")
        // The activity the click started is built from its class name and set up here, since
        // Robolectric does not launch it.
        val report = Robolectric.buildActivity(Class.forName(shadowOf(shell).nextStartedActivity.component!!.className)
            .asSubclass(android.app.Activity::class.java)).setup().get()
        val next = report.findViewById<View>(R.id.report_a_problem_continue_button).findViewById<View>(R.id.next_button)
        // The next button becomes enabled once the report has been gathered.
        waitUntil({ start.server.requests() }) { next.isEnabled }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3)) // a second tap within 2 s is ignored
        val title = report.findViewById<View>(R.id.toolbar_title) // done state: CONTINUE below the title, not over it
        assertTrue(report.findViewById<View>(R.id.report_a_problem_continue_button).top >= title.bottom && title.height > 0)
        next.performClick()

        var share: Intent? = null
        // Polls until a share intent has been started, and the assignment inside the lambda keeps
        // that intent for the checks below.
        waitUntil { share = shadowOf(report).nextStartedActivity; share != null }
        assertEquals(Intent.ACTION_SEND, share!!.action)
        val stream = share!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The log is shared through the debug build's FileProvider authority.
        assertEquals("content://com.dortedex.companion.debug.fileprovider", "${stream.scheme}://${stream.authority}")
        val log = File(report.cacheDir, "logs/companion_log.txt").readText()
        // The shared log must name both site ids of the signed-in start.
        assertTrue(log.contains(start.harbour) && log.contains(start.shop))
    }
}
