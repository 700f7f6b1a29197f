/*
 * Wraps any failure thrown while a retriever fetches a frame.
 */
package com.dortedex.lib.scrubbing

internal class ExtractFrameException(
        message: String = "Failed to get source from source provider.",
        cause: Throwable? = null
) : Exception(message, cause)
