package com.dortedex.lib.scrubbing

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.ImageView

/**
 * Renders scrub frames into an [ImageView]. Frames come from the cache first, otherwise from the
 * [SourceProvider]; fetched frames are stored in the cache under the requested timestamp.
 *
 * @param memoryThreshold share of free heap below which the cache is cleared (0 disables it)
 */
class ScrubbingRenderer(
    private val imageView: ImageView,
    sourceProvider: SourceProvider,
    private val cacheProvider: CacheProvider,
    memoryThreshold: Double
) {
    private val scrubber = Scrubber(sourceProvider, cacheProvider, memoryThreshold)
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Shows the frame at [timestamp] (milliseconds).
     */
    fun render(timestamp: Long) {
        scrubber.frameAt(timestamp) { frame ->
            if (cacheProvider.getFrame(timestamp) == null) {
                cacheProvider.storeFrame(timestamp, frame)
            }
            show(frame)
            timestamp
        }
    }

    private fun show(frame: Bitmap) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            imageView.setImageBitmap(frame)
        } else {
            mainHandler.post { imageView.setImageBitmap(frame) }
        }
    }
}
