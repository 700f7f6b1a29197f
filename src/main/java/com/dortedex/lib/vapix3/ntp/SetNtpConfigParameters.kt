/*
 * Holds the values setNtpClientConfigurationAsync sends; the defaults enable NTP with one static
 * server, and each ServersSource carries the exact string written to the request.
 */
package com.dortedex.lib.vapix3.ntp

/**
 * The NTP client configuration to set.
 */
class SetNtpConfigParameters(
    val enabled: Boolean = true,
    val serversSource: ServersSource = ServersSource.STATIC,
    val staticServers: List<String> = listOf(DEFAULT_SERVER)
) {
    enum class ServersSource(val source: String) {
        STATIC("static"),
        DHCP("DHCP")
    }

    companion object {
        const val DEFAULT_SERVER = "ntp.vendor.example"
    }
}
