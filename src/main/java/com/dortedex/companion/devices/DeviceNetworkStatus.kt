package com.dortedex.companion.devices

/**
 * The connection state of a device
 */
enum class DeviceNetworkStatus {
    /**
     * Adding a state affects every exhaustive when over this enum.
     */
    CONNECTED,
    DISCONNECTED,
    AGENT_DISCONNECTED
}
