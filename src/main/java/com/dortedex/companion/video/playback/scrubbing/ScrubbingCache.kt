/*
 * Holds scrubbing preview bitmaps in memory keyed by whole seconds, so timestamps within the same
 * second share one frame. Both clearing paths empty the map and differ only in the flag sent to
 * playback analytics.
 */
package com.dortedex.companion.video.playback.scrubbing

import android.graphics.Bitmap
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.video.playback.AnalyticsPlayback
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.scrubbing.CacheProvider
import java.util.concurrent.TimeUnit

class ScrubbingCache(
    private val device: CompanionDevice
) : CacheProvider {

    /**
     * Keys are milliseconds truncated to seconds, so 12999 ms and 12000 ms both map to 12.
     */
    private val storage = mutableMapOf<Long, Bitmap>()

    override fun storeFrame(timestamp: Long, frame: Bitmap) {
        val timestampSeconds = TimeUnit.MILLISECONDS.toSeconds(timestamp)

        storage[timestampSeconds] = frame
        AxisLog.d("Number scrub frames stored: ${storage.size}")
    }

    override fun getFrame(timestamp: Long): Bitmap? {
        val timestampSeconds = TimeUnit.MILLISECONDS.toSeconds(timestamp)

        return storage[timestampSeconds]
    }

    override fun clearCache() {
        AnalyticsPlayback.logScrubbingClearCache(true, device)
        storage.clear()
    }

    fun systemClearCache() {
        // Logs false here, versus true in clearCache, for clears made outside the CacheProvider
        // interface.
        AnalyticsPlayback.logScrubbingClearCache(false, device)
        storage.clear()
    }
}
