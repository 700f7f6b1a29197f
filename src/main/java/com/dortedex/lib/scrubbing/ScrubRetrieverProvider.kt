package com.dortedex.lib.scrubbing

import java.io.File
import java.io.FileNotFoundException
import java.net.URL

internal class ScrubRetrieverProvider {

    /**
     * Creates a [ScrubRetriever].
     * @param source holds either a [URL] or a [String] that represents a filepath
     * @throws ScrubbingSourceException if file can't be found on path or if
     * MetadataRetriever.setDataSource throws an exception
     */
    @SuppressWarnings("TooGenericExceptionCaught")
    fun getRetriever(source: ScrubbingSource): ScrubRetriever {
        val videoSource = source.source
        // Each call builds a new retriever; the caller owns the returned ScrubRetriever and must
        // close it.
        MetadataRetriever().let { retriever ->
            try {
                // URL sources go straight to setDataSource; anything else is treated as a file
                // path.
                if (videoSource is URL) {
                    retriever.setDataSource(videoSource.toString(), source.headers)
                } else {
                    val file = File(videoSource.toString())
                    // A missing path fails early, and the FileNotFoundException is still wrapped
                    // below.
                    if (!file.exists()) {
                        val message = "No file found at $videoSource"
                        throw FileNotFoundException(message)
                    }
                    retriever.setDataSource(videoSource.toString(), source.headers)
                }
            } catch (t: Throwable) {
                // Every failure, including Errors, releases the retriever and surfaces as
                // ScrubbingSourceException with the original as cause.
                retriever.close()
                throw ScrubbingSourceException(cause = t)
            }
            return ScrubRetriever(retriever)
        }
    }
}
