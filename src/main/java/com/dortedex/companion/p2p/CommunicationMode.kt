package com.dortedex.companion.p2p

/**
 * Each constant has a fixed string in value, for example TURN has "turn".
 */
enum class CommunicationMode(val value: String) {
    AUTO("auto"),
    TURN("turn"),
    P2P("p2p")
}
