/*
 * Builds request URLs for a device from a path and the device's settings. createUrl asks
 * urlParameters for four strings and joins them in order: scheme, credentials, address and port.
 * Each part is chosen from the bypass flag, the request type and the offline state, and earlier
 * branches win over later ones. In online mode the port comes from P2PManager, and waiting for it
 * suspends the caller.
 */
package com.dortedex.companion

import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.p2p.P2PManager
import java.net.URLEncoder

object VapixEndpointRouter {

    const val HTTP = "http://"
    const val HTTPS = "https://"
    const val HTTP_PORT = "80"
    const val HTTPS_PORT = "443"
    suspend fun createUrl(path: String, device: CompanionVapixDevice): String {
        val urlParameters = urlParameters(device)
        val schema = urlParameters[0]
        val credentialsString = urlParameters[1]
        val address = urlParameters[2]
        val port = urlParameters[3]
        return "$schema$credentialsString$address:$port$path"
    }

    /**
     * Returns the parts in the order createUrl reads them by index, so they must not be reordered.
     */
    private suspend fun urlParameters(device: CompanionVapixDevice): List<String> {
        val url =
            when {
                device.bypassP2PProxy -> "https" + "://"
                device.vapixRequestType ==
                    CompanionVapixDevice.VapixRequestType.STREAMING_RTSP -> "rtsp://"
                // An offline door station gets plain HTTP here; without this check it would fall
                // into the offline HTTPS branch below.
                OfflineManager.instance().isOffline &&
                    device.companionDevice.isDoorStation ->  HTTP
                OfflineManager.instance().isOffline ||
                    device.vapixRequestType ==
                        CompanionVapixDevice.VapixRequestType.DEVICE_LOGIN ->
                    HTTPS
                else -> HTTP
            }
        val credentials =
            when {
                // User name and password go into the URL only for request types other than DEFAULT
                // and DEVICE_LOGIN, and never when the proxy is bypassed.
                device.bypassP2PProxy ||
                    device.vapixRequestType ==
                        CompanionVapixDevice.VapixRequestType.DEFAULT ||
                    device.vapixRequestType ==
                        CompanionVapixDevice.VapixRequestType.DEVICE_LOGIN -> {
                    ""
                }
                else -> {
                    "${urlEncode(device.username)}:" +
                        "${urlEncode(device.password)}@"
                }
            }
        val address =
            when {
                device.bypassP2PProxy -> EndpointResources.Vapix.ADDRESS
                // Login and bypass requests go straight to a fixed address; other online requests
                // go to localhost.
                device.vapixRequestType ==
                    CompanionVapixDevice.VapixRequestType.DEVICE_LOGIN -> device.address
                // When offline, the device is reached directly: recordings come from the recorded
                // video provider, and other non-default types come from the video source provider.
                OfflineManager.instance().isOffline -> when (device.vapixRequestType) {
                    CompanionVapixDevice.VapixRequestType.DEFAULT -> device.address
                    CompanionVapixDevice.VapixRequestType.TIMEBOX,
                    CompanionVapixDevice.VapixRequestType.EXPORT -> {
                        device.recordedVideoProvider.address
                    }
                    else -> device.videoSourceProvider.address
                }
                else -> "localhost"
            }
        // When no P2P port is mapped yet, a fallback port is used
        val port =
            when {
                device.bypassP2PProxy ->
                    HTTPS_PORT
                OfflineManager.instance().isOffline &&
                    device.companionDevice.isDoorStation ->
                    HTTP_PORT
                // Offline RTSP takes port 80 before the general offline rule can assign 443.
                OfflineManager.instance().isOffline &&
                    device.vapixRequestType ==
                        CompanionVapixDevice.VapixRequestType.STREAMING_RTSP -> HTTP_PORT
                OfflineManager.instance().isOffline ||
                    device.vapixRequestType ==
                        CompanionVapixDevice.VapixRequestType.DEVICE_LOGIN ->
                    HTTPS_PORT
                else -> when (device.vapixRequestType) {
                    // Waits for the port mapped to the target's id; if no port is mapped, the
                    // result is "0".
                    CompanionVapixDevice.VapixRequestType.DEFAULT -> (P2PManager.getInstance()
                        .getMappedPortWithWait(device.id) ?: 0).toString()
                    CompanionVapixDevice.VapixRequestType.TIMEBOX,
                    CompanionVapixDevice.VapixRequestType.EXPORT -> {
                        (P2PManager.getInstance()
                            .getMappedPortWithWait(
                                device.recordedVideoProvider.id) ?: 0).toString()
                    }
                    else -> (P2PManager.getInstance()
                        .getMappedPortWithWait(device.videoSourceProvider.id) ?: 0).toString()
                }
            }
        return listOf(url, credentials, address, port)
    }

    /**
     * URLEncoder turns spaces into "+", so they are rewritten as "%20"; for example "a b" becomes
     * "a%20b". A literal "+" has already been encoded as "%2B", so it is not affected.
     */
    private fun urlEncode(str: String): String {
        return URLEncoder.encode(str, "UTF-8").replace("+", "%20")
    }
}
