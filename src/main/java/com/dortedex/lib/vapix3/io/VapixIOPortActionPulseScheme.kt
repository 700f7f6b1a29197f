package com.dortedex.lib.vapix3.io

/**
 * A sequence of port actions in the notation of `io/port.cgi`: "/" drives the port active,
 * "\" inactive, a number waits that many milliseconds. For example pulse up, wait 7000 ms, pulse
 * down is `/7000\`.
 */
class VapixIOPortActionPulseScheme private constructor(val scheme: String) {

    override fun toString() = scheme

    class Builder {
        private val scheme = StringBuilder()

        fun pulseUp() = apply { scheme.append(ACTIVE) }

        fun pulseDown() = apply { scheme.append(INACTIVE) }

        fun delay(milliseconds: Int) = apply {
            require(milliseconds >= 0) { "Delay must not be negative: $milliseconds" }
            scheme.append(milliseconds)
        }

        fun build() = VapixIOPortActionPulseScheme(scheme.toString())
    }

    private companion object {
        const val ACTIVE = "/"
        const val INACTIVE = "\\"
    }
}
