/*
 * Records PTZ usage events through the shared analytics manager, with one method per camera
 * action. Each method builds a fresh Bundle that holds the device model and logs it under the PTZ
 * category as a feature event. The preset method also adds a fixed status value and the preset
 * index.
 */
package com.dortedex.companion.video.live.ptz

import android.os.Bundle

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString

object AnalyticsPtz {

    private object ParamValue {
        const val PRESET_ENTER = "enter"
    }

    private object ParamName {
        const val PRESET_INDEX = "index"
    }
    fun logPtzCenter(device: CompanionDevice) {
        val bundle = Bundle();
        bundle.putString(CoreParam.MODEL, device.model)
        DataAnalyticsManager.instance.logEvent(CoreCategory.PTZ, CoreEvent.CENTER, bundle, EventType.FEATURE)
    }

    fun logPtzZoom(device: CompanionDevice) {
        val bundle = Bundle()
        bundle.putString(CoreParam.MODEL, device.model)
        DataAnalyticsManager.instance.logEvent(CoreCategory.PTZ, CoreEvent.ZOOM, bundle, EventType.FEATURE)
    }

    /**
     * The preset number goes in as an int under a local key, next to the status string.
     * CompanionPtzCommunicator passes the same number it sent to the camera.
     */
    fun logPtzGoToPreset(device: CompanionDevice, index: Int) {
        val bundle = Bundle()
        bundle.putString(CoreParam.STATUS, ParamValue.PRESET_ENTER)
        bundle.putString(CoreParam.MODEL, device.model)
        bundle.putInt(ParamName.PRESET_INDEX, index)
        DataAnalyticsManager.instance.logEvent(CoreCategory.PTZ, CoreEvent.PRESET, bundle, EventType.FEATURE)
    }
}
