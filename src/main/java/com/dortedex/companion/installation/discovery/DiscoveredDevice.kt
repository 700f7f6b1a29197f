/*
 * Models a device found by multicast DNS discovery. The companion from() builds one from a service
 * record, and the instance then derives an uppercase MAC, an onboarding category and a default
 * VAPIX connection, the last two lazily on first access. The model, firmware and architecture
 * fields are mutable and start as null.
 */
package com.dortedex.companion.installation.discovery

import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.discovery.MulticastDnsServiceInfo
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType
import com.dortedex.lib.vapix3.VapixDevice
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale

data class DiscoveredDevice(
    private val macAddressUnmodified: String,
    val discoveredName: DiscoveredName,
    val type: DiscoveryServiceType,
    val address: InetAddress,
    val port: Int,
    val attributes: Map<String, ByteArray> = emptyMap()
) {
    /**
     * Uppercased with Locale.US so the result does not depend on the phone's locale, e.g.
     * "ac:cc:8e" becomes "AC:CC:8E". The generated equals and hashCode still use the unmodified
     * value.
     */
    val macAddress: String = macAddressUnmodified.uppercase(Locale.US)

    val onboardingDeviceType by lazy {
        OnboardingDeviceType.fromDiscoveredDevice(this)
    }

    /**
     * Declared in the body rather than the constructor, so these are left out of equals, hashCode
     * and copy.
     */
    var modelName: String? = null
    var firmwareVersion: String? = null
    var architecture: String? = null

    /**
     * This function provides a VapixDevice initialized with the values from this DiscoveredDevice
     * The VapixDevice initialized here will be the default value for the installation
     * i.e., provides root as username and pass as password
     */
    val vapixDevice: VapixDevice by lazy {
        val socketAddress = InetSocketAddress(address, port)
        // An unresolved address has no IP, so its host name is used; otherwise the numeric IP
        // string is used.
        val host =
            if (socketAddress.isUnresolved) socketAddress.hostName else socketAddress.address.hostAddress
        VapixDevice(host, socketAddress.port, "root", "pass", macAddress)
    }

    fun isRecorder() = onboardingDeviceType == OnboardingDeviceType.NVR
    fun isCamera() =
        onboardingDeviceType == OnboardingDeviceType.CAMERA || onboardingDeviceType == OnboardingDeviceType.MINI_CAMERA

    fun isSpeaker() = onboardingDeviceType == OnboardingDeviceType.SPEAKER

    companion object {
        fun from(info: MulticastDnsServiceInfo): DiscoveredDevice? = run {
            // Each `?: return null` aborts the whole call, so a missing attributes map, MAC, name,
            // type or address yields null. The port is never checked.
            val attributes = info.attributes ?: return null
            DiscoveredDevice(
                macAddressUnmodified = info.macAddress ?: return null,
                discoveredName = DiscoveredName(info.name ?: return null),
                type = DiscoveryServiceType.from(info.type ?: return null),
                address = info.address ?: return null,
                port = info.port,
                attributes = attributes
            )
        }
    }
}
