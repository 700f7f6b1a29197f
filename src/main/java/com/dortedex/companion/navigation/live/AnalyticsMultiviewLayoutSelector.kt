/*
 * Logs a multiview layout change as one analytics event. It records the camera count and the grid
 * size for both orientations. All five values are sent as strings, not ints, so a layout of 4
 * cameras in a 2×2 portrait grid and a 4×1 landscape grid sends "4", "2", "2", "4", "1".
 */
package com.dortedex.companion.navigation.live

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsMultiviewLayoutSelector {

    private object ParamName {
        const val NUMBER_OF_CAMERAS = "nbr_of_cameras"

        const val PORTRAIT_COLUMNS = "portrait_columns"

        const val PORTRAIT_ROWS = "portrait_rows"

        const val LANDSCAPE_COLUMNS = "landscape_columns"

        const val LANDSCAPE_ROWS = "landscape_rows"
    }

    /**
     * Private event type whose analytics id comes from validEventId applied to the enum constant,
     * so it never clashes with the core event constants.
     */
    private enum class LayoutSelectorEvent : Event {
        LAYOUT_CHANGE;

        override val analyticsId = validEventId(this)
    }

    fun logLayoutChanged(
        numberOfCameras: Int,
        portraitColumns: Int,
        portraitRows: Int,
        landscapeColumns: Int,
        landscapeRows: Int
    ) {
        Bundle().apply {
            putString(ParamName.NUMBER_OF_CAMERAS, numberOfCameras.toString())
            putString(ParamName.PORTRAIT_COLUMNS, portraitColumns.toString())
            putString(ParamName.PORTRAIT_ROWS, portraitRows.toString())
            putString(ParamName.LANDSCAPE_COLUMNS, landscapeColumns.toString())
            putString(ParamName.LANDSCAPE_ROWS, landscapeRows.toString())
            // Logging happens inside apply, after every key is set, so the event always carries
            // all five values.
            DataAnalyticsManager.getInstance().logEvent(
                category = CoreCategory.MULTI_VIEW,
                event = LayoutSelectorEvent.LAYOUT_CHANGE,
                params = this,
                eventType = EventType.INFO
            )
        }
    }
}
