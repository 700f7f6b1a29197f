/*
 * Builds a log line holding a stream URL and its headers, from either a StreamRequest or a
 * ScrubbingSource. Both public overloads reduce their input to a URL string and a header map, then
 * pass them to one private formatter.
 */
package com.dortedex.companion.video

import com.dortedex.companion.utilities.HttpHeaderToLogConverter
import com.dortedex.lib.scrubbing.ScrubbingSource
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.StreamingHelper
import java.net.URL

/**
 * Helper to return a loggable string with information for [StreamRequest], [ScrubbingSource] objects.
 */
class StreamRequestLogBuilder {

  companion object {
    private const val EMPTY_STRING = ""
    private const val SPACE = " "
  }

  fun getLoggableString(streamRequest: StreamRequest): String {
    // A null URL becomes an empty string.
    val requestUrl = streamRequest.url?.toString() ?: EMPTY_STRING
    return getLoggableString(requestUrl, streamRequest.additionalHeaders)
  }

  fun getLoggableString(scrubbingSource: ScrubbingSource): String {
    val urlSource =
        (scrubbingSource.source as? URL)?.toString() ?: EMPTY_STRING
    return getLoggableString(urlSource, scrubbingSource.headers)
  }

  private fun getLoggableString(url: String, headers: Map<String, String>?): String {
    // Null headers become an empty string; otherwise HttpHeaderToLogConverter formats them.
    val headersString = headers?.let { HttpHeaderToLogConverter().getLoggableString(it) } ?: EMPTY_STRING
    val urlWithHiddenCredentials = StreamingHelper.hideCredentials(url)
    // The space is added only after a non-empty URL, so an empty URL with no headers yields an
    // empty string.
    val urlPrefix = if (urlWithHiddenCredentials.isNotEmpty()) urlWithHiddenCredentials + SPACE else EMPTY_STRING
    return urlPrefix + headersString
  }

}
