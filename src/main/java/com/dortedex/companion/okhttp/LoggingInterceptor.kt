/*
 * Logs each HTTP call through AxisLog as one debug line for the request and one for the response,
 * unless the level is NONE, in which case requests pass straight through. The request line holds
 * the method, URL, connection protocol, body size and headers. The response line holds the code,
 * message, URL, elapsed time, body length and headers. If the call throws, the failure is logged
 * as an error, an SSLException is also reported to analytics as a non-fatal error, and the
 * exception is rethrown. Both lines format body sizes through contentLengthLog.
 */
package com.dortedex.companion.okhttp

import com.dortedex.companion.utilities.HttpHeaderToLogConverter
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A simple interceptor to log each request.
 *
 * @param logLevel the verbosity of the logs.
 */
internal class LoggingInterceptor(private val logLevel: Level = Level.NONE) : Interceptor {
    enum class Level {
        /** No log */
        NONE,

        /**
         * Logs Request-line, URL, protocol, headers and body sizes.
         * Logs Response-line, URL, headers, body sizes and time taken.
         */
        BASIC
    }
    companion object {
        private const val SPACE = " "
        private const val EMPTY_STRING = ""
        private const val LOG_STRING_BODY_UNKNOWN_LENGTH = "unknown-length"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Pass through if no logging done.
        val request = chain.request()
        if (logLevel == Level.NONE) {
            return chain.proceed(request)
        }

        // Request Lines
        val requestBody = request.body
        // chain.connection() can be null, and then the protocol part is an empty string. Otherwise
        // it carries its own leading space.
        val connectionProtocol = chain.connection()?.protocol()?.let { " $it" } ?: EMPTY_STRING
        val url = "${request.url} "
        val method = "${request.method} "
        // A request without a body adds nothing to the log instead of "unknown-length".
        val bodySize = requestBody?.let {
            contentLengthLog(requestBody.contentLength())
        } ?: EMPTY_STRING
        val headers = SPACE + HttpHeaderToLogConverter().getLoggableString(request.headers.toMultimap())

        // Log request
        val requestLog = "$method$url$connectionProtocol$bodySize$headers"
        AxisLog.d(requestLog)

        // Proceed with the request and log the time taken.
        val startTimeNanos = System.nanoTime()
        // Only chain.proceed is timed, so tookMs leaves out the time spent building the request
        // log.
        val response = try {
            chain.proceed(request)
        } catch (exception: Exception) {
            AxisLog.e("-- HTTP FAILED: " + exception)

            // Every exception is rethrown unchanged, but only SSL failures also go to analytics.
            if (exception is SSLException) {
                DataAnalyticsManager.instance.logNonFatalError(exception)
            }
            throw exception
        }

        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTimeNanos)

        // Response lines
        val code = response.code
        // A blank status message is left out, so there is no double space before the URL.
        val message = response.message.takeIf { it.isNotEmpty() }?.let { SPACE + it } ?: ""
        val urlString = SPACE + response.request.url
        val contentLength = contentLengthLog(response.body?.contentLength())
        val responseHeaders = SPACE + HttpHeaderToLogConverter().getLoggableString(response.headers.toMultimap())

        // Log response
        val responseLog = "-- HTTP " +
            "$code$message$urlString" +
            " (" +
            "$tookMs" +
            "ms, " +
            "$contentLength" +
            " body)" +
            responseHeaders
        AxisLog.d(responseLog)

        // The body is never read here, so the caller still gets an unconsumed response stream.
        return response
    }

    /**
     * A null length (no body) or -1 (OkHttp's value for an unknown length) gives "unknown-length".
     * Any other value, such as 512, gives "512-byte".
     */
    private fun contentLengthLog(contentLength: Long?) =
        when (contentLength) {
            null -> {
                LOG_STRING_BODY_UNKNOWN_LENGTH
            }
            -1L -> {
                LOG_STRING_BODY_UNKNOWN_LENGTH
            }
            else -> {
                "$contentLength" +
                    "-byte"
            }
        }
}
