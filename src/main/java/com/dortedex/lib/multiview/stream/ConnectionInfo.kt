package com.dortedex.lib.multiview.stream

import com.dortedex.lib.multiview.ViewItemInfo

/**
 * Tells how an item's stream reaches the phone.
 */
fun interface ConnectionInfo {

    /** The kinds of connection a stream can go over. */
    enum class StreamType {
        /** Peer to peer within the same network. */
        LOCAL,
        /** Peer to peer across networks. */
        P2P,
        /** Relayed through a TURN server. */
        TURN,
        /** Straight to the device's address, without the cloud. */
        OFFLINE_LOCAL,
        OTHER,
    }

    fun getStreamType(viewItemInfo: ViewItemInfo): StreamType
}
