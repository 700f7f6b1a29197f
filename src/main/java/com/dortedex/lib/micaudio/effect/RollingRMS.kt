/*
 * Keeps a running sum of the last windowSize squared values and returns the square root of their
 * mean. Slots not yet filled count as zero, so the first results read low.
 */
package com.dortedex.lib.micaudio.effect

import kotlin.math.sqrt

class RollingRMS(
    private val windowSize: Int = 64
) {
    private val buffer by lazy { FloatArray(windowSize) }

    private var sum = 0f
    private var position = 0

    fun calculateRMS(squaredSample: Float): Float {
        sum = sum - buffer[position % windowSize] + squaredSample
        // Clamp tiny or negative rounding residue to zero
        sum = if (sum < 1e-6) 0f else sum

        buffer[position % windowSize] = squaredSample
        position = (position + 1) % windowSize

        return sqrt((sum / windowSize)).toFloat()
    }
}
