package com.dortedex.companion.discovery

import java.net.InetAddress

/**
 * One resolved multicast DNS service, as the NSD and JmDNS discoveries report it. Values that a
 * discovery may not have (an unresolved host, a missing TXT record) are nullable.
 */
interface MulticastDnsServiceInfo {
    val name: String?
    val macAddress: String?
    val address: InetAddress?
    val port: Int
    val type: String?
    val attributes: Map<String, ByteArray>?
}
