/*
 * Converts a value between byte units whose sizes are successive powers of 1024. It divides when
 * moving to a larger unit and multiplies when moving to a smaller one.
 */
package com.dortedex.companion.utilities

class ByteUtil {
    companion object {
        fun convert(value: Double, from: Unit, to: Unit): Double {
            return if (from.size < to.size) {
                // The size ratio is a whole Long because the sizes are powers of 1024. For
                // example, 2048.0 BYTE to KB gives 2048 / 1024 = 2.0.
                value / (to.size / from.size)
            } else if (from.size > to.size) {
                value * (from.size / to.size)
            } else {
                value
            }
        }

        enum class Unit(val size: Long) {
            BYTE(1),
            KB(BYTE.size * 1024),
            MB(KB.size * 1024),
            GB(MB.size * 1024),
            TB(GB.size * 1024)
        }
    }
}
