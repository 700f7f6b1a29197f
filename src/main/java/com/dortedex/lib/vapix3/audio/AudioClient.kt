package com.dortedex.lib.vapix3.audio

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import java.io.InputStream

/**
 * Sends audio to a device's speaker through `POST /axis-cgi/audio/transmit.cgi`.
 */
open class AudioClient {

    /**
     * Sends an empty `POST /axis-cgi/audio/transmit.cgi` so that the device's authentication
     * challenge is answered before the audio stream, which can not be sent twice.
     */
    open fun executePreAuthenticationRequestAsync(device: VapixDevice, ct: CancellationToken): Task<Void> =
        VapixHttpClient.callAsync<Void>({
            VapixHttpClient.preAuthenticate(
                device,
                VapixRequest.post(TRANSMIT_CGI).body(ByteArray(0), VapixRequest.CONTENT_TYPE_OCTET_STREAM),
                ct
            )
            null
        }, ct)

    /**
     * Streams audio from [inputStream] as the body of `POST /axis-cgi/audio/transmit.cgi` until
     * the stream ends or [ct] is cancelled.
     *
     * @param chunked send with chunked transfer encoding instead of Content-Length [contentLength].
     * @param waitForResponse after the stream ended, wait for the device's answer; otherwise the
     * connection is closed at once.
     * @param contentType for example "audio/axis-mulaw-128" (µ-law, 16 kHz).
     */
    open fun transmitAudioStreamAsync(
        inputStream: InputStream,
        chunked: Boolean,
        waitForResponse: Boolean,
        contentLength: Int,
        contentType: String,
        device: VapixDevice,
        ct: CancellationToken
    ): Task<Void> = VapixHttpClient.callAsync<Void>({
        val request = VapixRequest.post(TRANSMIT_CGI)
            .bodyStream(inputStream, if (chunked) -1L else contentLength.toLong(), contentType)
            .readTimeout(if (waitForResponse) 0 else NO_WAIT_READ_TIMEOUT_MS)
        VapixHttpClient.execute(device, request, ct)
        null
    }, ct)

    private companion object {
        const val TRANSMIT_CGI = "/axis-cgi/audio/transmit.cgi"
        const val NO_WAIT_READ_TIMEOUT_MS = 5_000
    }
}
