/*
 * Runs a 16-bit buffer through the effects in the given order. Samples are scaled to roughly -1..1
 * floats, and every effect processes the same float copy. The results are scaled back, clamped to
 * the Short range and written into the original array.
 */
package com.dortedex.lib.micaudio.effect

class Mixer(
    private vararg val audioEffects: AudioEffect
) {
    fun process(buffer: ShortArray) {
        val mixerBuffer = FloatArray(buffer.size)
        buffer.forEachIndexed { i, sample ->
            mixerBuffer[i] = sample * SHORT_MAX_FACTOR
        }
        audioEffects.forEach { it.process(mixerBuffer) }
        mixerBuffer.forEachIndexed { i, _ ->
            buffer[i] = (mixerBuffer[i] * INVERSE_SHORT_MAX_FACTOR).coerceIn(Short.MIN_VALUE.toFloat(), Short.MAX_VALUE.toFloat()).toInt().toShort()
        }
    }

    companion object {
        const val SHORT_MAX_FACTOR = 1.0f / Short.MAX_VALUE.toFloat()
        const val INVERSE_SHORT_MAX_FACTOR = Short.MAX_VALUE.toFloat()
    }
}
