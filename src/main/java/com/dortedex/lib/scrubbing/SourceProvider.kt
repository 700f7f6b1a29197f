package com.dortedex.lib.scrubbing

/**
 * Supplies the [ScrubbingSource] for a timestamp and is told how each source resolved.
 */
interface SourceProvider {
    /**
     * @param timestamp in milliseconds
     * @param result called with the source to load the frame from
     */
    fun getSource(timestamp: Long, result: (ScrubbingSource) -> Unit)

    /**
     * Called after a source was loaded, with the time it took and the error, if any.
     */
    fun resolved(source: ScrubbingSource, duration: Long, error: Throwable?)
}
