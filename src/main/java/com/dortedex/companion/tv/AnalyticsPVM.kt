/*
 * Sends TV companion analytics events through DataAnalyticsManager.instance, always under
 * CoreCategory.TV with EventType.INFO. Each public method builds a fresh Bundle with a status, an
 * optional error reason and a camera count, then logs it against one of three private event
 * identifiers. Success and failure calls share one event and differ only in status and reason.
 */
package com.dortedex.companion.tv

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsPVM {

    private enum class PVMEvent : Event {
        TV_CONFIGURE, CAMERAS_DISCOVERED, TV_DISCOVERED;

        /**
         * Each constant computes its id once, when the enum is initialised, by passing itself to
         * validEventId.
         */
        override val analyticsId: String = validEventId(this)
    }


    /**
     * Key that every method building a Bundle uses for its camera count.
     */
    private object Parameter {
        const val NUMBER_OF_CAMERAS = "number_of_cameras"
    }


    fun logTvDiscoveredCameras(discoveredCameras: Int) {
        val data = Bundle()
        data.putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
        data.putInt(Parameter.NUMBER_OF_CAMERAS, discoveredCameras)
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.TV, PVMEvent.CAMERAS_DISCOVERED, data, EventType.INFO
        )
    }

    /**
     * Shares the CAMERAS_DISCOVERED event with logTvDiscoveredCameras. Only the ERROR status and
     * the REASON string mark a failure, because the event type stays INFO.
     */
    fun logOnDiscoveryError(discoveredCameras: Int, error: String) {
        val data = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            putString(CoreParam.REASON, error)
            putInt(Parameter.NUMBER_OF_CAMERAS, discoveredCameras)
        }
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.TV, PVMEvent.CAMERAS_DISCOVERED, data, EventType.INFO
        )
    }

    fun logOnConfiguration(selectedCameras: Int) {
        val data = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putInt(Parameter.NUMBER_OF_CAMERAS, selectedCameras)
        }
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.TV, PVMEvent.TV_CONFIGURE, data, EventType.INFO
        )
    }

    /**
     * Mirrors logOnDiscoveryError for TV_CONFIGURE and records the count of selected cameras.
     */
    fun logOnConfigurationFailed(selectedCameras: Int, error: String) {
        val data = Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            putString(CoreParam.REASON, error)
            putInt(Parameter.NUMBER_OF_CAMERAS, selectedCameras)
        }
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.TV, PVMEvent.TV_CONFIGURE, data, EventType.INFO
        )
    }

    /**
     * Calls the logEvent overload that takes no Bundle, so no status or camera count is attached.
     */
    fun logOnCompanionTVDiscovery() {
        DataAnalyticsManager.instance.logEvent(
            CoreCategory.TV, PVMEvent.TV_DISCOVERED, EventType.INFO
        )
    }
}
