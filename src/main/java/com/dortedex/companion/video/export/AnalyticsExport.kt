/*
 * Reports video-export analytics: each public method builds a Bundle of parameters and sends it
 * through DataAnalyticsManager under the EXPORT category. Per-clip success, per-clip failure, the
 * end of a whole session and a cancel are each logged once per call. All four methods share the
 * same event id and the same destination logic, so the STATUS value is what tells them apart.
 * Parameter keys and fixed values come from the private ParamName and ParamValue objects.
 */
package com.dortedex.companion.video.export

import android.os.Bundle

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsExport {
    // Log export data:

    fun logExportClipSuccess(
        recording: ExportRecordingEvent,
        exportTime: Int,
        nvr: CompanionDevice?
    ) {
        val params = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            // The length is integer-divided before logging, so any remainder is dropped and
            // clip_length is in coarser units than recording.length.
            putLong(ParamName.CLIP_LENGTH, recording.length / `LiveLiterals$AnalyticsExportKt`.`Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`())
            putString(ParamName.TYPE, recording.type.name)
            putInt(ParamName.EXPORT_TIME, exportTime)
            putString(ParamName.ORIGIN, recording.diskId)
            // Bundle.putString returns Unit, never null, so the run branch only runs when nvr is
            // null. With an NVR, destination is "nvr" plus the NVR model; without one, destination
            // is "device".
            nvr?.let {
                putString(ParamName.NVR_MODEL, it.model)
                putString(ParamName.DESTINATION, ParamValue.LOCATION_NVR)
            } ?: run {
                putString(ParamName.DESTINATION, ParamValue.LOCATION_DEVICE)
            }
        }
        // Sent with EventType.INFO under the same EXPORT_CLIP id that the other three methods use.
        DataAnalyticsManager.instance.logEvent(CoreCategory.EXPORT, ExportEvent.EXPORT_CLIP, params, EventType.INFO)
    }

    /**
     * Mirrors logExportClipSuccess but records ERROR status and a reason instead of the export
     * time; a null reason is logged as "unknown".
     */
    fun logExportClipFailed(
        recording: ExportRecordingEvent,
        reason: String?,
        nvr: CompanionDevice?
    ) {
        val params = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            putLong(ParamName.CLIP_LENGTH, recording.length / `LiveLiterals$AnalyticsExportKt`.`Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`())
            putString(ParamName.TYPE, recording.type.name)
            putString(CoreParam.REASON, reason ?: ParamValue.REASON_UNKNOWN)
            putString(ParamName.ORIGIN, recording.diskId)
            nvr?.let {
                putString(ParamName.NVR_MODEL, it.model)
                putString(ParamName.DESTINATION, ParamValue.LOCATION_NVR)
            } ?: run {
                putString(ParamName.DESTINATION, ParamValue.LOCATION_DEVICE)
            }
        }
        DataAnalyticsManager.instance.logEvent(CoreCategory.EXPORT, ExportEvent.EXPORT_CLIP, params, EventType.INFO)
    }

    /**
     * Logs one summary when a batch finishes; the three figures are passed through unchanged and
     * no per-clip fields are added.
     */
    fun logExportSession(
        successRate: Float,
        totalExportTime: Int,
        numberOfClips: Int,
        nvr: CompanionDevice?
    ) {
        val params = Bundle().apply {
            putString(CoreParam.STATUS, ParamValue.SESSION_FINISHED)
            putFloat(ParamName.SUCCESS_RATE, successRate)
            putInt(ParamName.TOTAL_EXPORT_TIME, totalExportTime)
            putInt(ParamName.NUMBER_OF_CLIPS, numberOfClips)
            nvr?.let {
                putString(ParamName.NVR_MODEL, it.model)
                putString(ParamName.DESTINATION, ParamValue.LOCATION_NVR)
            } ?: run {
                putString(ParamName.DESTINATION, ParamValue.LOCATION_DEVICE)
            }
        }
        DataAnalyticsManager.instance.logEvent(CoreCategory.EXPORT, ExportEvent.EXPORT_CLIP, params, EventType.INFO)
    }

    /**
     * Records a cancelled export with the time elapsed so far; like the session event, it carries
     * only destination data besides that.
     */
    fun logCancel(
        timeElapsed: Int,
        nvr: CompanionDevice?
    ) {
        val params = Bundle().apply {
            putString(CoreParam.STATUS, ParamValue.CANCEL)
            putInt(ParamName.TIME_ELAPSED, timeElapsed)
            nvr?.let {
                putString(ParamName.NVR_MODEL, it.model)
                putString(ParamName.DESTINATION, ParamValue.LOCATION_NVR)
            } ?: run {
                putString(ParamName.DESTINATION, ParamValue.LOCATION_DEVICE)
            }
        }
        DataAnalyticsManager.instance.logEvent(CoreCategory.EXPORT, ExportEvent.EXPORT_CLIP, params, EventType.INFO)
    }

    /**
     * Bundle keys; renaming one changes the key that reaches DataAnalyticsManager.
     */
    private object ParamName {
        const val CLIP_LENGTH = "clip_length"
        const val TYPE = "type"
        const val ORIGIN = "origin"
        const val SUCCESS_RATE = "success_rate"
        const val TOTAL_EXPORT_TIME = "total_export_time"
        const val EXPORT_TIME = "export_time"
        const val TIME_ELAPSED = "time_elapsed"
        const val NUMBER_OF_CLIPS = "number_of_clips"
        const val DESTINATION = "destination"
        const val NVR_MODEL = "nvr_model"
    }

    private object ParamValue {
        const val CANCEL = "cancel"
        const val SESSION_FINISHED = "session_finish"
        const val LOCATION_DEVICE = "device"
        const val LOCATION_NVR = "nvr"
        const val REASON_UNKNOWN = "unknown"
    }

    /**
     * Single-entry enum that gives these events an Event with an analyticsId; every method here
     * logs EXPORT_CLIP.
     */
    private enum class ExportEvent : Event {
        EXPORT_CLIP;

        override val analyticsId: String = validEventId()
    }
}
