package com.dortedex.companion.p2p

/**
 * value does not always match the constant name: P2P_LOCAL has "P2PLocal".
 */
enum class ConnectionType(val value: String) {
    TURN("Turn"),
    P2P("P2P"),
    P2P_LOCAL("P2PLocal");
}
