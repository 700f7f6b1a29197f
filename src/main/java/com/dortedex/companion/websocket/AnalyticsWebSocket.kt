/*
 * Builds analytics payloads for the web socket and sends each one through the shared
 * DataAnalyticsManager under the WEB_SOCKET category at INFO level. logSessionCompleted turns a
 * session's end reason, event count, connection-loss count and duration into one SESSION event.
 * logEventReceived records the type, resource type and action of an incoming event as
 * EVENT_RECEIVE. Parameter keys and fixed reason strings live in the private ParamName and
 * ParamValue objects, and neither method keeps state between calls.
 */
package com.dortedex.companion.websocket

import android.os.Bundle
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.extensions.isMetaDataEvent
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsWebSocket {

    /**
     * Log an event when a websocket session is completed.
     */
    fun logSessionCompleted(sessionInfo: WebSocketSessionInfo) {
        val params = Bundle().apply {
            // The when has no else branch, so it must cover every EndReason subtype. Each fixed
            // failure maps to a constant string, and only ConnectionFailed passes through its own
            // errorMessage.
            val reasonValue = when (sessionInfo.reason) {
                is UserDisconnected -> ParamValue.USER_DISCONNECTED
                is CertificatePinningFailed -> ParamValue.CERTIFICATE_PINNING_FAILED
                is SSLHandshakeFailed -> ParamValue.SSL_HANDSHAKE_FAILED
                is MQTTSetupFailed -> ParamValue.MQTT_FAILED
                is SetupFailedUserId -> ParamValue.USER_ID_FAILED
                is SetupFailedWebSocketUrl -> ParamValue.WEB_SOCKET_URL_FAILED
                is ConnectionFailed -> sessionInfo.reason.errorMessage
            }
            // The reason key is left out only when the value is null, and only the
            // ConnectionFailed branch can produce null.
            reasonValue?.let { putString(CoreParam.REASON, it) }

            putInt(ParamName.NUMBER_OF_EVENTS, sessionInfo.numberOfReceivedEvents)
            putInt(
                ParamName.NUMBER_OF_CONNECTION_LOSTS,
                sessionInfo.numberOfConnectionLosts,
            )
            // The duration key is derived from the session prefix by CoreParam.durationFor rather
            // than written out here.
            putLong(CoreParam.durationFor(ParamName.SESSION_DURATION_PREFIX), sessionInfo.duration)
        }
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.WEB_SOCKET,
            WebSocketEvent.SESSION,
            params,
            EventType.INFO
        )
    }

    /**
     * Log an event when the web socket receives an event.
     */
    fun logEventReceived(event: AxisConnectEvent) {
        val params = Bundle().apply {
            // For a metadata event, a metadata type that has a name is reported through its
            // analyticsName. Otherwise the topic of the current metadata event is used, falling
            // back to metadata_no_topic. Any other event reports its own eventType, or
            // no_event_type when that is null.
            val eventType =
                if (event.isMetaDataEvent()) {
                    if (event.getMetaDataEventType()?.name != null) {
                        event.getMetaDataEventType()?.analyticsName()
                    } else {
                        event.eventData?.current?.getMetadataEvent()?.topic
                            ?: ParamValue.METADATA_NO_TOPIC
                    }
                } else {
                    event.eventType ?: ParamValue.NO_EVENT_TYPE
                }
            putString(ParamName.EVENT_TYPE, eventType)

            // Resource type and action are passed as they are, with no fallback value when they
            // are missing.
            putString(ParamName.RESOURCE_TYPE, event.resourceType)
            putString(ParamName.EVENT_ACTION, event.action)
        }
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.WEB_SOCKET,
            WebSocketEvent.EVENT_RECEIVE,
            params,
            EventType.INFO
        )
    }

    private enum class WebSocketEvent : Event {
        SESSION, EVENT_RECEIVE;

        /**
         * Each enum constant computes its own analyticsId once, when the constant is created.
         */
        override val analyticsId: String = validEventId()
    }

    private object ParamName {
        const val NUMBER_OF_EVENTS = "number_of_events"
        const val NUMBER_OF_CONNECTION_LOSTS = "number_of_connection_lost"
        const val EVENT_TYPE = "event_event_type"
        const val RESOURCE_TYPE = "event_resource_type"
        const val EVENT_ACTION = "event_action"
        const val SESSION_DURATION_PREFIX = "session"
    }

    private object ParamValue {
        const val USER_DISCONNECTED = "user_disconnected"
        const val CERTIFICATE_PINNING_FAILED = "certificate_pinning_failed"
        const val SSL_HANDSHAKE_FAILED = "ssl_handshake_failed"

        const val MQTT_FAILED = "mqtt_failed"

        const val USER_ID_FAILED = "setup_user_id_failed"
        const val WEB_SOCKET_URL_FAILED = "setup_web_socket_url_failed"
        const val METADATA_NO_TOPIC = "metadata_no_topic"
        const val NO_EVENT_TYPE = "no_event_type"
    }
}
