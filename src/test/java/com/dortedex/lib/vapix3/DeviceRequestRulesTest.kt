/*
 * Runs the app's parameter, routing and login clients against cameras started through
 * DeviceStandIn on the loopback interface, under Robolectric. Each test then checks what the
 * camera recorded: the hosts it was reached under, the status that ends each recorded request
 * line, and whether it is still locked. The shared StandInServer is reset for every test, and each
 * camera and offline mode is undone in tearDown.
 */
package com.dortedex.lib.vapix3

import android.os.Looper
import bolts.CancellationTokenSource
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.VapixEndpointRouter
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice.VapixRequestType
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.installation.discovery.DiscoveredDevice
import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.discovery.DiscoveryLoginClient
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.ProxyDevice
import com.dortedex.lib.data.Version
import com.dortedex.lib.vapix3.param.ParamClient
import java.net.InetAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.DeviceStandIn
import standins.DeviceStandIn.Kind
import standins.StandInServer

/** The rules device requests rest on: the route chosen per request, digest credentials, a locked device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class DeviceRequestRulesTest {
    /**
     * Every camera made by device() is added here so tearDown can close it, even when a test fails
     * partway through.
     */
    private val devices = mutableListOf<DeviceStandIn>()

    init {
        // JUnit builds a new instance for each test method, so this reset runs before every test.
        StandInServer.shared().reset().quiet(true)
    }

    @After
    fun tearDown() {
        // Offline mode is left here rather than at the end of the test, so it still happens when
        // an assertion fails first.
        OfflineManager.instance().leaveOfflineMode()
        devices.forEach { it.close() }
    }

    /**
     * A camera of model "M1065", the name the tests later expect back. A null password is how
     * lockedDeviceIsUnlockedThenRead asks for a device without an administrator.
     */
    private fun device(serial: String, password: String?) =
        DeviceStandIn.create(serial, Kind.CAMERA, "M1065", password).quiet(true).start().also { devices += it }

    /**
     * Returns the client's state, or NOT_SET if it never settles within 300 rounds: about 6 s of
     * main-looper time plus 6 s of real sleep.
     */
    private fun login(d: DeviceStandIn): DiscoveryLoginClient.State {
        val client = DiscoveryLoginClient(DiscoveredDevice(d.serial(), DiscoveredName("M1065 - ${d.serial()}"),
            DiscoveryServiceType.VIDEO, InetAddress.getLoopbackAddress(), d.port()))
        client.validateDeviceIsInstallableAsync(CancellationTokenSource().token)
        for (i in 0 until 300) {
            // Under Robolectric, work posted to the main looper only runs when the test idles it.
            // Without this step the client could never leave NOT_SET.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (client.state != DiscoveryLoginClient.State.NOT_SET) break
            // Gives threads outside the looper real time to finish their requests before the next
            // check.
            Thread.sleep(20)
        }
        return client.state
    }

    /** Online requests go to localhost:<tunnel port>; device login and offline ones to the device itself. */
    @Test
    fun routeFollowsRequestTypeAndOfflineState() {
        val camera = device("ACCC8E0000A1", "pass").user("companion", "<companion-password>", "admin", "admin").useForTunnel()
        val companionDevice = CompanionDevice("cam-a1", camera.serial(), "agent-1", 1, "Porch", "Porch", "M1065",
            Kind.CAMERA.prodType, "192.0.2.7", Version(11, 2, 0), DeviceTiltOrientation.NONE, DeviceNetworkStatus.CONNECTED)
        P2PManager.getInstance().initialize()
        // Maps a local port for the device. getMappedPort("cam-a1") reads it back by the
        // CompanionDevice id.
        P2PManager.getInstance().configPort(ProxyDevice.from(companionDevice), true)

        val task = ParamClient().getParametersAsync(companionDevice.toVapixDevice(), CancellationTokenSource().token, "Brand.ProdNbr")
        task.waitForCompletion()
        // The task's error is the assertion message, so a failed request shows its cause, not just
        // a null result.
        assertEquals(task.error?.toString(), "M1065", task.result["Brand.ProdNbr"])
        // Reached through the tunnel, as the companion user after one digest challenge.
        assertEquals(setOf("localhost:${P2PManager.getInstance().getMappedPort("cam-a1")}"), camera.hosts())
        // A first unauthenticated request draws the digest challenge, and the retry with
        // credentials succeeds.
        assertEquals(listOf("401", "200"), camera.requests().map { it.substringAfterLast(' ') })

        fun url(type: VapixRequestType) = runBlocking { VapixEndpointRouter.createUrl("/x", CompanionVapixDevice(companionDevice, type)) }
        assertEquals("https://192.0.2.7:443/x", url(VapixRequestType.DEVICE_LOGIN))
        OfflineManager.instance().activateOfflineMode()
        // DEFAULT requests go to the device directly only once offline mode is on. DEVICE_LOGIN
        // goes there even while online.
        assertEquals("https://192.0.2.7:443/x", url(VapixRequestType.DEFAULT))
    }

    /** A device that refuses the digest credentials is reported as such, not as out of reach. */
    @Test
    fun refusedPasswordIsInvalidCredentials() {
        val camera = device("ACCC8E0000A2", "other")
        assertEquals(DiscoveryLoginClient.State.INVALID_CREDENTIALS, login(camera))
        // The first 401 is the challenge. The second is the refusal of the digest answer, which
        // the client must report as INVALID_CREDENTIALS.
        assertEquals(listOf("401", "401"), camera.requests().map { it.substringAfterLast(' ') })
    }

    /** A device without an administrator is reported locked, given one, then read (param.cgi when the info API is absent). */
    @Test
    fun lockedDeviceIsUnlockedThenRead() {
        val camera = device("ACCC8E0000A3", null).basicDeviceInfoApi(false)
        assertEquals(DiscoveryLoginClient.State.FW_SUPPORTED, login(camera))
        // The camera started without an administrator. Being unlocked now shows the login flow
        // gave it one.
        assertFalse(camera.isLocked)
        // Since the info API is disabled, the last request being to param.cgi shows the device was
        // read after it was unlocked.
        assertTrue(camera.requests().last().contains("param.cgi"))
    }
}
