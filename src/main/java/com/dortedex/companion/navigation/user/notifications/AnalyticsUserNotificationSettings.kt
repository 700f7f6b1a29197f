/*
 * Logs the outcome of turning notifications on or off to the analytics manager under the
 * NOTIFICATION category. Each public method maps the notification type to its own event through
 * getEventFromType and pairs it with a parameter Bundle. A success carries an enable or disable
 * action and is logged as a FEATURE event, while a failure carries an error and a reason and is
 * logged as an INFO event.
 */
package com.dortedex.companion.navigation.user.notifications

import android.os.Bundle
import com.dortedex.companion.analytics.CompanionParam
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsUserNotificationSettings {

    private enum class NotificationSettingsEvent : Event {
        // TODO ; Rename to Toggle1, Toggle2 etc?
        TOGGLE_USER_VMD,
        TOGGLE_USER_DOOR_STATION,
        TOGGLE_USER_FENCE_GUARD,
        TOGGLE_USER_IO_PORT,
        TOGGLE_USER_LOITERING_GUARD,
        TOGGLE_USER_MOTION_GUARD,
        TOGGLE_USER_OBJ_ANALYTICS;

        /**
         * Evaluated once per constant when the enum is initialised.
         */
        override val analyticsId: String = validEventId()
    }

    private object ParamValue {
        const val REASON_UNKNOWN = "unknown"
    }

    // Errors for everything
    fun logToggleUserNotificationFailed(type: SupportedUserNotification, errorMessage: String?) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.NOTIFICATION,
            getEventFromType(type),
            getFailedParams(errorMessage),
            EventType.INFO
        )
    }

    fun logUserEnabledUserNotification(type: SupportedUserNotification) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.NOTIFICATION,
            getEventFromType(type),
            getEnabledParams(),
            EventType.FEATURE
        )
    }

    fun logUserDisabledUserNotification(type: SupportedUserNotification) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.NOTIFICATION,
            getEventFromType(type),
            getDisabledParams(),
            EventType.FEATURE
        )
    }

    /**
     * The when has no else branch and is used as a value, so every SupportedUserNotification value
     * needs a mapping here or the code stops compiling; for example, FENCE_GUARD maps to
     * TOGGLE_USER_FENCE_GUARD.
     */
    private fun getEventFromType(type: SupportedUserNotification): NotificationSettingsEvent {
        return when (type) {
            SupportedUserNotification.DOOR_STATION_CALLS -> NotificationSettingsEvent.TOGGLE_USER_DOOR_STATION
            SupportedUserNotification.FENCE_GUARD -> NotificationSettingsEvent.TOGGLE_USER_FENCE_GUARD
            SupportedUserNotification.IO_PORT -> NotificationSettingsEvent.TOGGLE_USER_IO_PORT
            SupportedUserNotification.LOITERING_GUARD -> NotificationSettingsEvent.TOGGLE_USER_LOITERING_GUARD
            SupportedUserNotification.VIDEO_MOTION_DETECTION -> NotificationSettingsEvent.TOGGLE_USER_VMD
            SupportedUserNotification.MOTION_GUARD -> NotificationSettingsEvent.TOGGLE_USER_MOTION_GUARD
            SupportedUserNotification.OBJECT_ANALYTICS -> NotificationSettingsEvent.TOGGLE_USER_OBJ_ANALYTICS
        }
    }

    /**
     * The disabled and enabled params differ only in their ACTION value, and both report STATUS
     * SUCCESS.
     */
    private fun getDisabledParams(): Bundle =
        Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putString(CompanionParam.ACTION, CoreParamValue.DISABLE)
        }

    private fun getEnabledParams(): Bundle =
        Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
            putString(CompanionParam.ACTION, CoreParamValue.ENABLE)
        }

    private fun getFailedParams(errorMessage: String?): Bundle =
        Bundle().apply {
            putString(CoreParam.STATUS, CoreParamValue.ERROR)
            // A null message falls back to the constant, so logToggleUserNotificationFailed(type,
            // null) logs REASON "unknown".
            putString(CoreParam.REASON, errorMessage ?: ParamValue.REASON_UNKNOWN)
        }
}
