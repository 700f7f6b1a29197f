package com.dortedex.companion.installation

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bolts.CancellationTokenSource
import com.dortedex.companion.AppStart
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.discovery.jmdns.BonjourDiscovery
import com.dortedex.companion.installation.configuration.CloudDeviceInfo
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.installation.configuration.DevicesConfigurationRequester
import com.dortedex.companion.installation.discovery.DiscoveredDevice
import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.discovery.DiscoveryLoginClient
import com.dortedex.companion.installation.onboarding.OnboardingClient
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentAcapInstaller
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentRegistrant
import com.dortedex.companion.installation.password.InputPasswordViewModel
import com.dortedex.companion.installation.password.PasswordModel
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.notifications.TestSignIn
import com.dortedex.companion.notifications.remote.FcmTokenPreferences
import com.dortedex.companion.video.VideoSite
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import java.net.InetAddress
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowWifiInfo
import standins.DeviceStandIn
import standins.DeviceStandIn.Kind
import standins.StandInServer

/** Installing devices from the wizard against the cloud and device stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class, qualifiers = "w360dp-h800dp") // a phone on which the three devices of the wizard test fit
class InstallationJobsTest {
    private val devices = mutableListOf<DeviceStandIn>()
    private val screens = mutableListOf<ActivityController<out FragmentActivity>>()
    private val cloud = StandInServer.shared().reset().quiet(true).cloud()
    private val app: Context get() = RuntimeEnvironment.getApplication()

    init {
        AppStart.createProviders() // as at a process start
    }

    @After
    fun tearDown() {
        // What a new process would have fresh is left as a user leaves it. The screens close: their
        // LAN discovery lives in BonjourDiscovery's statics (started flag, JmDNS, listeners) and is
        // stopped on a background coroutine, so the next test waits until it has stopped.
        screens.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the process lifecycle reports the background 700 ms after the last screen (live events stop)
        waitFor { true.takeIf { !BonjourDiscovery.isDiscovering() } }
        devices.forEach { it.close() }
        SignedInShell.closeDatabase()
    }

    private fun device(serial: String, kind: Kind, model: String, password: String? = "pass") =
        DeviceStandIn.create(serial, kind, model, password).quiet(true).start().also { devices += it }

    private fun discovered(d: DeviceStandIn, name: String, type: DiscoveryServiceType = DiscoveryServiceType.VIDEO) =
        DiscoveredDevice(d.serial(), DiscoveredName("$name - ${d.serial()}"), type, InetAddress.getLoopbackAddress(), d.port())

    private fun <T> waitFor(read: () -> T?): T {
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            read()?.let { return it }
            Thread.sleep(30)
        }
        return read()!!
    }

    private fun signedInAdmin(): String {
        val user = cloud.user("anna@example.com", "Anna", "Berg")
        cloud.role(UserRole.ADMIN.connectId, UserRole.ADMIN.connectName)
        TestSignIn.signIn("anna@example.com")
        return user
    }

    private val agentName = DeploymentAgentAcapInstaller::class.java.getDeclaredField("AGENT_APPLICATION_NAME")
        .apply { isAccessible = true }.get(null) as String

    /** Prepares a camera on the LAN as DevicesOnboarder does, with the agent package of the app's assets. */
    private fun prepare(cam: DeviceStandIn): CloudDeviceInfo? {
        val camera = OnboardingDevice(discovered(cam, "M1065").apply { architecture = "aarch64"; modelName = "M1065"; firmwareVersion = "11.11.73" })
        val client = OnboardingClient(camera,
            deploymentAgentAcapInstaller = DeploymentAgentAcapInstaller(camera, startRetryInterval = 0, uploadRetryInterval = 0),
            deploymentAgentRegistrant = DeploymentAgentRegistrant(0))
        return client.startAsync(CancellationTokenSource().token).also { it.waitForCompletion() }.result
    }

    /** The state the discovery login check of a discovered device ends in. */
    private fun installableState(d: DeviceStandIn, model: String): DiscoveryLoginClient.State {
        val client = DiscoveryLoginClient(discovered(d, model))
        client.validateDeviceIsInstallableAsync(CancellationTokenSource().token)
        return waitFor { client.state.takeIf { it != DiscoveryLoginClient.State.NOT_SET } }
    }

    /** Asks the cloud to configure prepared devices into an existing site, as InstallationConfigurationViewModel does. */
    private fun configure(prepared: List<CloudDeviceInfo>) {
        val user = signedInAdmin()
        val site = cloud.site("Shop", cloud.organization("Org", user))
        cloud.member(site, user, UserRole.ADMIN.connectId)
        cloud.device(site, JsonObject().apply { // the site's earlier camera
            addProperty("name", "Gate"); addProperty("serialNumber", "ACCC8E000001"); addProperty("model", "M3106")
            addProperty("type", Kind.CAMERA.prodType); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        val folder = CompanionFolder(site, "Shop")
        val store = ConfigurationDeviceDataStore.getInstance()
        runBlocking { // as InstallationConfigurationViewModel and DevicesOnboarder store them before onboarding
            store.clearAll(); store.setFolder(folder); store.setDevices(prepared.map { ConfigurationDevice.instanceFrom(it) })
        }
        // An open screen has the app in the foreground, listening to the user's live events.
        if (screens.isNotEmpty()) waitFor { true.takeIf { StandInServer.shared().broker().hasSubscriber(user) } }
        val requester = DevicesConfigurationRequester(folder, "Secret-Pass1", false, "push-token", store, CancellationTokenSource())
        requester.startAsync(prepared)
        assertEquals(StandInServer.shared().requests().toString(), DevicesConfigurationRequester.State.SUCCESS,
            waitFor { requester.state.value?.takeIf { it.name == "SUCCESS" || it.name == "FAILURE" } })
        // The site's devices have since reported more events of other types than one page holds.
        repeat(101) { cloud.event(site, JsonObject().apply { addProperty("resourceType", "DEVICE"); addProperty("eventType", "STATUS_CHANGED") }) }
    }

    private fun FragmentActivity.current() =
        (supportFragmentManager.findFragmentById(R.id.installation_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The screen of the destination once its fragment is shown (the controller moves before the fragment does). */
    private fun FragmentActivity.at(destination: Int) = waitFor {
        current()?.takeIf { it.view != null && it.javaClass.name == it.destinationClass(destination) }
    }

    private fun androidx.fragment.app.Fragment.destinationClass(destination: Int) =
        (NavHostFragment.findNavController(this).currentDestination as? FragmentNavigator.Destination)
            ?.takeIf { it.id == destination }?.className

    private fun FragmentActivity.next(destination: Int) {
        val button = at(destination).requireView().findViewById<View>(R.id.next_button)
        waitFor { button.takeIf { it.isEnabled } }.performClick()
    }

    /** Types into a field of the screen once it is drawn. */
    private fun FragmentActivity.type(destination: Int, input: Int, text: String) {
        val field = at(destination).requireView().findViewById<EditText>(input)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        field.setText(text)
    }

    /** Starts the screen the app starts from another screen. */
    private fun launch(start: (Context) -> Unit): FragmentActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        start(from)
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
    }

    /**
     * A new site from the wizard with two cameras without SD card and a recorder whose encrypted disk is locked:
     * all three are discovered (the recorder by the phone's service discovery), checked and selected; a wrong disk
     * passphrase is refused and the right one unlocks the disk; the site is created; every device is prepared from the
     * app's own agent package, both cameras with the recorder as storage; the installing screen ends in its success list.
     */
    @Test
    fun newSiteWizardInstallsCamerasAndLockedRecorder() {
        // Frames come at a display's pace, after what the app has posted to the main thread (so typed text reaches its model first).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        signedInAdmin()
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user allowed exact alarms (Android 12+), which live events need
        FcmTokenPreferences(app).token = "push-token"
        // The phone's Wi-Fi address, on which the device stand-ins announce themselves.
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(ShadowWifiInfo.newInstance()
            .also { shadowOf(it).setInetAddress(InetAddress.getLoopbackAddress()) })
        val cams = listOf(device("ACCC8E000061", Kind.CAMERA, "M1065"), device("ACCC8E000062", Kind.CAMERA, "P3245"))
            .map { it.disk("SD_DISK", "disconnected", 0.0, 0.0, false).announce() }
        val nvr = device("ACCC8E000063", Kind.RECORDER, "S3008").disk("HDD_DISK", "locked", 1e9, 9e8, "old-secret").announce()
        val all = cams + nvr

        val wizard = launch { InstallationNewSiteActivity.startActivity(it) }
        wizard.next(R.id.greetingFragment)
        wizard.type(R.id.setSiteNameFragment, R.id.site_name_input, "Harbour")
        wizard.next(R.id.setSiteNameFragment)
        wizard.type(R.id.setOrganisationNameFragment, R.id.site_name_input, "Harbour Org")
        wizard.next(R.id.setOrganisationNameFragment)

        // The cameras and the recorder are listed, and each is selected (by default) once its firmware and reachability are checked.
        val list = wizard.at(R.id.selectDevicesFragment).requireView().findViewById<RecyclerView>(R.id.device_list)
        waitFor {
            list.children.filter { row -> row.findViewById<TextView>(R.id.title)?.let { it.isEnabled && it.text in all.map { d -> d.serial() } } == true }
                .toList().takeIf { it.size == 3 }
        }
        // A tapped row is deselected, and its mark shows it (a visible mark that differs from a selected row's).
        val tapped = list.children.first { it.id == R.id.container }.apply { performClick() }
        waitFor { list.children.filter { it.id == R.id.container }.map { (it.findViewById<ImageView>(R.id.selection).drawable as BitmapDrawable).bitmap }.toList().takeIf { (off, on) -> off.width > 1 && !off.sameAs(on) } }.also { tapped.performClick() }
        wizard.next(R.id.selectDevicesFragment)
        wizard.type(R.id.inputPasswordFragment, R.id.first_input, "Secret-Pass1")
        wizard.type(R.id.inputPasswordFragment, R.id.second_input, "Secret-Pass1")
        wizard.next(R.id.inputPasswordFragment)

        // The locked disk asks for its passphrase: a wrong one is refused and leaves it locked, the right one unlocks it.
        wizard.type(R.id.unlockRecordersFragment, R.id.first_input, "wrong-secret")
        wizard.next(R.id.unlockRecordersFragment)
        val title = wizard.at(R.id.unlockRecordersFragment).requireView().findViewById<TextView>(R.id.info_title)
        waitFor { title.takeIf { it.text == app.getString(R.string.installation_unlock_recorders_info_title_incorrect) } }
        assertFalse(nvr.isDiskMounted("HDD_DISK"))
        wizard.type(R.id.unlockRecordersFragment, R.id.first_input, "old-secret")
        wizard.next(R.id.unlockRecordersFragment)
        wizard.next(R.id.toBeInstalledFragment)
        assertTrue(nvr.isDiskMounted("HDD_DISK"))

        // The site is created in a new organisation of that name.
        val site = waitFor { cloud.store().find("folders", "name", "Harbour") }
        assertEquals("Harbour Org", cloud.store().get("organizations", site.getAsJsonObject("organization").get("id").asString).get("name").asString)

        // Each device has its time set and the agent of the app's assets uploaded, running and registered, and
        // the cloud is asked to configure all three, both cameras with the recorder as storage.
        val job = waitFor { cloud.store().find("configurationJobs", "folderId", site.get("id").asString) }
        val sent = job.getAsJsonArray("devices").map { it.asJsonObject }.associateBy { it.get("serialNumber").asString }
        all.forEach { d ->
            assertTrue(d.requests().toString(), d.requests().any { "time.cgi" in it })
            assertEquals("Running", d.applications()[agentName])
            assertEquals("agent-token-${d.serial()}", sent[d.serial()]?.get("agentToken")?.asString)
        }
        cams.forEach { assertEquals(nvr.serial(), sent[it.serial()]?.get("storageSerialNumber")?.asString) }

        // The screen stays open: the cloud's finished-configuration events arrive live and the success list shows.
        waitFor { wizard.findViewById<View>(R.id.success_text)?.takeIf { it.isShown } }
    }

    /** Turning the phone keeps the wizard on the screen the user had reached. */
    @Test
    fun turningThePhoneKeepsTheWizardScreen() {
        signedInAdmin()
        launch { InstallationNewSiteActivity.startActivity(it) }.next(R.id.greetingFragment)
        screens.last().get().at(R.id.setSiteNameFragment)
        val turned = screens.last().recreate().get()
        val shown = waitFor { turned.current()?.takeIf { it.view != null } }
        assertEquals(R.id.setSiteNameFragment, NavHostFragment.findNavController(shown).currentDestination?.id)
    }

    /** Version gate: a 426 from the installation service asks for an app update. */
    @Test
    fun versionGateAsksForAnUpdate() {
        signedInAdmin()
        cloud.appUpdateRequired(true)
        val activity = launch { InstallationSelectDevicesActivity.startActivity(it, CompanionFolder("site-1", "Shop"), emptyList()) }
        waitFor { activity.supportFragmentManager.findFragmentByTag("UPGRADE_REQUIRED_DIALOG") }
        assertFalse(activity.at(R.id.selectDevicesFragment).requireView().findViewById<View>(R.id.next_button).isEnabled)
    }

    /** Firmware under the camera minimum is not installable. */
    @Test
    fun firmwareBelowMinimumIsRefused() {
        val old = device("ACCC8E000013", Kind.CAMERA, "M1065").param("Properties.Firmware.Version", "8.30.1")
        assertEquals(DiscoveryLoginClient.State.FW_UNSUPPORTED, installableState(old, "M1065"))
    }

    /** An A8105-E door station is held to its own minimum (1.65.0), not to the general door station one. */
    @Test
    fun a8105DoorStationOnItsOwnMinimumIsAccepted() {
        val door = device("ACCC8E000014", Kind.DOOR_STATION, "A8105-E").param("Properties.Firmware.Version", "1.70.0")
        assertEquals(DiscoveryLoginClient.State.FW_SUPPORTED, installableState(door, "A8105-E"))
    }

    /** The password page's message follows each entry at once: a first entry not yet confirmed does not match. */
    @Test
    fun passwordMessageFollowsTheEntry() {
        val page = InputPasswordViewModel(PasswordModel())
        page.onPassword1Changed("Secret-Pass1", 0, 0, 12)
        assertEquals(R.string.installation_passwords_do_not_match, page.getAlertTextResId())
    }

    /** A prepared camera's onboarding is logged with the duration of each step it ran (no IPv6 step) under that step's duration key. */
    @Test
    fun preparingACameraLogsTheStepDurations() {
        assertNotNull(prepare(device("ACCC8E000081", Kind.CAMERA, "M1065")))
        val onboarding = DataAnalyticsManager.getInstance().recordedEvents.last { (it.event as Enum<*>).name == "ONBOARDING" }
        val keys = onboarding.params.keySet()
        assertTrue(keys.sorted().toString(), keys.containsAll(listOf("set_time_duration", "install_agent_duration", "register_agent_duration")))
    }

    /** The cloud is asked to configure the prepared devices into the site; progress (events without an error field) ends in the success list. */
    @Test
    fun cloudConfiguresPreparedDevices() {
        val cam = device("ACCC8E000051", Kind.CAMERA, "M1065")
        configure(listOf(prepare(cam)!!))
        assertNotNull(cloud.store().find("devices", "serialNumber", cam.serial()))

        val installing = launch { InstallationInstallingDevicesActivity.startActivity(it) }
        waitFor { installing.findViewById<View>(R.id.success_text)?.takeIf { it.isShown } }
    }

    /** Done after a finished installation clears the stored configuration, though the screen closes at once. */
    @Test
    fun doneClearsTheStoredConfiguration() {
        val cam = device("ACCC8E000053", Kind.CAMERA, "M1065")
        configure(listOf(prepare(cam)!!))
        val installing = launch { InstallationInstallingDevicesActivity.startActivity(it) }
        waitFor { installing.findViewById<View>(R.id.success_text)?.takeIf { it.isShown } }
        waitFor { installing.findViewById<View>(R.id.next_button).takeIf { it.isEnabled } }.performClick()
        while (!installing.isFinishing) shadowOf(Looper.getMainLooper()).runOneTask()
        screens.removeAt(screens.lastIndex).pause().stop().destroy() // the finished screen closes before anything else runs
        waitFor { true.takeIf { runBlocking { ConfigurationDeviceDataStore.getInstance().getFolder().first() } == null } }
    }

    /**
     * A device that refuses the cloud's configuration (its agent stopped after it was prepared) ends in the failed list;
     * after Done, a pull to refresh on the Devices tab lists the configured camera beside the site's earlier one.
     */
    @Test
    fun refusingDeviceEndsInTheFailedList() {
        val cams = listOf(device("ACCC8E000071", Kind.CAMERA, "M1065"), device("ACCC8E000072", Kind.CAMERA, "M1065"))
        val prepared = cams.map { prepare(it)!! }
        cams[1].application(agentName, agentName, "1.0", "Stopped")
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user allowed exact alarms (Android 12+), which live events need
        val installing = launch { InstallationInstallingDevicesActivity.startActivity(it) } // open while the cloud configures
        configure(prepared)
        val failed = waitFor {
            installing.findViewById<RecyclerView>(R.id.device_list)?.takeIf { it.isShown }?.children
                ?.mapNotNull { it.findViewById<TextView>(R.id.title)?.text?.toString() }?.toList()?.takeIf { cams[1].serial() in it }
        }
        assertFalse(failed.toString(), cams[0].serial() in failed)
        assertFalse(installing.findViewById<View>(R.id.success_text).isShown)

        waitFor { installing.findViewById<View>(R.id.next_button).takeIf { it.isEnabled } }.performClick()
        SignedInShell.forgetCurrentSite() // the app's current site is a process-wide singleton
        val shell = Robolectric.buildActivity(NavigationWrapperActivity::class.java).setup().also { screens += it }.get()
        shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.devicesFragment
        val devicesTab = waitFor { shell.findViewById<RecyclerView>(R.id.device_list) }
        SignedInShell.pullToRefresh(shell.findViewById(R.id.swipeView))
        val configured = cloud.store().find("devices", "serialNumber", cams[0].serial()).get("name").asString
        val listed = waitFor {
            VideoSite.layOut(devicesTab)
            devicesTab.children.mapNotNull { it.findViewById<TextView>(R.id.config_title)?.text?.toString() }.toList()
                .takeIf { configured in it && "Gate" in it }
        }
        assertEquals(listed.toString(), 2, listed.size) // the refused camera is not listed
    }
}
