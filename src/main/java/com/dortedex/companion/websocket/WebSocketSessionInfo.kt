/*
 * Collects statistics for one WebSocket listening session: elapsed time from a named duration
 * measurement, counts of received events and lost connections, and the first failure. sessionEnded
 * stops the measurement that start began under the same DurationLogger key. reason then maps the
 * stored failure to an end-reason category for analytics.
 */
package com.dortedex.companion.websocket

import com.dortedex.lib.analytics.DurationLogger
import com.dortedex.lib.analytics.events.constants.CoreParam
import org.eclipse.paho.client.mqttv3.MqttException

/**Information for a WebSocket session.
 *
 * WebSockets can be lost further down the stack in the MQTT or SSL level. Multiple
 * exceptions can occur during a session; only the first exception in a session is kept.
 **/
class WebSocketSessionInfo() {

    companion object {
        private const val DURATION_LOGGER_KEY = "web_socket_session_duration"
        private const val SSL_HANDSHAKE_IDENTIFIER = "SSL"
    }

    var duration: Long = 0
        private set

    /**
     * After the first non-null value, later non-null assignments are ignored; assigning null clears it.
     */
    @set:JvmName("storeException")
    var exception: Throwable? = null
        set(value) {
            if (field == null || value == null) {
                field = value
            }
        }

    /**
     * The JvmName on the property setter avoids a JVM signature clash with this method. Because
     * this method takes a non-null Throwable, it can record a failure but never clear one.
     */
    fun setException(exception: Throwable) { this.exception = exception }

    var numberOfReceivedEvents: Int = 0
        private set

    var numberOfConnectionLosts: Int = 0
        private set

    fun start() {
        DurationLogger.startAbsoluteMeasurement(DURATION_LOGGER_KEY)
        // Assigning null passes the setter's guard, so a restarted session forgets the previous
        // failure.
        exception = null
        numberOfReceivedEvents = LiveLit.Int_arg_0_call_set_numberOfReceivedEvents_fun_start_class_WebSocketSessionInfo
        numberOfConnectionLosts = LiveLit.Int_arg_0_call_set_numberOfConnectionLosts_fun_start_class_WebSocketSessionInfo
        duration = LiveLit.Long_arg_0_call_set_duration_fun_start_class_WebSocketSessionInfo
    }

    fun receivedEvent() {
        numberOfReceivedEvents++
    }

    fun connectionLost() {
        numberOfConnectionLosts++
    }

    fun sessionEnded() {
        // If the logger returns no measurement or no time value, the duration falls back to a
        // constant.
        duration = DurationLogger.stopMeasurement(DURATION_LOGGER_KEY)?.getLong(CoreParam.TIME.analyticsId)
            ?: LiveLit.Long_branch_when_arg_0_call_set_duration_fun_sessionEnded_class_WebSocketSessionInfo
    }

    val reason: EndReason
        get() {
            val throwable = this.exception
            // The checks run in order, so the message-based certificate and SSL matches win over
            // the type checks. A null exception becomes the string "null", matches nothing, and
            // ends as UserDisconnected.
            return when {
                throwable.toString().contains("Server and device fingerprints don't match!") -> CertificatePinningFailed()
                throwable.toString()
                    .contains(SSL_HANDSHAKE_IDENTIFIER) -> SSLHandshakeFailed()
                throwable is MqttException -> MQTTSetupFailed()
                throwable is WebSocketClient.UserIdException -> SetupFailedUserId()
                throwable is WebSocketClient.WebSocketUrlException -> SetupFailedWebSocketUrl()
                (throwable != null) -> ConnectionFailed(throwable.shortDescription())
                else -> UserDisconnected()
            }
        }
}

internal fun Throwable.shortDescription(): String {
    // Returns the text after the first "$" in the part before the first colon. For example,
    // "a.Outer$Inner: msg" gives "Inner"; with no "$", the full string is returned.
    return toString().split(":").firstOrNull()
            ?.split("$")?.getOrNull(1) ?: toString()
}
