/*
 * Reports that a source could not be opened for frame extraction.
 */
package com.dortedex.lib.scrubbing

internal class ScrubbingSourceException(
        message: String = "Failed to extract frame from recording.",
        cause: Throwable? = null
) : Exception(message, cause)
