package com.dortedex.companion

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.dortedex.companion.curity.myaxis.MyAxisService
import com.dortedex.companion.login.LoginActivity
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.navigation.SignedInShell.Companion.waitUntil
import com.dortedex.companion.p2p.CommunicationMode
import com.dortedex.companion.p2p.P2PCommunicationModePrefs
import com.dortedex.companion.permission.BGExecutionDataStore
import com.dortedex.companion.systembanner.ServiceStatusClient
import com.dortedex.companion.test.TestActivity
import com.dortedex.companion.whatsnew.WhatsNewActivity
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.StandInServer
import java.time.Duration

/**
 * Start-up jobs from the app's start against the stand-ins (stubs/java/standins):
 * the stage switch, the service-status banner, the background-restriction prompt, What's New and
 * the developer test screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartUpJobsTest {
    private val start by lazy { SignedInShell() }
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = SignedInShell.closeDatabase()

    /** Gated: the sign-in screen's stage switch stays hidden while development features are off. */
    @Test
    fun stageSwitchStaysHiddenAndTheAppStaysOnProduction() {
        StandInServer.shared().reset()
        val stored = AuthenticationPreferences.getInstance()
        AuthenticationPreferences.setInstance(AuthenticationPreferences.testConstruct(app, MyAxisService(app))) // no session
        try {
            val login = launchApp()
            assertEquals(LoginActivity::class.java, login.javaClass)
            assertTrue(login.findViewById<View>(R.id.login_button).isShown)
            assertFalse(login.findViewById<View>(R.id.prod_stage_switch).isShown)
            assertFalse(StagingToggle.enabled)
        } finally {
            AuthenticationPreferences.setInstance(stored) // the app's own store again for the tests after this one
        }
    }

    /**
     * While the status file says false the banner stays hidden; once it says services are down,
     * the main shell and the sign-in screen show the service-status banner.
     */
    @Test
    fun serviceStatusFileShowsTheBannerInTheShellAndOnSignIn() {
        start.cloud.serviceStatus(false)
        val shell = start.open()
        // The app came to the foreground: the status client (a process-lifecycle observer) fetched the file.
        val banner = shell.findViewById<View>(R.id.message_banner)
        waitUntil({ start.server.requests() }) {
            (ServiceStatusClient.instance.state.value as? ServiceStatusClient.ServiceStatusState.Success)?.body?.shouldShow == false
        }
        idle()
        assertFalse(banner.isShown)

        // The file now says true: the next return to the foreground shows the banner.
        start.cloud.serviceStatus(true)
        start.close()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the process lifecycle reports the background 700 ms after the last screen
        val again = start.open().findViewById<View>(R.id.message_banner)
        waitUntil({ start.server.requests() }) { again.isShown }
        val message = again.findViewById<TextView>(R.id.message).text.toString()
        assertTrue(message, message.startsWith(app.getString(R.string.system_banner_service_status_message).trim()))

        // Signed out, the sign-in screen shows it too.
        AuthenticationPreferences.setInstance(AuthenticationPreferences.testConstruct(app, MyAxisService(app)))
        val login = launchApp()
        assertEquals(LoginActivity::class.java, login.javaClass)
        waitUntil { login.findViewById<View>(R.id.message_banner).isShown }
    }

    /** A tap on the service-status banner's link in the main shell is logged as a click on that banner. */
    @Test
    fun serviceStatusBannerClickInTheShellIsLogged() {
        start.cloud.serviceStatus(true)
        val banner = start.open().findViewById<View>(R.id.message_banner).findViewById<TextView>(R.id.message)
        waitUntil({ start.server.requests() }) { banner.isShown }
        val tapped = System.currentTimeMillis()
        (banner.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(banner) }
        idle()
        assertTrue(DataAnalyticsManager.getInstance().recordedEvents.any { recorded ->
            recorded.timeMillis >= tapped && (recorded.event as Enum<*>).name == "SERVICE_BANNER" && recorded.params.getString("interaction") == "click"
        })
    }

    /** A door station on the site and background work restricted: the prompt shows; its buttons act. */
    @Test
    fun backgroundRestrictionPromptOpensSettingsOrIsNotShownAgain() {
        start.cloud.device(start.harbour, JsonObject().apply {
            addProperty("name", "Front door"); addProperty("serialNumber", "ACCC8E000D01"); addProperty("model", "A8207-VE")
            addProperty("type", "Network Video Door Station"); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        shadowOf(app.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)

        // "Open settings" opens the app's settings page.
        var shell = start.open()
        prompt(shell).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(shell).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        // No decision was stored, so the next start asks again; "Don't show again" + "Got it" is kept.
        shell.finish()
        shell = start.open()
        val dialog = prompt(shell)
        dialog.findViewById<CheckBox>(R.id.checkbox).performClick()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { runBlocking { BGExecutionDataStore.instance.decisionIsMade.first() } }

        shell.finish()
        shell = start.open()
        repeat(25) { idle(); Thread.sleep(20) }
        assertNull(shell.supportFragmentManager.findFragmentByTag("background_execution_dialog_tag"))
    }

    /** The first start with a new What's New version shows the features (closed by its button); the next start does not. */
    @Test
    fun whatsNewShowsTheFeaturesOnceForANewVersion() {
        start.anna // signed in, so the app's start goes on to the shell
        launchApp()
        val startedFirst = startedUntilShell()
        val whatsNew = startedFirst.single { it.component?.className == WhatsNewActivity::class.java.name }
        val screen = AppStart.launch(whatsNew)
        waitUntil { AppStart.visibleTexts(screen.window.decorView).isNotEmpty() }
        val texts = AppStart.visibleTexts(screen.window.decorView)
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.signin_whats_new_feature_1_title)))
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.signin_whats_new_feature_1_description)))
        screen.findViewById<View>(R.id.whats_new_close).performClick()
        assertTrue(screen.isFinishing)

        launchApp()
        assertTrue(startedUntilShell().none { it.component?.className == WhatsNewActivity::class.java.name })
    }

    /** Gated: the More tab offers no test screen while development features are off; the screen itself picks the P2P mode. */
    @Test
    fun testScreenIsGatedInMoreAndPicksTheConnectionMode() {
        val shell = start.open()
        shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.moreFragment
        idle()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val more = host.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat
        assertNotNull(more.findPreference<Preference>("sign_out_preference"))
        assertNull(more.findPreference<Preference>("test_ui_preference"))

        // As the gated entry starts it: the manifest's activity, opened by its own start call.
        TestActivity.startActivity(shell)
        val intent = shadowOf(shell).nextStartedActivity
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val screen = AppStart.launch(intent)
        screen.findViewById<View>(R.id.test_ui_p2p_connection_type).performClick()
        idle()
        assertEquals(CommunicationMode.P2P, P2PCommunicationModePrefs().communicationMode)
        assertTrue(screen.findViewById<TextView>(R.id.connection_type_title).text.endsWith(CommunicationMode.P2P.name))
    }

    // ---- the app's start ----

    private fun launchApp() = AppStart.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** The activities the app starts, up to and including the main shell. */
    private fun startedUntilShell(): List<Intent> {
        val started = mutableListOf<Intent>()
        waitUntil {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toCollection(started)
            started.any { it.component?.className == NavigationWrapperActivity::class.java.name }
        }
        idle()
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toCollection(started)
        return started
    }

    /** The background-restriction prompt the shell shows. */
    private fun prompt(shell: NavigationWrapperActivity): AlertDialog {
        var dialog: AlertDialog? = null
        waitUntil({ start.server.requests() }) {
            dialog = (shell.supportFragmentManager.findFragmentByTag("background_execution_dialog_tag") as DialogFragment?)
                ?.dialog as AlertDialog?
            dialog?.isShowing == true
        }
        return dialog!!
    }

    companion object {
        /** The stand-in setting is on before the first app of this JVM starts, as in the start command. */
        @BeforeClass
        @JvmStatic
        fun standIns() {
            StandInServer.shared()
        }
    }
}
