/*
 * Reports the outcome of a VMD settings update to DataAnalyticsManager as a single CONFIG-category
 * FEATURE event named VMD_SETTINGS_UPDATE. Each of the two loggers builds its own Bundle and tags
 * it with a status and the device model. The failure logger then adds a reason, and the success
 * logger adds the per-area change counts, before sending. Both loggers send the same event id, so
 * only the STATUS param tells success from failure.
 */
package com.dortedex.companion.recordingarea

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

object AnalyticsVMDConfiguration {

    /**
     * Called when there was an error during VMD configuration for configuration
     *
     * @param reason Exception indicating the cause of the failure
     * @param device the device object
     */
    fun logVMDConfigurationFailure(reason: Exception?, device: CompanionDevice) {
        // A new Bundle is built on each call, so params from one event never carry over into the
        // next.
        val params = Bundle()

        params.putString(CoreParam.STATUS, CoreParamValue.ERROR)

        // An exception that is null, or whose message is null, is logged with the reason "unknown"
        // rather than leaving REASON out.
        params.putString(CoreParam.REASON, reason?.message ?: ParamValue.UNKNOWN)
        params.putString(CoreParam.MODEL, device.model)

        // The category, event and type match the success path exactly; only the STATUS and REASON
        // values set above differ.
        DataAnalyticsManager.instance.logEvent(CoreCategory.CONFIG, VMDConfigEvent.VMD_SETTINGS_UPDATE, params, EventType.FEATURE)
    }

    /**
     * Called when there was a successful VMD configuration for configuration
     *
     * @param values the values of the new and old data regarding VMD configuration
     * @param device the device object
     */
    fun logUserUpdatedVMDConfigurationSuccess(values: AnalyticsVMDConfigValues, device: CompanionDevice) {
        val params = Bundle()

        params.putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
        params.putString(CoreParam.MODEL, device.model)

        // Each counter is put only when it is non-null, so a null field is absent from the event
        // rather than sent as 0, while a real zero count is still sent.
        values.numberOfExcludeAreasRemoved?.let {bundle -> params.putInt(ParamName.EXCLUDE_AREAS_REMOVED, bundle)}
        values.numberOfExcludeAreasAdded?.let { bundle -> params.putInt(ParamName.EXCLUDE_AREAS_ADDED, bundle)}
        values.numberOfIncludeAreaDotsAdded?.let { bundle -> params.putInt(ParamName.INCLUDE_AREA_DOTS_ADDED, bundle)}
        values.numberOfExcludeAreaDotsAdded?.let { bundle -> params.putInt(ParamName.EXCLUDE_AREA_DOTS_ADDED, bundle)}
        values.numberOfIncludeAreaDotsRemoved?.let { bundle -> params.putInt(ParamName.INCLUDE_AREA_DOTS_REMOVED, bundle)}
        values.numberOfExcludeAreaDotsRemoved?.let { bundle -> params.putInt(ParamName.EXCLUDE_AREA_DOTS_REMOVED, bundle)}
        values.numberOfIncludeAreaDotMovements?.let { bundle -> params.putInt(ParamName.INCLUDE_AREA_DOT_MOVEMENTS, bundle)}
        values.numberOfExcludeAreaDotMovements?.let { bundle -> params.putInt(ParamName.EXCLUDE_AREA_DOT_MOVEMENTS, bundle)}

        DataAnalyticsManager.instance.logEvent(CoreCategory.CONFIG, VMDConfigEvent.VMD_SETTINGS_UPDATE, params, EventType.FEATURE)
    }

    private enum class VMDConfigEvent : Event {
        VMD_SETTINGS_UPDATE;

        override val analyticsId = validEventId(this)
    }

    /**
     * These are the Bundle keys for the optional counters, and each one pairs with exactly one
     * nullable field of AnalyticsVMDConfigValues in the success logger.
     */
    private object ParamName {
        const val EXCLUDE_AREAS_REMOVED = "exclude_areas_removed"
        const val EXCLUDE_AREAS_ADDED = "exclude_areas_added"
        const val INCLUDE_AREA_DOTS_ADDED = "include_area_dots_added"
        const val EXCLUDE_AREA_DOTS_ADDED = "exclude_area_dots_added"
        const val INCLUDE_AREA_DOTS_REMOVED = "include_area_dots_removed"
        const val EXCLUDE_AREA_DOTS_REMOVED = "exclude_area_dots_removed"
        const val INCLUDE_AREA_DOT_MOVEMENTS = "include_area_dot_movements"
        const val EXCLUDE_AREA_DOT_MOVEMENTS = "exclude_area_dot_movements"
    }

    private object ParamValue {
        const val UNKNOWN = "unknown"
    }
}
