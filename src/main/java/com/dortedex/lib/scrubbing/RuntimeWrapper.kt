/*
 * Reports JVM heap usage and maximum in megabytes as doubles; used means allocated heap minus its
 * free part.
 */
package com.dortedex.lib.scrubbing

internal class RuntimeWrapper(private val runtime: Runtime) {
    @Suppress("MagicNumber")
    fun usedMemoryInMb() =
        (runtime.totalMemory().toDouble() - runtime.freeMemory()) / TO_MEGABYTE

    @Suppress("MagicNumber")
    fun maxHeapInMb() = runtime.maxMemory() / TO_MEGABYTE

    companion object {
        private const val TO_MEGABYTE: Double = 1024.0 * 1024
    }
}
