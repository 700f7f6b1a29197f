package com.dortedex.companion.p2p

/**
 * value does not always match the constant name: P2P_LOCAL has "p2plocal".
 */
enum class ConnectionType(val value: String) {
    TURN("turn"),
    P2P("p2p"),
    P2P_LOCAL("p2plocal");
}
