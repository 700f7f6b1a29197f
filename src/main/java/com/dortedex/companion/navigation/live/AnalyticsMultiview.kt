/*
 * Turns multiview stream results and refreshes into analytics events. logVideoInfo, reached
 * through the MultiviewAnalytics interface, skips items that are not CompanionStreamViewResource.
 * For the rest it fills one Bundle with status, retry count, device details, measured durations
 * and connection type, then logs a multiview stream event; setDeviceParams supplies the device
 * part. logRefresh logs a separate general refresh event carrying one boolean flag. No state is
 * kept between calls, and each event gets a fresh Bundle.
 */
package com.dortedex.companion.navigation.live

import android.os.Bundle
import com.dortedex.companion.analytics.CompanionParam
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.capabilities.LiveStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.companion.extensions.analyticsValue
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.putInt
import com.dortedex.lib.analytics.events.putLong
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.ViewItemInfo
import com.dortedex.lib.multiview.analytics.MultiviewAnalytics
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.measurement.MeasurementInfo
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.streaming.player.VideoPlayerError
import java.util.Locale

class AnalyticsMultiview : MultiviewAnalytics {

    /**
     * Keys used only by this class, alongside the shared CoreParam and CompanionParam keys.
     */
    private object Param {
        const val SITE_CONTAINS_DEVICES = "sitecontainsdevices"
        const val DEVICE_FIRMWARE_VERSION = "device_firmware_version"
        const val SUPPORTS_HTTP_STREAMING = "supports_http_streaming"
    }

    override fun logVideoInfo(
        viewItemInfo: ViewItemInfo,
        measurementInfos: MutableList<MeasurementInfo>, videoPlayerError: VideoPlayerError?,
        streamType: ConnectionInfo.StreamType, retryCounter: Int
    ) {
        // Only companion stream items expose a device, so any other ViewItemInfo produces no event
        // at all.
        if (viewItemInfo !is CompanionStreamViewResource) {
            return
        }

        Bundle().run {
            // A null error counts as success. Otherwise the reason is the error's string
            // lowercased with Locale.US, so the value does not change with the phone's language.
            if (videoPlayerError == null) {
                putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            } else {
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                putString(CoreParam.REASON, videoPlayerError.toString().lowercase(Locale.US))
            }
            putInt(CoreParam.RETRY_COUNT, retryCounter)
            setDeviceParams(this, viewItemInfo.device)
            // Each measurement type writes a single key, so a second entry of the same type
            // overwrites the first duration. Unhandled types are only logged as a warning.
            measurementInfos.forEach { measurementInfo ->
                when (measurementInfo.measureType) {
                    StreamMeasurement.MeasureType.STREAM_LOADING_TIME -> {
                        putLong(CoreParam.STARTUP_TIME, measurementInfo.durationMillis)
                    }
                    StreamMeasurement.MeasureType.STREAM_PLAY_TIME -> {
                        putLong(CoreParam.PLAY_TIME, measurementInfo.durationMillis)
                    }
                    else -> {
                        AxisLog.w(`LiveLiterals$AnalyticsMultiviewKt`.`String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`())
                    }
                }
            }

            putString(CoreParam.CONNECTION_TYPE, streamType.analyticsValue)

            DataAnalyticsManager.getInstance().logEvent(
                category = CoreCategory.MULTI_VIEW,
                event = CoreEvent.STREAM,
                params = this,
                eventType = EventType.INFO
            )
        }
    }

    /**
     * Writes model, HTTPS support, video source port and firmware keys into the given Bundle in
     * place.
     */
    private fun setDeviceParams(data: Bundle, device: CompanionDevice) {
        with(data) {
            putString(CoreParam.MODEL, device.model)
            // True only when the protocol chosen from the device's firmware version and group is
            // HTTPS.
            putBoolean(
                Param.SUPPORTS_HTTP_STREAMING,
                LiveStreamingProtocol.from(
                    device.firmwareVersion, device.deviceGroup
                ) == StreamingProtocol.HTTPS
            )
            putInt(CompanionParam.VIDEO_SOURCE_PORT, device.videoSource)
            // With a video source provider, FIRMWARE_VERSION holds the provider's firmware and the
            // device's own firmware goes under a separate key. Without one, FIRMWARE_VERSION holds
            // the device firmware.
            if (device.hasVideoSourceProvider()) {
                putString(
                    CompanionParam.FIRMWARE_VERSION,
                    device.videoSourceProvider.firmwareVersion.asString
                )
                putString(
                    Param.DEVICE_FIRMWARE_VERSION,
                    device.firmwareVersion.asString
                )
            } else {
                putString(CompanionParam.FIRMWARE_VERSION, device.firmwareVersion.asString)
            }

        }
    }

    /**
     * Logged under the general category rather than multiview. The only parameter is a flag from
     * comparing numberOfDevices with a fixed constant.
     */
    fun logRefresh(numberOfDevices: Int) {
        Bundle().run {
            putBoolean(
                Param.SITE_CONTAINS_DEVICES,
                numberOfDevices != `LiveLiterals$AnalyticsMultiviewKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`()
            )
            DataAnalyticsManager.getInstance().logEvent(
                category = CoreCategory.GENERAL,
                event = CoreEvent.REFRESH,
                params = this,
                eventType = EventType.INFO
            )
        }
    }
}
