package com.dortedex.companion

import android.app.Activity
import android.app.AlertDialog as FrameworkAlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import com.dortedex.companion.applinks.ApplinksEntryActivity
import com.dortedex.companion.connectapi.userservice.CompanionUserApi
import com.dortedex.companion.curity.RevokeTokenClient
import com.dortedex.companion.curity.myaxis.MyAxisService
import com.dortedex.companion.curity.myaxis.MyAxisWrapperActivity
import com.dortedex.companion.login.LandingHelpActivity
import com.dortedex.companion.login.LoginActivity
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.notifications.remote.FcmTokenPreferences
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.PasswordPromptDialog
import com.dortedex.companion.utilities.connectivity.WifiStateObserver
import com.dortedex.companion.video.VideoSite
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import standins.DeviceStandIn
import standins.StandInServer

/**
 * Sign-in and start-up jobs from the app's start against the stand-ins (stubs/java/standins).
 * Under Robolectric the browser is the host's part: the test fetches the authorization URL the
 * app opens, as a browser would, and delivers the redirect the issuer answers with.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    private lateinit var server: StandInServer
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer.shared().reset().quiet(true)
        server.signIn().signInAs(EMAIL)
        // The app's singletons outlive a test in this JVM: start without a stored session (a new
        // store, so that work a test before left waiting on the old one cannot block this one).
        AuthenticationPreferences.setInstance(AuthenticationPreferences.testConstruct(app, MyAxisService(app)))
        FcmTokenPreferences(app).token = FCM_TOKEN
        installBrowser()
    }

    /** No session: the launcher shows the sign-in screen and nothing is forwarded. */
    @Test
    fun noStoredSessionShowsSignIn() {
        val login = launchApp()
        assertEquals(LoginActivity::class.java, login.javaClass)
        val signIn = login.findViewById<Button>(R.id.login_button)
        assertTrue(signIn.isShown)
        assertEquals(app.getString(R.string.login_sign_in), signIn.text.toString())
        assertTrue(AppStart.visibleTexts(login.window.decorView).any { it.startsWith(app.getString(R.string.login_welcome_axis_companion)) })
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    /** Sign in lands in the shell; the next start forwards there. */
    @Test
    fun signInThroughStandInIssuerOpensShell_andNextStartForwards() {
        signIn()
        val auth = AuthenticationPreferences.getInstance()
        assertTrue(auth.isAuthorized)
        val accessToken = auth.authState.accessToken!!
        // The tokens are the issuer's, and the stored state does not hold them in plain text.
        assertNotNull(server.signIn().userForAccessToken(accessToken))
        val stored = app.getSharedPreferences("auth_prefs_file", Context.MODE_PRIVATE).all.values.joinToString()
        assertFalse(stored.contains(accessToken))

        launchApp()
        started(NavigationWrapperActivity::class.java)
    }

    /** Each cloud call gets a fresh token; a refused refresh signs out. */
    @Test
    fun freshTokenOnEachCloudCall_signOutWhenRefreshRefused() {
        server.signIn().accessTokenLifetime(60) // inside AppAuth's 60 s margin: each call refreshes
        signIn()
        val auth = AuthenticationPreferences.getInstance()
        val before = auth.authState.accessToken
        assertNotNull(inBackground { CompanionUserApi().getUserInformation() })
        assertNotEquals(before, auth.authState.accessToken)

        RevokeTokenClient.revokeCurity(auth.authState.refreshToken)
        waitUntil { server.signIn().refreshTokens().isEmpty() }
        inBackground { runCatching { CompanionUserApi().getUserInformation() } }

        val login = started(LoginActivity::class.java)
        assertTrue(login.getBooleanExtra("handle_session_expired", false))
        assertFalse(auth.isAuthorized)
    }

    /** More tab → sign out → confirm: push token deregistered, back on the sign-in screen. */
    @Test
    fun signOutFromMoreTabReturnsToSignIn() {
        val shell = Robolectric.buildActivity(NavigationWrapperActivity::class.java, signIn()).setup().get()
        val navHost = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.navigate(R.id.moreFragment)
        idle()
        val more = navHost.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat
        more.onPreferenceTreeClick(more.findPreference("sign_out_preference")!!)
        idle()
        val dialog = (more.parentFragmentManager.findFragmentByTag("sign_out_dialog_fragment") as DialogFragment).dialog
        when (dialog) {
            is AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is FrameworkAlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }

        val next = started(LoginActivity::class.java)
        assertFalse(AuthenticationPreferences.getInstance().isAuthorized)
        waitUntil { server.store().get(PUSH_TOKENS, FCM_TOKEN) == null }
        assertTrue(AppStart.launch(next).findViewById<View>(R.id.login_button).isShown)
    }

    /** Help on the sign-in screen opens the help page. */
    @Test
    fun helpBeforeSignIn() {
        launchApp().findViewById<View>(R.id.help).performClick()
        val help = AppStart.launch(started(LandingHelpActivity::class.java))
        assertTrue(AppStart.visibleTexts(help.window.decorView).contains(app.getString(R.string.signin_help_system_status)))
    }

    /** A link into the app that is not the sign-in redirect opens the sign-in screen. */
    @Test
    fun openFromLinkShowsSignIn() {
        Robolectric.buildActivity(ApplinksEntryActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/app/companion/site"))).setup()
        val login = AppStart.launch(started(LoginActivity::class.java))
        assertTrue(login.findViewById<View>(R.id.login_button).isShown)
    }

    /** With the cloud unreachable the landing shows after five pings; after the retry succeeds, sign-in shows. */
    @Test
    fun offlineLandingAndRetry() {
        System.setProperty(StandInServer.PROPERTY, "http://127.0.0.1:1") // nothing listens there
        val login = launchApp()
        // The phone is on a connected network, as the system reports it.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)))
        val landing = login.findViewById<View>(R.id.offlinelanding_view)
        waitUntil { landing.isShown }
        val rounds = ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("Ping result: UNREACHABLE") }
        assertTrue(rounds.toString(), rounds.isNotEmpty() && rounds.all { it.endsWith("(5 pings).") })

        server.useForApp()
        login.findViewById<Button>(R.id.button_retry).performClick()
        waitUntil { !landing.isShown }
    }

    /**
     * Signed in on the site's Wi-Fi when the internet goes: the banner offers offline mode,
     * the password prompt takes the device password, each of the two cameras on the LAN accepts it
     * over HTTPS at its own address, pinned to the certificate thumbprint the cloud keeps, and the
     * grid then plays both cameras from the LAN with the stored password.
     */
    @Test
    fun offlineLanModeWithStoredDevicePassword() {
        val site = VideoSite()
        val cameras = listOf("Entrance", "Yard").associateWith { name ->
            DeviceStandIn.create("ACCC8E00F1${name.length}A", DeviceStandIn.Kind.CAMERA, "M1065-L", "lan-pass").quiet(true)
                .liveStream(25, 25 * 120).start().onLan()
        }
        try {
            for ((name, camera) in cameras) site.start.cloud.device(site.start.harbour, JsonObject().apply {
                addProperty("name", name); addProperty("serialNumber", camera.serial()); addProperty("model", "M1065-L")
                addProperty("type", camera.kind().prodType); addProperty("address", camera.address())
                addProperty("firmwareVersion", "11.2.0"); addProperty("certificateThumbprint", camera.certificateThumbprint())
            })
            val (shell, grid) = site.openGrid(2)
            // The internet goes while the phone stays on Wi-Fi (the host's network callback reports it).
            server.internet(false)
            WifiStateObserver.getInstance().onAvailable()
            val banner = shell.findViewById<View>(R.id.message_banner).findViewById<TextView>(R.id.message)
            waitUntil { banner.isShown && banner.text.startsWith(app.getString(R.string.offline_mode_banner_connection_lost_message)) }
            (banner.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(banner) }

            var prompt: DialogFragment? = null
            waitUntil { prompt = shell.supportFragmentManager.findFragmentByTag(PasswordPromptDialog.DIALOG_TAG) as DialogFragment?; prompt?.view != null }
            prompt!!.requireView().findViewById<EditText>(R.id.password).setText("lan-pass")
            val access = prompt!!.requireView().findViewById<View>(R.id.access_devices)
            waitUntil { access.isClickable }
            access.performClick()
            waitUntil { OfflineManager.instance().isOffline() && !prompt!!.isAdded }

            VideoSite.showSurfaces(grid)
            waitUntil { cameras.values.all { c -> c.requests().any { it.startsWith("GET /axis-cgi/media.cgi") && it.endsWith("-> 200") } } }
        } finally {
            OfflineManager.instance().leaveOfflineMode()
            WifiStateObserver.getInstance().onLost()
            cameras.values.forEach { it.close() }
            site.close()
        }
    }

    // ---- the app's start and the host's part of the sign-in ----

    private fun launchApp(): Activity =
        AppStart.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * Signs in from the sign-in screen, waits for the post-login setup to register the push
     * token, and returns the intent that opens the shell.
     */
    private fun signIn(): Intent {
        launchApp().findViewById<Button>(R.id.login_button).performClick()

        // The app starts its trampoline, which starts AppAuth's activity with the request.
        val wrapper = Robolectric.buildActivity(MyAxisWrapperActivity::class.java,
            started(MyAxisWrapperActivity::class.java)).setup().get()
        val managementStart = started(AuthorizationManagementActivity::class.java)

        // AppAuth's activity opens the browser with the authorization URL...
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, managementStart).setup()
        val browserIntent = shadowOf(management.get()).nextStartedActivity
        // ...the browser fetches it and the issuer redirects to the app's redirect URI...
        val redirect = follow(browserIntent.data.toString())
        // ...which the system hands to the app's entry activity.
        Robolectric.buildActivity(ApplinksEntryActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup()
        management.pause().newIntent(started(AuthorizationManagementActivity::class.java)).resume()
        val result = shadowOf(management.get())
        shadowOf(wrapper).receiveResult(managementStart, result.resultCode, result.resultIntent)

        val shell = started(NavigationWrapperActivity::class.java)
        waitUntil { server.store().get(PUSH_TOKENS, FCM_TOKEN) != null }
        return shell
    }

    /** The browser's part: one GET of the authorization URL, answering with the redirect. */
    private fun follow(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        try {
            assertEquals(302, connection.responseCode)
            return connection.getHeaderField("Location")
        } finally {
            connection.disconnect()
        }
    }

    /** A browser the app's AppAuth finds (VIEW, BROWSABLE, http and https). */
    private fun installBrowser() {
        val pm = shadowOf(app.packageManager)
        val component = ComponentName(BROWSER, "$BROWSER.Main")
        pm.installPackage(PackageInfo().apply {
            packageName = BROWSER
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("00"))
        })
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** Waits until the app starts an activity of [cls] (others started meanwhile are passed over). */
    private fun started(cls: Class<*>): Intent {
        var intent: Intent? = null
        waitUntil {
            intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.component?.className == cls.name }
            intent != null
        }
        return intent!!
    }

    /** Runs a cloud call off the main thread, as the app does, while the main looper runs. */
    private fun <T> inBackground(call: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(call) }
        waitUntil { result != null }
        return result!!.getOrThrow()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    companion object {
        private const val EMAIL = "new.user@example.com"
        private const val BROWSER = "org.example.browser"
        private const val FCM_TOKEN = "fcm-token-1"
        private const val PUSH_TOKENS = "pushTokens"
    }
}
