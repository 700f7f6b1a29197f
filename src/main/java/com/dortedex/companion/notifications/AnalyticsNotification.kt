/*
 * Reports notification lifecycle events (received, responded to, dismissed and failed) to the
 * shared DataAnalyticsManager under the NOTIFICATION category, and logs every one of them as INFO.
 * The receive and respond paths build their single "type" parameter through getTypeParams from the
 * event's metadata type. When that type or its analytics name is null, they drop the event
 * silently. The dismiss path uses the lowercased enum name of the notification type instead. The
 * error path sends a caller-supplied description under the "error" key.
 */
package com.dortedex.companion.notifications

import android.os.Bundle
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import java.util.Locale

internal object AnalyticsNotification {

    object ParameterName {
        const val TYPE = "type"
        const val ERROR = "error"
    }

    object ParameterValue {
        const val ERROR_PARSE_MESSAGE = "parse_message_error"
        const val ERROR_UNSUPPORTED_RESOURCE = "unsupported_resource"
        const val ERROR_INVALID_METADATA = "invalid_metadata"
    }

    fun logNotificationReceived(event: AxisConnectEvent) {
        // The elvis return covers two cases: the event has no metadata type, or getTypeParams
        // yields null. In either case nothing is logged.
        val params = event.getMetaDataEventType()?.let { getTypeParams(it) } ?: return

        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.NOTIFICATION,
            event = NotificationEvent.RECEIVE,
            params = params,
            eventType = EventType.INFO
        )
    }

    fun logNotificationRespond(metaDataEventType: MetadataEventType) {
        // The event is skipped, not logged with an empty bundle, when the metadata type has no
        // analytics name.
        val params = getTypeParams(metaDataEventType) ?: return

        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.NOTIFICATION,
            event = NotificationEvent.RESPOND,
            params = params,
            eventType = EventType.INFO
        )
    }

    fun logNotificationDismissed(notificationType: NotificationUtils.NotificationType) {
        val params = Bundle().apply {
            // Locale.US keeps the lowercased value the same on every device locale, so the
            // reported type does not vary with the user's language settings.
            putString(CoreParam.TYPE, notificationType.name.lowercase(Locale.US))
        }

        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.NOTIFICATION,
            event = NotificationEvent.DISMISS,
            params = params,
            eventType = EventType.INFO
        )
    }

    fun logNotificationError(description: String) {
        val params = Bundle()
        // The description is passed through unchanged, so callers decide the error wording.
        params.putString(ParameterName.ERROR, description)

        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.NOTIFICATION,
            event = NotificationEvent.ERROR,
            params = params,
            eventType = EventType.INFO
        )
    }

    private fun getTypeParams(metadataType: MetadataEventType?): Bundle? {
        // Returns null when either the type itself or its analyticsName() is null, and that null
        // is what makes both callers skip logging.
        val eventType = metadataType?.analyticsName() ?: return null
        val bundle = Bundle()
        bundle.putString(ParameterName.TYPE, eventType)
        return bundle
    }

    private enum class NotificationEvent : Event {
        RECEIVE,
        RESPOND,
        DISMISS,
        ERROR;

        /**
         * Each constant gets its analyticsId from validEventId once, when the enum is initialized.
         */
        override val analyticsId: String = validEventId()
    }
}
