/*
 * Asks a device to ping an IP address through a CGI request and turns the outcome into a
 * Resource<Boolean>. The bolts-based CgiClient request is converted into a Resource by
 * Deboltsifier on the injected coroutine context, which is IO by default. The data is true only
 * when the response body starts with the expected text, and error results carry false.
 */
package com.dortedex.companion.installation.discovery

import bolts.CancellationTokenSource

import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.NotFoundVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.cgi.CgiClient

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PingTestClient(
        private val cgiClient: CgiClient = CgiClient(),
        private val coroutineContext: CoroutineContext = Dispatchers.IO
) {

    // Lets the device ping the given IP address and reports whether it got a response
    suspend fun ping(device: VapixDevice, ipAddress: String): Resource<Boolean> = withContext(coroutineContext) {
        // A new source is created for each call; it is handed to Deboltsifier and its token to the
        // request, so this call's cancellation is tied to this one request.
        val cancellationTokenSource = CancellationTokenSource()
        val resource = Deboltsifier.deboltsify(cancellationTokenSource) {
            cgiClient.getDataAsync(device, PING_CGI, mapOf(IP_PARAM_KEY to ipAddress), cancellationTokenSource.token)
        }
        when (resource.status) {
            ResourceStatus.SUCCESS -> {
                // A SUCCESS status with a null body is still reported as success(false), and
                // logged as an error, rather than as an error resource.
                resource.data?.let {
                    val response = String(it)
                    // A body beginning with the success text gives true; any other text, including
                    // an empty body, gives false.
                    val success = Resource.success(response.startsWith(SUCCESS_RESPONSE))
                    if (success.data == true) AxisLog.d("Ping device successful. Device: ${device.serialNumber}, " +
                            "address: ${device.address}, discovered address: $ipAddress")
                    else AxisLog.d("Ping device failed. Devices are not on the same network. Device: " +
                            "${device.address}, discovered address: $ipAddress")
                    success
                } ?: Resource.success(false).also {
                    AxisLog.e("${device.serialNumber} responded to 'ping' with <no content>")
                }
            }
            // NotFoundVapixException is treated as the device being unable to reach the address
            // and logged only at debug level; every other error is logged as an error.
            ResourceStatus.ERROR -> Resource.error(resource.error, false)
                    .also {
                        if (resource.error is NotFoundVapixException) {
                            AxisLog.d("Ping device failed. Device: ${device.serialNumber} is unreachable to ping")
                        } else AxisLog.e("Unable to ping device: ${device.serialNumber}. error: ${resource.error}")

                    }
            // Loading and cancelled states pass through without data.
            ResourceStatus.LOADING -> Resource.loading()
            ResourceStatus.CANCELLED -> Resource.cancelled()
        }
    }

    private companion object {
        private const val PING_CGI = "/axis-cgi/pingtest.cgi"
        private const val IP_PARAM_KEY = "ip"
        private const val SUCCESS_RESPONSE = "got response"
    }
}
