/*
 * Builds analytics events for the playback screen and sends each one through the shared
 * DataAnalyticsManager instance under the PLAYBACK category. Simple taps go out as bare events.
 * Stream, scrubbing, cache, timeline, speed and frame-step reports first collect their values into
 * a Bundle, keyed by the private ParamName and ParamValue constants. Events not covered by
 * CoreEvent come from the private PlaybackEvent enum. EventType here is the imported analytics
 * type, because an explicit import takes precedence over the same-named enum in this package.
 */
package com.dortedex.companion.video.playback

import android.os.Bundle
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.capabilities.PlaybackStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.companion.extensions.getAnalyticsValue
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putLong
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.measurement.MeasurementInfo
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.streaming.player.VideoPlayerError
import java.util.Locale

object AnalyticsPlayback {

    /**
     * Playback-specific events; each constant gets its analyticsId by passing itself to
     * validEventId when the constant is constructed.
     */
    private enum class PlaybackEvent : Event {
        RESOLUTION_CHANGE,
        SCRUBBING_INFO,
        SCRUBBING_CLEAR_CACHE,
        TIMELINE_INFO,
        DIGITAL_ZOOM,
        SPEED_CHANGE,
        SLOW_MOTION_STARTED,
        FRAME_STEP;

        override val analyticsId: String = validEventId(this)
    }

