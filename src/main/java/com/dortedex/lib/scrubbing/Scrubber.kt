/*
 * Turns scrub timestamps into rendered frames, serving cache hits on the calling thread and
 * otherwise fetching one frame at a time in a coroutine. While a fetch is active, frameAt keeps
 * only the newest request as pendingRender, and onComplete starts it once the fetch ends.
 * handleSource obtains a source from the SourceProvider, renders a bitmap directly or decodes a
 * stream frame, then reports duration and errors through provider.resolved.
 */
package com.dortedex.lib.scrubbing

import android.graphics.Bitmap

import com.dortedex.lib.log.AxisLog

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class Scrubber(
    private val provider: SourceProvider,
    val cache: CacheProvider,
    memoryThreshold: Double,
    private val scrubRetrieverProvider: ScrubRetrieverProvider = ScrubRetrieverProvider()
) : CoroutineScope {
    override val coroutineContext: CoroutineContext = Dispatchers.Default
    /**
     * Holds what renderFrame last returned; -1 before any render.
     */
    var lastRenderedTimestamp: Long = -1
    var currentTimestamp: Long = -1

    /**
     * A threshold of zero or less disables the memory check.
     */
    val memoryGuard = if (memoryThreshold > 0) MemoryGuard(cache, memoryThreshold) else null
    private var pendingRender: Pair<Long, (Bitmap) -> Long>? = null
    lateinit var getFrameRoutine: Deferred<Unit>

    /**
     * Runs when each fetch finishes, even on failure, and starts the pending request under the
     * same lock frameAt holds.
     */
    private val onComplete: (Throwable?) -> Unit = { throwable ->
        throwable?.let {
            AxisLog.e("Exception while getting frame: $it", it)
        }
        synchronized(this) {
            pendingRender?.let { (timestamp, block) ->
                pendingRender = null
                getFrameRoutine = startGetFrameRoutine(timestamp, block)
            }
        }
    }

    /**
     * @param timestamp in milliseconds temporal location of video to retrieve frame from
     * @param renderFrame is passed a bitmap loaded from the source at the timestamp, it should
     * return the time that was actually displayed
     * RuntimeException if there is a problem with the renderFrame.
     */
    fun frameAt(timestamp: Long, renderFrame: (Bitmap) -> Long): Deferred<Unit>? {
        currentTimestamp = timestamp
        // A hit renders on the caller's thread and returns null, so no Deferred exists for it.
        val cachedFrame = cache.getFrame(timestamp)
        if (cachedFrame != null) {
            AxisLog.v("Got scrub frame from cache at time $timestamp")
            lastRenderedTimestamp = renderFrame(cachedFrame)
            return null
        }

        synchronized(this) {
        // Requests at 1000, 2000 and 3000 ms during one fetch leave only 3000 pending; the earlier
        // two are dropped.
        if (this::getFrameRoutine.isInitialized && getFrameRoutine.isActive) {
            val timestampAndBlock = Pair(timestamp, renderFrame)
            AxisLog.v("getFrameRoutine already running. " +
                        "Saving a pendingRender at time ${timestampAndBlock.first}")
            pendingRender = timestampAndBlock
            return null
        }

        AxisLog.v("Starting downloading of scrub frame at time $timestamp")
        // Fetch frame from source
        getFrameRoutine = startGetFrameRoutine(timestamp, renderFrame)
        return getFrameRoutine
        }
    }

    private fun startGetFrameRoutine(timestamp: Long, renderFrame: (Bitmap) -> Long) =
        async {
            handleSource(timestamp) { frame ->
                memoryGuard?.guard()
                lastRenderedTimestamp = renderFrame(frame)
            }
        }.also {
            it.invokeOnCompletion(onComplete)
        }

    /**
     * Executes callback for when source has been found in SourceProvider
     */
    internal fun handleSource(timestamp: Long, foundFrame: (Bitmap) -> Unit) {
        try {
            provider.getSource(timestamp) { scrubSource ->
                var throwable: Throwable? = null
                // Duration covers decoding and rendering and is handed to provider.resolved.
                val start = System.currentTimeMillis()

                when (val src = scrubSource.source) {
                    // If the provider gave us a frame
                    is Bitmap -> foundFrame(src)
                    // If scrubbing from a stream
                    else -> {
                        try {
                            // use closes the retriever even when seekIFrame or foundFrame throws;
                            // both failures land in the catch below.
                            scrubRetrieverProvider.getRetriever(scrubSource).use {
                                foundFrame(it.seekIFrame())
                            }
                        } catch (t: Throwable) {
                            throwable = t
                            AxisLog.e("Scrubbing failed with error " +
                                        "message: ${t.message}", t)
                            // Only an OutOfMemoryError wrapped as a cause, as the retriever
                            // classes do, clears the cache.
                            if (t.cause is OutOfMemoryError) {
                                AxisLog.d("Out of memory, clearing cache.")
                                // Clear cache to enable GC to remove items from memory
                                cache.clearCache()
                            }
                        }
                    }
                }
                provider.resolved(scrubSource, System.currentTimeMillis() - start, throwable)
            }
        } catch (t: Throwable) {
            // RuntimeExceptions from the provider or the bitmap branch fail the Deferred; any
            // other Throwable renders a 1×1 placeholder instead.
            if (t is RuntimeException) throw t
            AxisLog.e("Scrubbing getSource failed, time: $timestamp " +
                        "error message: ${t.message}", t)
            foundFrame(emptyBitmap())
        }
    }

    /**
     * Creates a small bitmap
     */
    fun emptyBitmap(): Bitmap = Bitmap.createBitmap(EMPTY_BITMAP_SIZE,
        EMPTY_BITMAP_SIZE,
        Bitmap.Config.ARGB_8888)

    companion object {
        private const val EMPTY_BITMAP_SIZE = 1
    }
}
