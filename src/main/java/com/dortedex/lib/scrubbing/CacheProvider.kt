package com.dortedex.lib.scrubbing

import android.graphics.Bitmap

/**
 * Stores rendered scrub frames by timestamp (milliseconds).
 */
interface CacheProvider {
    fun storeFrame(timestamp: Long, frame: Bitmap)

    fun getFrame(timestamp: Long): Bitmap?

    fun clearCache()
}
