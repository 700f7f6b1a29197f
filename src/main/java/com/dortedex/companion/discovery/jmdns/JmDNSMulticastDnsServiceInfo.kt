/*
 * Adapts a JmDNS ServiceInfo to the MulticastDnsServiceInfo interface by reading the wrapped
 * object on every property access, with no caching. The MAC address and address lookups are handed
 * to BonjourDiscovery and ServiceInfoHelper.
 */
package com.dortedex.companion.discovery.jmdns

import com.dortedex.companion.discovery.MulticastDnsServiceInfo
import java.net.InetAddress
import javax.jmdns.ServiceInfo

class JmDNSMulticastDnsServiceInfo(private val serviceInfo: ServiceInfo) : MulticastDnsServiceInfo {
    override val name: String get() = serviceInfo.name
    override val macAddress: String get() = BonjourDiscovery.getMacAddress(serviceInfo)
    override val address: InetAddress get() = ServiceInfoHelper.getInetAddress(serviceInfo)
    override val port: Int get() = serviceInfo.port
    override val type: String get() = serviceInfo.type
    /**
     * Builds a fresh map on each read by walking the property-name enumeration and storing each
     * key with its raw byte value, so callers get a snapshot rather than a live view.
     */
    override val attributes: Map<String, ByteArray>
        get() = HashMap<String, ByteArray>().apply {
            val propertyNames = serviceInfo.propertyNames
            while (propertyNames.hasMoreElements()) {
                val key: String = propertyNames.nextElement()
                val propertyBytes: ByteArray = serviceInfo.getPropertyBytes(key)
                put(key, propertyBytes)
            }
        }

    override fun toString(): String =
        `LiveLiterals$JmDNSMulticastDnsServiceInfoKt`.`String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`()
        .plus(serviceInfo)
        .plus(`LiveLiterals$JmDNSMulticastDnsServiceInfoKt`.`String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`())
}
