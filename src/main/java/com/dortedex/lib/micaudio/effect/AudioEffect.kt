package com.dortedex.lib.micaudio.effect

/**
 * One step of the microphone processing chain. Works in place on samples scaled to about [-1, 1].
 */
interface AudioEffect {
    fun process(buffer: FloatArray)
}
