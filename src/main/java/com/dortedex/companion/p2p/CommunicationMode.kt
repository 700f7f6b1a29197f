package com.dortedex.companion.p2p

/**
 * Each constant has a fixed string in value, for example TURN has "Turn".
 */
enum class CommunicationMode(val value: String) {
    AUTO("Auto"),
    TURN("Turn"),
    P2P("P2P")
}
