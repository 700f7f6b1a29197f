/*
 * Compresses a float sample stream in place, keeping state across process calls so buffers join
 * into one stream. Every fourth sample feeds RollingRMS; a target level follows that RMS with
 * attack or release smoothing, a soft-knee curve turns it into gain, and the gain is smoothed per
 * sample.
 */
package com.dortedex.lib.micaudio.effect

import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow

class Compressor(
    private val sampleRate: Int = 16000,
    private val attackMillis: Float = 10.0f,
    private val releaseMillis: Float = 50.0f,
    private val kneeDb: Float = 1.0f,
    private val thresholdDb: Float = -25.0f,
    private val ratio: Float = 2.0f
): AudioEffect {
    /**
     * The coefficient reaches 1/9 after the attack time: 16000 Hz and 10 ms give 160 samples for
     * about 90% of a step.
     */
    private val attackFactor: Float by lazy { exp(-ln(9.0) / (sampleRate * attackMillis * 1e-3)).toFloat() }
    private val releaseFactor: Float by lazy { exp(-ln(9.0) / (sampleRate * releaseMillis * 1e-3)).toFloat() }

    /**
     * For the defaults, the knee edges are -26 dB and -24 dB, about 0.050 and 0.063 linear.
     */
    private val kneeMin: Float by lazy { dbToLinear(thresholdDb - kneeDb) }
    private val kneeMax: Float by lazy { dbToLinear(thresholdDb + kneeDb) }

    private val rollingRMS: RollingRMS by lazy { RollingRMS() }

    private var squaredSampleSum = 0.0f
    private var rmsLevel = 0.0f
    private var targetLevel = 0.0f

    private var smoothedGain = 0.0f
    private var computedGain = 0.0f

    private var ratioFactor = 0.0f
    private var attackFraction = 0.0f
    private var inverseAttackFraction = 0.0f

    private var count = 0L


    init {
        ratioFactor = (ratio - 1) / ratio
        attackFraction = 0.25f * attackFactor
        inverseAttackFraction = 1.0f - attackFraction
    }

    override fun process(buffer: FloatArray) {
        buffer.forEachIndexed { i, sample ->
            squaredSampleSum += sample * sample

            when {
                rmsLevel > targetLevel -> targetLevel = attackFactor * targetLevel + (1 - attackFactor) * rmsLevel
                rmsLevel < targetLevel -> targetLevel = releaseFactor * targetLevel + (1 - releaseFactor) * rmsLevel
            }

            count++

            if (count % RMS_CALCULATION_FREQUENCY == 0L) {
                // Multiplying four squares by 0.25 gives their mean, so the 64-entry window spans
                // 256 samples.
                rmsLevel = rollingRMS.calculateRMS(INVERSE_RMS_CALCULATION_FREQUENCY * squaredSampleSum)
                squaredSampleSum = 0f

                computedGain = when {
                    targetLevel <= kneeMin -> 1.0f
                    targetLevel < kneeMax -> {
                        // x runs from 0 to 2 across the knee, and at x=2 the gain equals the upper
                        // branch at threshold plus knee: -0.5 dB for the defaults.
                        val x = -(thresholdDb - kneeDb - linearToDb(targetLevel)) / kneeDb
                        dbToLinear(-kneeDb * ratioFactor * x * x * 0.25f)
                    }
                    else -> dbToLinear((thresholdDb - linearToDb(targetLevel)) * ratioFactor)
                }

            }

            // attackFraction is near 0.25 for the defaults, so each sample moves about 75% toward
            // computedGain.
            smoothedGain = smoothedGain * attackFraction + computedGain * inverseAttackFraction
            buffer[i] *= smoothedGain
        }
    }

    private fun dbToLinear(value: Float): Float {
        return 10.0.pow(value / 20.0).toFloat()
    }

    private fun linearToDb(value: Float): Float {
        return 20.0f * log10(value)
    }

    companion object {
        const val INVERSE_RMS_CALCULATION_FREQUENCY = 0.25f
        const val RMS_CALCULATION_FREQUENCY = 4
    }

}
