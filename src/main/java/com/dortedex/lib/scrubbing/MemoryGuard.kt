/*
 * Empties the frame cache whenever the free fraction of the maximum heap falls below a threshold
 * checked once at construction.
 */
package com.dortedex.lib.scrubbing

import com.dortedex.lib.log.AxisLog

internal class MemoryGuard(
    private val cacheProvider: CacheProvider,
    threshold: Double,
    private val runtime: RuntimeWrapper = RuntimeWrapper(Runtime.getRuntime())
) {

    /**
     * Values outside 0..1 are logged and replaced by 0.3.
     */
    private val threshold = when {
        threshold > 1 || threshold < 0 -> {
            AxisLog.e("Initialized MemoryGuard with invalid threshold $threshold")
            DEFAULT_THRESHOLD
        }
        else -> threshold
    }

    init {
        AxisLog.d("Running scrubbing MemoryGuard with threshold: ${this.threshold}")
    }

    @Suppress("MagicNumber")
    fun guard() {
        val heap = runtime.maxHeapInMb()
        val free = heap - runtime.usedMemoryInMb()

        // With 512 MB max and 400 MB used, 112/512 ≈ 0.22 < 0.3 clears the cache.
        if ((free/heap) < threshold) {
            cacheProvider.clearCache()
            AxisLog.d("MemoryGuard emptied cache, available heap size: $free MB")
        }
    }

    @Suppress("MagicNumber")
    companion object {
        private const val DEFAULT_THRESHOLD = 0.3
    }
}
