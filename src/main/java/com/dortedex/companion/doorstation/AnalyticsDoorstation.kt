/*
 * Builds analytics events for door station calls and unauthorized notifications, and sends them
 * through the shared DataAnalyticsManager as INFO events in the DOOR_STATION category. logEndCall
 * reads an AnalyticsCallInfo and collects device details, timings, unlock state and Bluetooth info
 * into one Bundle. Device and initialization details are added only when the call resource is a
 * DoorStationCallResource.
 */
package com.dortedex.companion.doorstation

import android.os.Bundle
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.analytics.AnalyticsDevice
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.devices.capabilities.LiveStreamingProtocol
import com.dortedex.companion.devices.capabilities.StreamingProtocol
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.doorstation.analytics.AnalyticsCallInfo
import com.dortedex.lib.doorstation.analytics.DoorstationAnalytics
import com.dortedex.lib.log.AxisLog

class AnalyticsDoorstation : DoorstationAnalytics {

    private enum class DoorstationEvent : Event {
        CALL,
        NOTIFICATION_UNAUTHORIZED;

        override val analyticsId: String = validEventId()
    }

    /**
     * These strings are the Bundle keys sent with the call event, so renaming them changes what
     * analytics receives.
     */
    private object ParamName {
        const val UNLOCKED_DOOR = "unlock_door"
        const val SUPPORTS_HTTP_STREAMING = "supports_http_streaming"
        const val INITIALIZATION_DURATION = "init_duration"
        const val RINGING_DURATION = "ringing_duration"
        const val CALL_DURATION = "call_duration"
        const val BLUETOOTH_INFO = "bluetooth"
    }

    /**
     * Writes the end reason to the debug log, then fills the bundle in order. Because Bundle keys
     * overwrite, any key from device.params that matches a call field put later is replaced by the
     * call value.
     */
    override fun logEndCall(info: AnalyticsCallInfo) {
        AxisLog.d(
            `LiveLiterals$AnalyticsDoorstationKt`.`String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`() +
                info.getCallEndReason()
        )
        val params = Bundle()
        val doorStationResource = info.getDoorStationResource()
        // Any other resource type adds no device, streaming or initialization keys, so those keys
        // are left out of the event.
        if (doorStationResource is DoorStationCallResource) {
            doorStationResource.analyticsDevice?.let { device ->
                params.putAll(device.params)
                // Any protocol other than HTTPS, including the RTSP fallback, records false.
                val supportsHttpsStreaming = device.liveStreamProtocol() == StreamingProtocol.HTTPS
                params.putBoolean(ParamName.SUPPORTS_HTTP_STREAMING, supportsHttpsStreaming)
            }
            // A null value leaves init_duration out of the bundle instead of sending a
            // placeholder.
            doorStationResource.initializationTimestamp?.let { value ->
                params.putLong(ParamName.INITIALIZATION_DURATION, value)
            }
        }
        params.putString(
            CoreParam.REASON,
            info.getCallEndReason()
        )
        // Each duration is added only when it differs from a fixed literal; when it matches, the
        // key is left out rather than sent with that value.
        if (info.getRingingDuration() !=
            `LiveLiterals$AnalyticsDoorstationKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`()
        ) {
            params.putLong(
                ParamName.RINGING_DURATION,
                info.getRingingDuration()
            )
        }
        if (info.getCallDuration() !=
            `LiveLiterals$AnalyticsDoorstationKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`()
        ) {
            params.putLong(
                ParamName.CALL_DURATION,
                info.getCallDuration()
            )
        }
        // Unlike the conditional fields above, unlock state and Bluetooth info are put on every
        // call event.
        params.putBoolean(ParamName.UNLOCKED_DOOR, info.hasUnlockedDoor())
        params.putString(ParamName.BLUETOOTH_INFO, info.bluetoothInfo.analyticsParamValue)

        DataAnalyticsManager.instance.logEvent(
            CoreCategory.DOOR_STATION,
            DoorstationEvent.CALL,
            params,
            EventType.INFO
        )
    }

    /**
     * Sends a separate event whose only parameter is the reason text of the given unauthorized
     * status.
     */
    fun logNotificationUnAuthorized(
        unauthorizedStatus: AuthenticationPreferences.Companion.UnauthorizedStatusEnum
    ) {
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.DOOR_STATION,
            DoorstationEvent.NOTIFICATION_UNAUTHORIZED,
            Bundle().apply {
                putString(CoreParam.REASON, unauthorizedStatus.reason)
            },
            EventType.INFO
        )
    }

    /**
     * Works out the protocol from the firmware version and the device group. For example, a device
     * that has a type but no firmwareVersion returns RTSP without calling
     * LiveStreamingProtocol.from.
     */
    private fun AnalyticsDevice.liveStreamProtocol(): StreamingProtocol {
        return firmwareVersion?.let { version ->
            type?.let { type ->
                LiveStreamingProtocol.from(version, DeviceGroup.from(type))
            }
        } ?: StreamingProtocol.RTSP // If either version or type is null we fall back to RTSP
    }
}
