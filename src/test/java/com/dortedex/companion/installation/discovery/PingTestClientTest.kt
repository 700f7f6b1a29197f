/*
 * Runs PingTestClient against a DeviceStandIn camera that is started before each test and closed
 * after it. The test makes three pings: an address made pingable with the right password, an
 * address never made pingable, and the pingable address with a wrong password. The camera's
 * request log then shows the 401 challenge that the first request drew.
 */
package com.dortedex.companion.installation.discovery

import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException
import com.dortedex.lib.vapix3.VapixDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standins.DeviceStandIn

/** The device pings an address through pingtest.cgi, reached with digest authentication. */
@RunWith(RobolectricTestRunner::class)
class PingTestClientTest {
    private lateinit var camera: DeviceStandIn

    @Before
    fun startDevice() {
        // The last argument is the password that device() must match, so "secret" succeeds and
        // "wrong" gives the credentials error asserted below.
        camera = DeviceStandIn.create("ACCC8E000001", DeviceStandIn.Kind.CAMERA, "M1065", "secret")
            .quiet(true).start()
    }

    @After
    fun stopDevice() = camera.close()

    private fun device(password: String) =
        VapixDevice(camera.address(), camera.port(), "root", password, camera.serial())

    @Test
    fun reportsWhetherTheDeviceReachesTheAddress() = runBlocking {
        camera.pingable("192.168.0.20")
        val reached = PingTestClient().ping(device("secret"), "192.168.0.20")
        val unreached = PingTestClient().ping(device("secret"), "10.9.9.9")
        val refused = PingTestClient().ping(device("wrong"), "192.168.0.20")

        assertEquals(ResourceStatus.SUCCESS, reached.status)
        assertEquals(true, reached.data)
        assertEquals(false, unreached.data)
        // A rejected password comes back as an ERROR result carrying
        // InvalidCredentialsVapixException, not as an exception thrown out of ping.
        assertEquals(ResourceStatus.ERROR, refused.status)
        assertTrue(refused.error is InvalidCredentialsVapixException)
        // each first request drew a digest challenge that the library answered
        assertTrue(camera.requests().any { it.contains("/axis-cgi/pingtest.cgi?ip=192.168.0.20 -> 401") })
    }
}
