/*
 * Builds analytics bundles for speaker call-out attempts and logs them through
 * DataAnalyticsManager under the AUDIO category, along with a bare speaker-selection event.
 * Success and failure log the same CALL_OUT event and are told apart only by the STATUS parameter.
 * Connection type is looked up from P2PManager by device serial at the moment of logging.
 */
package com.dortedex.companion.video.live.speaker

import android.os.Bundle
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.extensions.getAnalyticsValue
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.micaudio.exception.AudioException

object AnalyticsSpeakers {

    object DurationMeasurement {
        const val CALL_OUT = "measurement_callout"
    }

    private object ParamName {
        const val DURATION = "duration"
        const val FIRMWARE_VERSION = "firmware_version"
    }

    fun logSpeakerCallOutSuccess(device: CompanionDevice, duration: Long?) {
        Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putString(CoreParam.MODEL, device.model)
            putString(ParamName.FIRMWARE_VERSION, device.firmwareVersion.asString)
            putString(CoreParam.CONNECTION_TYPE, P2PManager.getInstance()
                    .streamTypeForDevice(device.serialNumber).getAnalyticsValue())
            // Duration is optional; when it is null the key is left out rather than logged as
            // zero.
            duration?.let {
                putLong(ParamName.DURATION, it)
            }
        }.let {
            DataAnalyticsManager.getInstance().logEvent(CoreCategory.AUDIO, AudioEvent.CALL_OUT, it, EventType.INFO)
        }
    }

    fun logSpeakerCallOutFailed(device: CompanionDevice?, audioError: AudioException?, duration: Long?) {
        // Nothing is logged without an error, even when a device and a duration are given.
        audioError ?: return
        Bundle().apply {
            // A null device leaves out model, firmware and connection type, but the error event is
            // still logged.
            device?.let {
                putString(CoreParam.MODEL, it.model)
                putString(ParamName.FIRMWARE_VERSION, it.firmwareVersion.asString)
                putString(CoreParam.CONNECTION_TYPE, P2PManager.getInstance()
                        .streamTypeForDevice(it.serialNumber).getAnalyticsValue())
            }
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            duration?.let {
                putLong(ParamName.DURATION, it)
            }
            (audioError.analyticsIdentifier ?: audioError.message)?.let {
                putString(CoreParam.REASON, it)
            }
        }.let {
            // Failures are logged with EventType.INFO too, the same as successes.
            DataAnalyticsManager.getInstance().logEvent(CoreCategory.AUDIO, AudioEvent.CALL_OUT, it, EventType.INFO)
        }
    }

    fun logSpeakerSelect() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.AUDIO, AudioEvent.SPEAKER_SELECT, EventType.INFO)
    }

    private enum class AudioEvent : Event {
        CALL_OUT,
        SPEAKER_SELECT;

        /**
         * Each constant computes its id once, when the enum constant is created, from
         * validEventId.
         */
        override val analyticsId: String = validEventId()
    }
}
