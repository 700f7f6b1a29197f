package com.dortedex.lib.scrubbing

import android.graphics.Bitmap

import java.net.URL

/**
 * ScrubbingSource hold an url and optionally additional headers used in
 * [android.media.MediaMetadataRetriever.setDataSource]
 * @property source is either [URL], [String] or [Bitmap]
 * @property headers Map of optional headers
 */
@Suppress("UnnecessaryAbstractClass")
open class ScrubbingSource {
    /**
     * source is either a [URL], a [String] path, or actual frame of [Bitmap] type
     */
    val source: Any
    /**
     * Map<String, String>, optional headers
     */
    val headers: Map<String, String>?

    /**
     * Constructor to create ScrubbingSource with a stream source
     */
    constructor(source: URL, headers: Map<String, String>) {
        this.source = source
        this.headers = headers
    }

    /**
     * A URL without headers leaves headers null rather than an empty map.
     */
    constructor(source: URL) {
        this.source = source
        this.headers = null
    }

    /**
     * Constructor to create ScrubbingSource with a path
     */
    constructor(source: String) {
        // The String is a file path; ScrubRetrieverProvider checks that it exists before use.
        this.source = source
        this.headers = null
    }

    /**
     * Constructor to create ScrubbingSource with frame source, not requiring headers
     */
    constructor(source: Bitmap) {
        // Bitmap sources are rendered directly by Scrubber and never reach a retriever.
        this.source = source
        this.headers = null
    }
}
