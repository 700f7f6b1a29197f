package com.dortedex.companion.installation

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bolts.CancellationTokenSource
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.databinding.SelectDevicesDeviceRowBinding
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.installation.acap.AcapAsset
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.discovery.DiscoveredDevice
import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.discovery.DiscoveryLoginClient
import com.dortedex.companion.installation.onboarding.OnboardingClient
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentAcapInstaller
import com.dortedex.companion.installation.onboarding.agent.DeploymentAgentRegistrant
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.companion.installation.passphrase.DiskUnlocker
import com.dortedex.companion.installation.storage.StorageAssigner
import com.dortedex.companion.notifications.TestSignIn
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWifiInfo
import standins.DeviceStandIn
import standins.DeviceStandIn.Kind
import standins.StandInServer

/** I1-I7: installing devices from the wizard against the cloud and device stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class InstallationJobsTest {
    private val devices = mutableListOf<DeviceStandIn>()
    private val cloud = StandInServer.shared().reset().quiet(true).cloud()
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = devices.forEach { it.close() }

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
        TestSignIn.signIn("anna@example.com")
        return user
    }

    private fun FragmentActivity.current() =
        (supportFragmentManager.findFragmentById(R.id.installation_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun FragmentActivity.at(destination: Int) = waitFor {
        current()?.takeIf { it.view != null && it.findNavControllerId() == destination }
    }

    private fun androidx.fragment.app.Fragment.findNavControllerId() =
        NavHostFragment.findNavController(this).currentDestination?.id

    private fun FragmentActivity.next(destination: Int) {
        val button = at(destination).requireView().findViewById<View>(R.id.next_button)
        waitFor { button.takeIf { it.isEnabled } }.performClick()
    }

    /** Starts the screen the app starts from another screen. */
    private fun launch(start: (Context) -> Unit): FragmentActivity {
        val from = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        start(from)
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }


    /** I3 version gate: a 426 from the installation service asks for an app update. */
    @Test
    fun versionGateAsksForAnUpdate() {
        signedInAdmin()
        cloud.appUpdateRequired(true)
        val activity = launch { InstallationSelectDevicesActivity.startActivity(it, CompanionFolder("site-1", "Shop"), emptyList()) }
        waitFor { activity.supportFragmentManager.findFragmentByTag("UPGRADE_REQUIRED_DIALOG") }
        assertFalse(activity.at(R.id.selectDevicesFragment).requireView().findViewById<View>(R.id.next_button).isEnabled)
    }

    /** I2: firmware under the camera minimum is not installable. */
    @Test
    fun firmwareBelowMinimumIsRefused() {
        val old = device("ACCC8E000013", Kind.CAMERA, "M1065").param("Properties.Firmware.Version", "8.30.1")
        val client = DiscoveryLoginClient(discovered(old, "M1065"))
        client.validateDeviceIsInstallableAsync(CancellationTokenSource().token)
        assertEquals(DiscoveryLoginClient.State.FW_UNSUPPORTED,
            waitFor { client.state.takeIf { it != DiscoveryLoginClient.State.NOT_SET } })
    }

    /** I4: an encrypted recorder disk that is locked needs the old passphrase and is unlocked with it. */
    @Test
    fun unlocksEncryptedRecorderDisk() {
        val nvr = device("ACCC8E000021", Kind.RECORDER, "S3008").disk("HDD_DISK", "locked", 1e9, 9e8, true)
        val recorder = OnboardingDevice(discovered(nvr, "S3008", DiscoveryServiceType.NVR))
        val status = DiskChecker(CancellationTokenSource()).needsPassphraseAsync(listOf(recorder)).also { it.waitForCompletion() }.result
        assertEquals(DiskChecker.PassphraseStatus.NEEDS_OLD, status[recorder])

        DiskUnlocker().unlockAsync(recorder, "old-secret", CancellationTokenSource().token).waitForCompletion()
        assertTrue(nvr.isDiskMounted("HDD_DISK"))
    }

    /** I5: a camera without an SD card records to the recorder installed with it. */
    @Test
    fun assignsRecorderToCameraWithoutSdCard() {
        val cam = device("ACCC8E000031", Kind.CAMERA, "M1065").disk("SD_DISK", "disconnected", 0.0, 0.0, false)
        val nvr = device("ACCC8E000032", Kind.RECORDER, "S3008")
        val camera = OnboardingDevice(discovered(cam, "M1065"))
        val recorder = OnboardingDevice(discovered(nvr, "S3008", DiscoveryServiceType.NVR))
        val task = StorageAssigner().assignStorageAsync(listOf(camera, recorder), null, CancellationTokenSource().token)
        task.waitForCompletion()
        assertFalse(task.isFaulted)
        assertFalse(camera.hasSdCard)
        assertEquals(nvr.serial(), camera.storageSerialNumber)
    }

    /** I6: a camera gets its time set, the agent package uploaded and started, and the agent registered. */
    @Test
    fun preparesCameraTimeAgentAndRegistration() {
        val cam = device("ACCC8E000041", Kind.CAMERA, "M1065")
        val camera = OnboardingDevice(discovered(cam, "M1065").apply { architecture = "aarch64"; modelName = "M1065"; firmwareVersion = "11.11.73" })
        val agentName = DeploymentAgentAcapInstaller::class.java.getDeclaredField("AGENT_APPLICATION_NAME")
            .apply { isAccessible = true }.get(null) as String
        val asset = object : AcapAsset() {
            override fun open(acapFilename: String) = ByteArrayInputStream(DeviceStandIn.applicationPackage(agentName))
        }
        val client = OnboardingClient(camera,
            deploymentAgentAcapInstaller = DeploymentAgentAcapInstaller(camera, acapAsset = asset, startRetryInterval = 0, uploadRetryInterval = 0),
            deploymentAgentRegistrant = DeploymentAgentRegistrant(0))
        val task = client.startAsync(CancellationTokenSource().token).also { it.waitForCompletion() }

        assertEquals(cam.requests().toString(), "agent-token-${cam.serial()}", task.result?.agentToken)
        assertEquals("Running", cam.applications()[agentName])
        assertTrue(cam.requests().any { it.contains("time.cgi") })
    }

    /** I7: the cloud is asked to configure the prepared devices into the new site; progress ends in the success list. */
    @Test
    fun cloudConfiguresPreparedDevices() {
        val user = signedInAdmin()
        val site = cloud.site("Shop", cloud.organization("Org", user))
        cloud.member(site, user, cloud.role("admin", "Admin"))
        val cam = device("ACCC8E000051", Kind.CAMERA, "M1065")
        val camera = OnboardingDevice(discovered(cam, "M1065").apply { modelName = "M1065"; firmwareVersion = "11.11.73" })
        val store = com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore.getInstance()
        val folder = CompanionFolder(site, "Shop")
        val info = com.dortedex.companion.installation.configuration.CloudDeviceInfo(camera, "agent-token", null)
        runBlocking { // as InstallationConfigurationViewModel and DevicesOnboarder store them before onboarding
            store.clearAll(); store.setFolder(folder); store.setDevices(listOf(ConfigurationDevice.instanceFrom(info)))
        }
        val requester = com.dortedex.companion.installation.configuration.DevicesConfigurationRequester(
            folder, "Secret-Pass1", true, "push-token", store, CancellationTokenSource())
        requester.startAsync(listOf(info))

        assertEquals(StandInServer.shared().requests().toString(), com.dortedex.companion.installation.configuration.DevicesConfigurationRequester.State.SUCCESS,
            waitFor { requester.state.value?.takeIf { it.name == "SUCCESS" || it.name == "FAILURE" } })
        assertNotNull(cloud.store().find("devices", "serialNumber", cam.serial()))

        // The app comes to the foreground: the finished-configuration event moves the installing screen to success.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).run {
            handleLifecycleEvent(Lifecycle.Event.ON_STOP); handleLifecycleEvent(Lifecycle.Event.ON_START)
        }
        val installing = launch { InstallationInstallingDevicesActivity.startActivity(it) }
        waitFor { installing.findViewById<View>(R.id.success_text)?.takeIf { it.isShown } }
    }
}
