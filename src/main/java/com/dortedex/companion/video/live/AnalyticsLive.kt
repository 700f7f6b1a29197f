/*
 * Builds live-view analytics events and sends them through the DataAnalyticsManager singleton,
 * always with the LIVE_VIEW category and the INFO type. The stream and quality-change reports fill
 * a Bundle from device details, an optional VideoPlayerError and stream measurements, then make a
 * single logEvent call. The tap, retry, zoom and P2P helpers send either a bare event or one
 * STATUS value. The private ParamName, ParamValue and LiveEvent declarations add keys, values and
 * event ids alongside the shared Core constants. No state is kept between calls, so the methods
 * can be called in any order.
 */
package com.dortedex.companion.video.live

import android.os.Bundle
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.devices.capabilities.LiveStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.companion.extensions.getAnalyticsValue
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putLong
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.measurement.MeasurementInfo
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.streaming.player.VideoPlayerError
import java.util.Locale

object AnalyticsLive {

    private object ParamName {
        const val SUPPORTS_HTTP_STREAMING = "supports_http_streaming"
        const val VIDEO_SOURCE_PORT = "video_source_port"
        const val TRY_COUNT = "try_count"
        const val FIRMWARE_VERSION = "firmware_version"
        const val DEVICE_FIRMWARE_VERSION = "device_firmware_version"
        const val QUALITY = "quality"
        const val STREAM_PROFILE = "stream_profile"
    }

    private object ParamValue {
        const val ON = "on"
        const val OFF = "off"
        const val HIGH_RES = "high"
        const val LOW_RES = "low"
    }

    /**
     * Event ids used only by this object; each constant computes its analyticsId once, through
     * validEventId, when the enum is initialized.
     */
    private enum class LiveEvent : Event {
        MANUAL_RETRY,
        LIGHT,
        RESOLUTION_CHANGE,
        UNLOCK_DOOR,
        MIC,
        DIGITAL_ZOOM,
        TRANSITION_TO_P2P;

        override val analyticsId: String = this.validEventId()
    }

    /**
     * Reports one stream attempt as a STREAM event, combining device capability, firmware,
     * outcome, timings and connection type in one Bundle; tryCount is logged exactly as passed.
     */
    fun logVideoInfo(
        tryCount: Int,
        device: CompanionDevice,
        measurementInfos: List<MeasurementInfo>,
        streamType: ConnectionInfo.StreamType,
        videoPlayerError: VideoPlayerError?,
        streamProfileName: StreamingResources.StreamProfileName?
    ) {
        val params = Bundle().apply {
            // STATUS is written again below from videoPlayerError, and a Bundle keeps only the
            // last value put for a key.
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putString(CoreParam.MODEL, device.model)
            // True only when the protocol resolved for this firmware and device group is HTTPS;
            // any other protocol logs false.
            putBoolean(
                ParamName.SUPPORTS_HTTP_STREAMING,
                LiveStreamingProtocol.from(
                    device.firmwareVersion,
                    device.deviceGroup
                ) == StreamingProtocol.HTTPS
            )
            putInt(ParamName.VIDEO_SOURCE_PORT, device.videoSource)
            putInt(ParamName.TRY_COUNT, tryCount)
            // A null profile still puts the key, with a null value.
            putString(ParamName.STREAM_PROFILE, streamProfileName?.profileName)

            // With a video source provider, FIRMWARE_VERSION holds the provider's firmware and the
            // device's own firmware goes to DEVICE_FIRMWARE_VERSION; otherwise only
            // FIRMWARE_VERSION is set, from the device.
            if (device.hasVideoSourceProvider()) {
                putString(ParamName.FIRMWARE_VERSION, device.videoSourceProvider.firmwareVersion.asString)
                putString(ParamName.DEVICE_FIRMWARE_VERSION, device.firmwareVersion.asString)
            } else {
                putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
            }

            // The let block ends in putString, which returns Unit rather than null, so the elvis
            // branch runs only when there is no error. The reason is lowercased with Locale.US so
            // the text does not depend on the phone's language.
            videoPlayerError?.let {
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                putString(CoreParam.REASON, videoPlayerError.toString().lowercase(Locale.US))
            } ?: putString(CoreParam.STATUS, CoreParamValue.SUCCESS)

            // If two measurements share a type, the later one overwrites the earlier value; any
            // type other than loading or play time is only logged as a warning.
            measurementInfos.forEach {
                when (it.measureType) {
                    StreamMeasurement.MeasureType.STREAM_LOADING_TIME -> putLong(CoreParam.STARTUP_TIME, it.durationMillis)
                    StreamMeasurement.MeasureType.STREAM_PLAY_TIME -> putLong(CoreParam.PLAY_TIME, it.durationMillis)
                    else -> AxisLog.w("Unknown measure type")
                }
            }

            putString(CoreParam.CONNECTION_TYPE, streamType.getAnalyticsValue())
        }

        DataAnalyticsManager.getInstance().logEvent(CoreCategory.LIVE_VIEW, CoreEvent.STREAM, params, EventType.INFO)
    }

