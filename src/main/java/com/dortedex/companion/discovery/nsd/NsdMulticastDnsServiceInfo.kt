/*
 * Adapts an Android NsdServiceInfo to the MulticastDnsServiceInfo interface. Each getter reads the
 * wrapped object again on every access, so any later change to that object shows through and
 * nothing is cached here.
 */
package com.dortedex.companion.discovery.nsd

import android.net.nsd.NsdServiceInfo
import com.dortedex.companion.discovery.MulticastDnsServiceInfo
import java.net.InetAddress
import java.util.Locale

class NsdMulticastDnsServiceInfo constructor(
    private val nsdServiceInfo: NsdServiceInfo
) : MulticastDnsServiceInfo {

    override val name: String
        get() = nsdServiceInfo.serviceName

    /**
     * Null when the TXT record has no macaddress entry; otherwise the UTF-8 text is uppercased
     * with Locale.US, so "ac:cc:8e" becomes "AC:CC:8E" on any device locale.
     */
    override val macAddress: String?
        get() = nsdServiceInfo.attributes[MAC_ADDRESS_KEY]?.toString(Charsets.UTF_8)?.uppercase(Locale.US)

    override val address: InetAddress?
        get() = nsdServiceInfo.host

    override val port: Int
        get() = nsdServiceInfo.port

    override val type: String
        get() = nsdServiceInfo.serviceType

    override val attributes: Map<String, ByteArray>
        get() = nsdServiceInfo.attributes

    /**
     * Puts the platform object's own string between two literal pieces fetched at call time.
     */
    override fun toString(): String {
        return `LiveLiterals$NsdMulticastDnsServiceInfoKt`.`String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`()
            .toString() +
            nsdServiceInfo.toString() +
            `LiveLiterals$NsdMulticastDnsServiceInfoKt`.`String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`()
                .toString()
    }

    companion object {
        private const val MAC_ADDRESS_KEY = "macaddress"
    }
}
