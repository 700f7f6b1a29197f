/*
 * Turns a device, a recording id and an event into either a playable stream request or a scrubbing
 * source. buildStreamRequest picks the transport from the device's playback protocol. HTTPS leads
 * to an export request that starts at the target time; any other protocol leads to an
 * RTSP-over-HTTP media request that carries the target time as a start offset. buildScrubRequest
 * builds an export request for a short window at the target time. All three paths go through
 * VapixEndpointRouter.createUrl, and each request carries a correlation id header from a new
 * UUIDGenerator.
 */
package com.dortedex.companion.video.playback

import com.dortedex.companion.VapixEndpointRouter
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.devices.capabilities.PlaybackStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.utilities.UUIDGenerator
import com.dortedex.lib.scrubbing.ScrubbingSource
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.StreamingMethod
import com.dortedex.lib.streaming.authentication.StreamAuthenticationMethod
import com.dortedex.lib.timeline.EventDb
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Builds the requests that play or scrub one recording of a device.
 *
 * @param targetTime for [buildStreamRequest] the offset in milliseconds from the recording's
 * original start; for [buildScrubRequest] the timeline time in epoch milliseconds
 */
class EventRequest(
    private val device: CompanionDevice,
    private val recordingId: String,
    private val event: EventDb,
    private val targetTime: Long
) {

    /**
     * The default sneakStart comes from a literal accessor. The protocol check comes first, so an
     * HTTPS device never reaches the RTSP path below.
     */
    suspend fun buildStreamRequest(sneakStart: Boolean = `LiveLiterals$EventRequestKt`.`Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`()): StreamRequest {
        if (PlaybackStreamingProtocol.from(device) == StreamingProtocol.HTTPS) {
            return buildStreamRequestHttps(sneakStart)
        }
        // Recording parameter: the RECORDING_ID_KEY name, a literal joiner, then the id inserted
        // as given.
        val recording = "${StreamingResources.RECORDING_ID_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`()}$recordingId"
        // Query on MEDIA_AMP: the recording, pull mode on and the AXIS_ORIG_SW flag, each joined
        // by a literal separator.
        val path = "${StreamingResources.MEDIA_AMP}${`LiveLiterals$EventRequestKt`.`String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`()}$recording" +
            "${`LiveLiterals$EventRequestKt`.`String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`()}${StreamingResources.PULL_MODE_TRUE}" +
            "${`LiveLiterals$EventRequestKt`.`String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`()}${StreamingResources.AXIS_ORIG_SW_TRUE}"
        // Routes the path for the device as a STREAMING_RTSP request.
        val url = VapixEndpointRouter.createUrl(path, device.toVapixDevice(CompanionVapixDevice.VapixRequestType.STREAMING_RTSP))
        // Uses RTSP-level authentication only when the device reports RTSP stream auth live
        // support; otherwise uses HTTP.
        val method = if (device.hasRtspStreamAuthLiveSupport()) StreamAuthenticationMethod.RTSP else StreamAuthenticationMethod.HTTP
        // targetTime goes in unchanged as eventStartTimeInMillis; on this path the URL itself
        // carries no start time.
        return buildStreamRequest(url, StreamingMethod.RTSP_OVER_HTTP, method, sneakStart, targetTime)
    }

    /**
     * Reached only from buildStreamRequest, for devices whose playback protocol is HTTPS.
     */
    private suspend fun buildStreamRequestHttps(sneakStart: Boolean): StreamRequest {
        val recording = "${StreamingResources.RECORDING_ID_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`()}$recordingId"
        // The disk id value is taken from event.metadata.
        val diskId = "${StreamingResources.DISK_ID_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`()}${event.metadata}"
        val exportFormat = "${StreamingResources.EXPORT_FORMAT_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`()}${StreamingResources.EXPORT_FORMAT_MATROSKA}"
        // Converts the offset into an absolute time. For example, an original start of 10_000 ms
        // plus a target of 2_500 gives 12_500 ms, which millisToCameraDate then formats.
        val formattedStartTime = "${StreamingResources.START_TIME_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`()}${millisToCameraDate(event.originalStartTimeMillis + targetTime)}"
        // Export query order: recording, disk id, Matroska format, start time, then pull mode; no
        // stop time is set on this path.
        val path = "${StreamingResources.EXPORT_CGI}${`LiveLiterals$EventRequestKt`.`String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`()}$recording" +
            "${`LiveLiterals$EventRequestKt`.`String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`()}$diskId" +
            "${`LiveLiterals$EventRequestKt`.`String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`()}$exportFormat" +
            "${`LiveLiterals$EventRequestKt`.`String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`()}$formattedStartTime" +
            "${`LiveLiterals$EventRequestKt`.`String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`()}${StreamingResources.PULL_MODE_TRUE}"
        // Routes the path as a STREAMING_HTTP request.
        val url = VapixEndpointRouter.createUrl(path, device.toVapixDevice(CompanionVapixDevice.VapixRequestType.STREAMING_HTTP))
        // The stream already starts at the target time, so no further offset is passed.
        return buildStreamRequest(
            url,
            StreamingMethod.HTTPS,
            StreamAuthenticationMethod.HTTP,
            sneakStart,
            `LiveLiterals$EventRequestKt`.`Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`()
        )
    }

    /**
     * Shared by both stream paths; the scrub path builds its ScrubbingSource directly instead.
     */
    private fun buildStreamRequest(
        url: String,
        streamingMethod: StreamingMethod,
        authenticationMethod: StreamAuthenticationMethod,
        sneakStart: Boolean,
        startOffsetMillis: Long
    ): StreamRequest {
        // Each built request gets its own correlation id header from a new UUIDGenerator.
        val builder = StreamRequest.Builder()
            .url(url)
            .additionalHeaders(hashMapOf("x-axis-correlation-id" to UUIDGenerator().generate()))
            .streamingMethod(streamingMethod)
            .streamAuthenticationMethod(authenticationMethod)
            .eventStartTimeInMillis(startOffsetMillis)
        // The default render timeout is set only for a sneak start; otherwise no timeout is set
        // here.
        if (sneakStart) {
            builder.renderTimeoutInMillis(StreamRequest.DEFAULT_RENDER_TIMEOUT_MILLIS)
        }
        // Offline state is read at build time, so a request built while online keeps TLS
        // verification even if the app goes offline later.
        if (OfflineManager.instance().isOffline()) {
            builder.disableTLSVerify()
        }
        return builder.build()
    }

    /**
     * A one-second export starting at the scrub time; its first frame is the scrub frame.
     */
    suspend fun buildScrubRequest(): ScrubbingSource {
        // Uses the same recording, disk id and format parameters as the HTTPS stream path.
        val recording = "${StreamingResources.RECORDING_ID_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`()}$recordingId"
        val diskId = "${StreamingResources.DISK_ID_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`()}${event.metadata}"
        val exportFormat = "${StreamingResources.EXPORT_FORMAT_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`()}${StreamingResources.EXPORT_FORMAT_MATROSKA}"
        // Uses targetTime directly as an epoch time, unlike the HTTPS stream path, which adds the
        // recording's original start to it.
        val starttime = "${StreamingResources.START_TIME_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`()}${millisToCameraDate(targetTime)}"
        // The stop time is the start plus a literal number of seconds converted to milliseconds.
        // Each second adds 1000 ms, so one second after 12_000 gives 13_000.
        val stoptime = "${StreamingResources.STOP_TIME_KEY}${`LiveLiterals$EventRequestKt`.`String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`()}${millisToCameraDate(targetTime + TimeUnit.SECONDS.toMillis(`LiveLiterals$EventRequestKt`.`Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`().toLong()))}"
        val path = "${StreamingResources.EXPORT_CGI}${`LiveLiterals$EventRequestKt`.`String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`()}$recording" +
            "${`LiveLiterals$EventRequestKt`.`String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`()}$diskId" +
            "${`LiveLiterals$EventRequestKt`.`String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`()}$exportFormat" +
            "${`LiveLiterals$EventRequestKt`.`String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`()}$starttime" +
            "${`LiveLiterals$EventRequestKt`.`String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`()}$stoptime" +
            "${`LiveLiterals$EventRequestKt`.`String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`()}${StreamingResources.PULL_MODE_TRUE}"
        // Routes the path as an EXPORT request.
        val url = VapixEndpointRouter.createUrl(path, device.toVapixDevice(CompanionVapixDevice.VapixRequestType.EXPORT))
        // URL(url) throws MalformedURLException if the routed string is not a valid URL; the
        // header map gets its own new correlation id.
        return ScrubbingSource(URL(url), hashMapOf("x-axis-correlation-id" to UUIDGenerator().generate()))
    }

    /**
     * Formats the time in dateFormat's fixed zone and appends a literal suffix.
     */
    private fun millisToCameraDate(millis: Long): String =
        dateFormat.format(Date(millis)) + `LiveLiterals$EventRequestKt`.`String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`()

    /**
     * Initialized during construction, before any method can run, even though it is declared after
     * them. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).apply {
        // The zone id comes from a literal; TimeZone.getTimeZone falls back to GMT for an id it
        // does not recognize.
        timeZone = TimeZone.getTimeZone(`LiveLiterals$EventRequestKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`())
    }

    companion object {
    }
}
