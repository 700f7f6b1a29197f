/*
 * Signals a missing frame or one whose size differs from the retriever's.
 */
package com.dortedex.lib.scrubbing

internal class NullFrameException(
        message: String = "Frame was null.",
        cause: Throwable? = null
) : Exception(message, cause)
