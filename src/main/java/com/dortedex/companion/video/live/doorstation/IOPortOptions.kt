package com.dortedex.companion.video.live.doorstation

/**
 * One I/O port of a device as its IOPort parameters describe it.
 *
 * @property portIndex the index in the parameter names (IOPort.I<index>), starting at 0
 * @property pulseTime the configured output pulse time in ms, 0 when not set
 */
data class IOPortOptions(
    val portIndex: Int,
    val usage: String?,
    val direction: IODirection,
    val pulseTime: Int
) {
    enum class IODirection {
        INPUT,
        OUTPUT;

        override fun toString(): String = name.lowercase()
    }
}