    fun logJumpToNextClicked() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, CoreEvent.JUMP_TO_NEXT, EventType.FEATURE)
    }

    fun logJumpToPreviousClicked() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, CoreEvent.JUMP_TO_PREVIOUS, EventType.FEATURE)
    }

    /**
     * Keys as they are sent, so editing a string changes the key in every event that uses it.
     */
    private object ParamName {
        const val TRY_COUNT = "try_count"
        const val FIRMWARE_VERSION = "firmware_version"
        const val DEVICE_FIRMWARE_VERSION = "device_firmware_version"
        const val SCRUBBING_DURATION = "scrub_duration"
        const val SCRUBBING_SUCCESS = "success_count"
        const val SCRUBBING_ERROR = "error_count"
        const val SCRUBBING_CLEAR_METHOD = "clear_method"
        const val TIMELINE_VISIBLE_HOURS_AT_PLAY = "visible_hours_at_play"
        const val PLAYBACK_SPEED = "playback_speed"
        const val FRAME_STEP_FORWARD_COUNT = "forward_count"
        const val FRAME_STEP_BACKWARD_COUNT = "backward_count"
        const val VIDEO_SOURCE_PORT = "video_source_port"
        const val SUPPORTS_HTTP_PLAYBACK = "supports_http_streaming"
    }

    /**
     * Fixed values sent for the resolution and cache-clear parameters.
     */
    private object ParamValue {
        const val HIGH_RES = "high"
        const val LOW_RES = "low"
        const val SCRUBBING_INTERNAL_CLEAR = "internal_clear"
        const val SCRUBBING_SYSTEM_CLEAR = "system_clear"
    }

    /**
     * Reports one stream attempt with the device details, the outcome, the timing measurements and
     * the connection type; tryCount is passed through unchanged.
     */
    fun logVideoInfo(tryCount: Int, device: CompanionDevice, measurementInfos: List<MeasurementInfo>, videoPlayerError: VideoPlayerError?, streamType: ConnectionInfo.StreamType) {
        val params = Bundle().apply {
            // STATUS is written again below in both branches of the videoPlayerError check, so
            // this first value is always replaced.
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putString(CoreParam.MODEL, device.model)
            putInt(ParamName.VIDEO_SOURCE_PORT, device.videoSource)
            putInt(ParamName.TRY_COUNT, tryCount)
            // True only when PlaybackStreamingProtocol resolves the device to HTTPS; any other
            // protocol gives false.
            val supportsHttpsPlayback = PlaybackStreamingProtocol.from(device) == StreamingProtocol.HTTPS
            putBoolean(ParamName.SUPPORTS_HTTP_PLAYBACK, supportsHttpsPlayback)
            // With a recorded video provider, FIRMWARE_VERSION carries the provider's version and
            // the device's own version moves to DEVICE_FIRMWARE_VERSION; otherwise only the device
            // version is sent, under FIRMWARE_VERSION.
            if (device.hasRecordedVideoProvider()) {
                putString(ParamName.FIRMWARE_VERSION, device.recordedVideoProvider.firmwareVersion.asString)
                putString(ParamName.DEVICE_FIRMWARE_VERSION, device.firmwareVersion.asString)
            } else {
                putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
            }
        }

        if (videoPlayerError == null) {
            params.putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
        } else {
            params.putString(CoreParam.STATUS, CoreParamValue.ERROR)
            // Lowercasing with Locale.US keeps the reason text the same in every device language;
            // for example, an "I" does not become a dotless ı under a Turkish locale.
            params.putString(CoreParam.REASON, videoPlayerError.toString().lowercase(Locale.US))
        }

        // Only loading and play times become parameters. If the list holds the same type twice,
        // the later duration overwrites the earlier one. An empty list sends no timing at all.
        measurementInfos.forEach { measurementInfo ->
            when (measurementInfo.measureType) {
                StreamMeasurement.MeasureType.STREAM_LOADING_TIME -> {
                    params.putLong(CoreParam.STARTUP_TIME, measurementInfo.durationMillis)
                }

                StreamMeasurement.MeasureType.STREAM_PLAY_TIME -> {
                    params.putLong(CoreParam.PLAY_TIME, measurementInfo.durationMillis)
                }

                else -> {
                    AxisLog.w("Unhandled measure type")
                }
            }
        }

        // The connection type is the value getAnalyticsValue returns for the given stream type.
        val connectionType = getAnalyticsValue(streamType)
        params.putString(CoreParam.CONNECTION_TYPE, connectionType)

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, CoreEvent.STREAM, params, EventType.FEATURE)
    }

    fun logSnapshotTapped() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, CoreEvent.SNAPSHOT, EventType.FEATURE)
    }

    fun logCalendarTapped() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, CoreEvent.CALENDAR, EventType.FEATURE)
    }

    fun logResolutionTapped(usingHighQuality: Boolean) {
        // Uses the single-parameter overload: STATUS carries "high" when usingHighQuality is true,
        // else "low".
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.RESOLUTION_CHANGE, CoreParam.STATUS,
            if (usingHighQuality) ParamValue.HIGH_RES else ParamValue.LOW_RES,
            EventType.FEATURE)
    }

    /**
     * meanDuration and both counts are sent exactly as given, so any averaging happens in the
     * caller.
     */
    fun logScrubbingInfo(meanDuration: Double, nbrSuccess: Int, nbrError: Int, device: CompanionDevice) {
        val params = Bundle().apply {
            putDouble(ParamName.SCRUBBING_DURATION, meanDuration)
            putInt(ParamName.SCRUBBING_SUCCESS, nbrSuccess)
            putInt(ParamName.SCRUBBING_ERROR, nbrError)
            putString(CoreParam.MODEL, device.model)
            putInt(ParamName.VIDEO_SOURCE_PORT, device.videoSource)
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
        }

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.SCRUBBING_INFO, params, EventType.FEATURE)
    }

    fun logScrubbingClearCache(internalClear: Boolean, device: CompanionDevice) {
        val params = Bundle().apply {
            // internalClear picks between the two clear-method values.
            putString(ParamName.SCRUBBING_CLEAR_METHOD, if (internalClear) ParamValue.SCRUBBING_INTERNAL_CLEAR else ParamValue.SCRUBBING_SYSTEM_CLEAR)
            putString(CoreParam.MODEL, device.model)
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
        }

        // Logged as INFO rather than FEATURE, as is the timeline report below.
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.SCRUBBING_CLEAR_CACHE, params, EventType.INFO)
    }

    fun logTimelineInfo(visibleHours: Double) {
        val params = Bundle().apply {
            putDouble(ParamName.TIMELINE_VISIBLE_HOURS_AT_PLAY, visibleHours)
        }

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.TIMELINE_INFO, params, EventType.INFO)
    }

    // Interactions

    fun logZoom() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.DIGITAL_ZOOM, EventType.FEATURE)
    }

    /**
     * A null speed is still put into the bundle, so the key is present with a null value.
     */
    fun logPlaybackSpeedChanged(playbackSpeed: String?) {
        val params = Bundle().apply {
            putString(ParamName.PLAYBACK_SPEED, playbackSpeed)
        }

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.SPEED_CHANGE, params, EventType.FEATURE)
    }

    fun logSlowMotion() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.SLOW_MOTION_STARTED, EventType.FEATURE)
    }

    fun logFrameSteps(frameStepCounter: FrameStepCounter) {
        // Nothing is logged when no step was taken in either direction; the counter is only read
        // here, never reset.
        if (frameStepCounter.numberOfForwardSteps == 0 && frameStepCounter.numberOfBackwardSteps == 0) {
            return
        }
        val params = Bundle().apply {
            putInt(ParamName.FRAME_STEP_FORWARD_COUNT, frameStepCounter.numberOfForwardSteps)
            putInt(ParamName.FRAME_STEP_BACKWARD_COUNT, frameStepCounter.numberOfBackwardSteps)
        }
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, PlaybackEvent.FRAME_STEP, params, EventType.FEATURE)
    }
}
