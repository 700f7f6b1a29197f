/*
 * Multiplies every sample of a float buffer in place by one fixed factor.
 */
package com.dortedex.lib.micaudio.effect

class Gain(
    private val gain: Float
): AudioEffect {
    override fun process(buffer: FloatArray) {
        buffer.forEachIndexed { i, _ ->
            buffer[i] *= gain
        }
    }
}
