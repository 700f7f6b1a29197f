package com.dortedex.lib.vapix3.ntp

/**
 * A device's NTP client state.
 *
 * @param serversSource "static" or "DHCP", see [SetNtpConfigParameters.ServersSource].
 */
class GetNtpInfoResponse(
    val enabled: Boolean,
    val serversSource: String,
    val staticServers: List<String>
)
