/*
 * Holds the per-device data sent to the cloud during configuration. It is built either field by
 * field or from an OnboardingDevice plus a separately gathered agent token and IPv6 link-local
 * address.
 */
package com.dortedex.companion.installation.configuration

import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType

class CloudDeviceInfo (
    val serialNumber: String,
    val storageSerial: String?,
    val storageDeviceId: String?,
    val modelName: String,
    val firmwareVersion: String,
    val type: OnboardingDeviceType,
    val discoveredName: DiscoveredName,
    val agentToken: String?,
    val ipV6LinkLocalAddress: String?,
    val encryptionPassphrase: String?
) {
    /**
     * Fails fast with IllegalArgumentException when the onboarding device has no model name or
     * firmware version, because both are non-null here. The other nullable fields pass through
     * unchanged.
     */
    constructor(
        onboardingDevice: OnboardingDevice,
        agentToken: String?,
       ipv6LinkLocalAddress: String?
    ) : this(
        onboardingDevice.serialNumber,
        onboardingDevice.storageSerialNumber,
        onboardingDevice.storageDeviceId,
        onboardingDevice.modelName ?: throw IllegalArgumentException("Model name is missing"),
        onboardingDevice.firmwareVersion ?: throw IllegalArgumentException("Firmware version is missing"),
        onboardingDevice.type,
        onboardingDevice.discoveredName,
        agentToken,
        ipv6LinkLocalAddress,
        onboardingDevice.encryptionPassphrase)

    val isMiniCamera by lazy {
        type == OnboardingDeviceType.MINI_CAMERA
    }
}