    fun logManualRetry() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.LIVE_VIEW, LiveEvent.MANUAL_RETRY, EventType.INFO)
    }

    fun logSnapshotTapped() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.LIVE_VIEW, CoreEvent.SNAPSHOT, EventType.INFO)
    }

    fun logUnlockDoorTapped() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.LIVE_VIEW, LiveEvent.UNLOCK_DOOR, EventType.INFO)
    }

    /**
     * STATUS records lightIsOn as on or off.
     */
    fun logLightTapped(lightIsOn: Boolean) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.LIVE_VIEW,
            LiveEvent.LIGHT,
            CoreParam.STATUS,
            if (lightIsOn) ParamValue.ON else ParamValue.OFF,
            EventType.INFO
        )
    }

    fun logMicTapped(micIsOn: Boolean) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.LIVE_VIEW,
            LiveEvent.MIC,
            CoreParam.STATUS,
            if (micIsOn) ParamValue.ON else ParamValue.OFF,
            EventType.INFO
        )
    }

    /**
     * Reports a switch between high and low quality as RESOLUTION_CHANGE; if both optional
     * arguments are left at null, the event carries a success status and no startup time.
     */
    fun logQualityChanged(
        usingHighQuality: Boolean,
        measurementInfos: List<MeasurementInfo>? = null,
        videoPlayerError: VideoPlayerError? = null
    ) {
        val params = Bundle().apply {
            videoPlayerError?.let {
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                putString(CoreParam.REASON, videoPlayerError.toString().lowercase(Locale.US))
            } ?: putString(CoreParam.STATUS, CoreParamValue.SUCCESS)

            // Only the first loading-time measurement is used; a null list, an empty list or no
            // match leaves STARTUP_TIME out.
            measurementInfos
                ?.firstOrNull { it.measureType == StreamMeasurement.MeasureType.STREAM_LOADING_TIME }
                ?.let { measurement ->
                    putLong(CoreParam.STARTUP_TIME, measurement.durationMillis)
                }

            putString(ParamName.QUALITY, if (usingHighQuality) ParamValue.HIGH_RES else ParamValue.LOW_RES)
        }

        DataAnalyticsManager.getInstance()
            .logEvent(CoreCategory.LIVE_VIEW, LiveEvent.RESOLUTION_CHANGE, params, EventType.INFO)
    }

    fun logZoom() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.LIVE_VIEW, LiveEvent.DIGITAL_ZOOM, EventType.INFO)
    }

    fun logTransitionToP2P() {
        DataAnalyticsManager.getInstance()
            .logEvent(CoreCategory.LIVE_VIEW, LiveEvent.TRANSITION_TO_P2P, EventType.INFO)
    }
}
