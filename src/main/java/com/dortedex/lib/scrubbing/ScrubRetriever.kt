/*
 * Pulls a single frame from an opened retriever, checks its dimensions and releases the retriever
 * on close.
 */
package com.dortedex.lib.scrubbing

import android.graphics.Bitmap

import com.dortedex.lib.log.AxisLog

internal class ScrubRetriever(private val retriever: MetadataRetriever) : AutoCloseable {

    @Suppress("SwallowedException")
    fun seekIFrame(): Bitmap {
        val iFrame = try {
            retriever.getFrameAtTime(FIRST_I_FRAME)
        } catch (t: Throwable) {
            throw ExtractFrameException(cause = t)
        }
        // A frame whose size differs from the retriever's reported width and height is rejected
        // like a null one.
        if (iFrame == null || retriever.width != iFrame.width || retriever.height != iFrame.height) {
            throw NullFrameException()
        }
        return iFrame
    }

    override fun close() {
        AxisLog.v("Release resources used by metadataretriever")
        retriever.close()
    }

    companion object {
        private const val FIRST_I_FRAME: Long = -1L
    }
}
