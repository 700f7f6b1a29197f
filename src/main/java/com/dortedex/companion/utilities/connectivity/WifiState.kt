package com.dortedex.companion.utilities.connectivity

/**
 * Wi-Fi state represented as either a Connected or NoConnection data object, depending on the
 * devices  Wi-Fi state
 */
sealed class WifiState {

    /**
     * Initial value of WifiStateObserver.state until onAvailable reports a network.
     */
    object NoConnection : WifiState()

    object Connected : WifiState()
}
