package com.dortedex.companion.p2p

/**
 * Told by [TunnelStatusObserver] about the device tunnels whose stream type changed (and, once
 * on registration, about all known tunnels).
 */
interface TunnelStatusListener {
    fun tunnelStatusUpdated(tunnelStatusInfoList: List<TunnelStatusInfo>)
}
