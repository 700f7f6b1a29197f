/*
 * Tracks the stream type of a tunnel identified by its port, parsing a status string into a
 * StreamType and reporting whether an update changed it.
 */
package com.dortedex.companion.p2p

import com.dortedex.lib.multiview.stream.ConnectionInfo

class TunnelStatusInfo(
    val port: Long,
    var streamType: ConnectionInfo.StreamType = ConnectionInfo.StreamType.OTHER
) {

    /**
     * Lets callers pass the raw status string, which is mapped through stringToStreamType before
     * the primary constructor runs.
     */
    constructor(port: Long, status: String?) : this(port, status.stringToStreamType())

    /**
     * Update the status of the stream used
     *
     * @return true If status was changed
     */
    fun updateStatus(newStreamType: ConnectionInfo.StreamType): Boolean {
        return if (streamType != newStreamType) {
            streamType = newStreamType
            true
        } else {
            false
        }
    }

    /**
     * Hash and equality use only the port, so two instances with different stream types are equal
     * and a hash set holds one entry per port; changing streamType never changes the hash.
     */
    override fun hashCode() = port.hashCode()

    override fun equals(other: Any?) = if (other is TunnelStatusInfo) {
        port == other.port
    } else {
        false
    }

    /**
     * Direct P2P and LOCAL count as peer to peer; TURN and OTHER do not.
     */
    fun isP2P(): Boolean = streamType == ConnectionInfo.StreamType.P2P ||
            streamType == ConnectionInfo.StreamType.LOCAL

    companion object {
        private const val CONNECTION_P2P = "p2p"
        private const val CONNECTION_LOCAL = "p2plocal"
        private const val CONNECTION_TURN = "turn"

        /**
         * Matching is exact and case sensitive: "p2plocal" gives LOCAL, while null, "P2P" or any
         * unknown text gives OTHER.
         */
        private fun String?.stringToStreamType(): ConnectionInfo.StreamType {
            return when (this) {
                CONNECTION_P2P -> ConnectionInfo.StreamType.P2P
                CONNECTION_LOCAL -> ConnectionInfo.StreamType.LOCAL
                CONNECTION_TURN -> ConnectionInfo.StreamType.TURN
                else -> ConnectionInfo.StreamType.OTHER
            }
        }
    }
}
