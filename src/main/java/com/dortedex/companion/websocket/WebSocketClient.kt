/*
 * Keeps one MQTT-over-WebSocket subscription per user and publishes its progress through the state
 * LiveData. start resolves the user id and broker URL on IO threads, builds an MqttAndroidClient,
 * connects, and subscribes to the user-id topic from connectComplete; incoming messages are parsed
 * with Gson into AxisConnectEvent and handed to a WebSocketEventHandler on the scope. The client
 * and mqttJob fields are shared by start, stop and the Paho callbacks, and teardown always goes
 * through clientDisconnect, which moves the state through PENDING_DISCONNECT or DISCONNECTING back
 * to IDLE. Failures are recorded in the caller's WebSocketSessionInfo rather than thrown.
 */
package com.dortedex.companion.websocket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.navigation.more.CompanionUserClient
import com.dortedex.companion.websocket.WebSocketClient.State.CONNECTED
import com.dortedex.companion.websocket.WebSocketClient.State.CONNECTING
import com.dortedex.companion.websocket.WebSocketClient.State.DISCONNECTING
import com.dortedex.companion.websocket.WebSocketClient.State.IDLE
import com.dortedex.companion.websocket.WebSocketClient.State.PENDING_DISCONNECT
import com.dortedex.companion.websocket.WebSocketClient.State.SUBSCRIBING
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import info.mqtt.android.service.Ack
import info.mqtt.android.service.MqttAndroidClient
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/** Receive WebSocket messages. */
class WebSocketClient(
    private val clientContext: Any? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
    private val urlFetcher: PreSignedUrlFetcher = PreSignedUrlFetcher(),
    private val userClient: CompanionUserClient = CompanionUserClient()
) {
    /** Possible states of [WebSocketClient]. */
    enum class State {
        /**
         * No connection attempt in flight; reached after setIdleWithFailure, a finished
         * disconnect, or stop without a client.
         */
        IDLE,
        CONNECTING,
        /**
         * Set by subscribe once the broker connection is complete and kept until the subscribe
         * acknowledgement arrives.
         */
        SUBSCRIBING,
        CONNECTED,
        /**
         * A disconnect was requested while the client was not connected; a later clientDisconnect
         * call or a subscribe success then finishes the teardown.
         */
        PENDING_DISCONNECT,
        DISCONNECTING,
    }

    /**
     * Replaced on every start and set to null by setIdleWithFailure and clientDisconnect; stop
     * uses null to decide between disconnecting and going straight to IDLE.
     */
    private var client: MqttAndroidClient? = null
    /**
     * Coroutine running the setup in start; cancelling it only interrupts setup at its suspension
     * points, such as the withContext calls.
     */
    private var mqttJob: Job? = null

    /**
     * Starts at IDLE and is written only by updateState; LiveData.setValue must run on the main
     * thread, which the default Main scope provides for code inside start.
     */
    private val _state = MutableLiveData(IDLE)

    /** Define [state] of [WebSocketClient]. */
    val state: LiveData<State> = _state

    /**
     * Start the MQTT connection.
     *
     * Any job from an earlier call is cancelled first.
     */
    fun start(webSocketSessionInfo: WebSocketSessionInfo?) {
        AxisLog.d("WebSocketClient.start, clientContext=$clientContext")

        // Cancel any in progress jobs.
        mqttJob?.cancel()
        // Set before launching so isConnecting() is already true while the user id and URL are
        // still being fetched.
        updateState(CONNECTING)

        // Fetch URL and subscribe on topic.
        mqttJob = scope.launch(
            CoroutineExceptionHandler { _, e ->
                AxisLog.e("WebSocketClient exception handler: ${e.message}")
                // Receives any exception the coroutine body does not catch, resets to IDLE and
                // records it; plain cancellation is not delivered here.
                setIdleWithFailure(e, webSocketSessionInfo)
            }) {
            val userId = withContext(Dispatchers.IO) {
                // The id may be null; when present it becomes both the subscription topic and the
                // prefix of the MQTT client id.
                userClient.getUserAllowFail()?.id
            }

            if (userId == null) {
                AxisLog.e("WebSocketClient user id is null.")
                setIdleWithFailure(
                    UserIdException("Failed to get user id."),
                    webSocketSessionInfo
                )
                return@launch
            }

            val webSocketUrl = withContext(Dispatchers.IO) {
                urlFetcher.fetch()
            }
            if (webSocketUrl == null) {
                AxisLog.e("WebSocketClient WebSocket url is null.")
                setIdleWithFailure(
                    WebSocketUrlException("Failed to get WebSocket url."),
                    webSocketSessionInfo
                )
                return@launch
            }

            // For user id 42 this gives "42-" followed by a lowercase random UUID, so every start
            // connects with a fresh client id even for the same user.
            val clientId =
                userId + "-" + UUID.randomUUID().toString().lowercase(Locale.US)

            val options = MqttConnectOptions().apply {
                // Version 4 selects MQTT 3.1.1 in Paho; keep-alive is in seconds, and automatic
                // reconnect makes Paho call connectComplete again with reconnect=true after a
                // drop.
                mqttVersion = 4
                isAutomaticReconnect = AUTOMATIC_CLIENT_RECONNECT_FLAG
                isCleanSession = CLEAN_SESSION_FLAG
                socketFactory = getSSLSocketFactory()
                keepAliveInterval = 60
            }
            // The broker stand-in (EndpointResources.StandIns) speaks plain ws://, which takes no
            // TLS socket factory.
            if (EndpointResources.StandIns.isStandInSocket(webSocketUrl)) {
                options.socketFactory = null
            }

            // One handler per start, shared by every message on this connection.
            val eventHandler = WebSocketEventHandler(userId)

            // MemoryPersistence keeps in-flight state only in memory, and AUTO_ACK lets the
            // service acknowledge each message itself.
            client = MqttAndroidClient(
                CompanionApplication.context, webSocketUrl,
                clientId, Ack.AUTO_ACK, MemoryPersistence()
            )
            client?.setCallback(object : MqttCallbackExtended {
                override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                    AxisLog.d("WebSocketClient.connectComplete, reconnect=$reconnect, clientContext=$clientContext")
                    // With a clean session the broker keeps no subscriptions. The topic named by
                    // the user id is therefore subscribed again on every connect, including
                    // automatic reconnects, at QoS 0.
                    subscribe(userId, 0, clientContext, object : IMqttActionListener {
                        override fun onSuccess(asyncActionToken: IMqttToken) {
                            AxisLog.d("WebSocketClient.onSuccess (subscribe), clientContext=${asyncActionToken.userContext}")
                            // A stop that arrived while subscribing left PENDING_DISCONNECT, so
                            // the teardown completes here instead of marking the client CONNECTED.
                            if (state.value == PENDING_DISCONNECT) {
                                AxisLog.d("WebSocketClient pendingDisconnect in onSuccess")
                                clientDisconnect(client)
                            } else {
                                updateState(CONNECTED)
                            }
                        }

                        override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable?) {
                            AxisLog.e("WebSocketClient.onFailure (subscribe), clientContext=${asyncActionToken.userContext}")
                            exception?.let { webSocketSessionInfo?.setException(it) }
                            // Disconnects the client that owns the failed token, which may differ
                            // from the current field.
                            clientDisconnect(asyncActionToken.client)
                        }
                    })
                }

                override fun messageArrived(topic: String?, message: MqttMessage?) {
                    AxisLog.d("WebSocketClient.onMessageArrived")
                    // Counted before parsing, so empty or unparseable messages still count as
                    // received.
                    webSocketSessionInfo?.receivedEvent()
                    val messageAsString = message?.toString() ?: return
                    AxisLog.v("WebSocketClient raw message:\n$messageAsString")
                    // Only JsonSyntaxException is caught; the exception is recorded and the
                    // message dropped without reaching the handler.
                    val webSocketEvent: AxisConnectEvent = try {
                        Gson().fromJson(
                            messageAsString, AxisConnectEvent::class.java
                        )
                    } catch (exception: JsonSyntaxException) {
                        AxisLog.e("WebSocketClient failed to parse message: $message")
                        webSocketSessionInfo?.setException(exception)
                        return
                    }
                    AnalyticsWebSocket.logEventReceived(webSocketEvent)
                    // Launched on the scope so this Paho callback returns without waiting for the
                    // handler.
                    scope.launch {
                        eventHandler.handle(webSocketEvent)
                    }
                }

                override fun connectionLost(cause: Throwable?) {
                    AxisLog.d(
                        "WebSocketClient.connectionLost, clientContext=$clientContext" +
                            " cause=$cause message=${cause?.message} causeof=${cause?.cause}"
                    )
                    // A non-null cause marks an unexpected drop: it is counted and the state
                    // returns to CONNECTING, which isSubscribePossible needs so the reconnect's
                    // connectComplete can subscribe again.
                    if (cause != null) {
                        val sessionInfo = webSocketSessionInfo
                        sessionInfo?.connectionLost()
                        DataAnalyticsManager.getInstance().logCrashLogMessage(
                            "WebSocketClient, " +
                                "Connection lost ${sessionInfo?.numberOfConnectionLosts}th time, "
                        )
                        updateState(CONNECTING)
                    }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken?) {
                    // Not used; this client does not publish.
                }
            })
            // connect is asynchronous: only errors thrown synchronously reach the catch, and later
            // failures arrive through onFailure.
            try {
                AxisLog.d("WebSocketClient try to connect")
                client?.connect(options, clientContext, object : IMqttActionListener {
                    // Only logged; the state advances later through subscribe in connectComplete.
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                        AxisLog.d("WebSocketClient.connect.onSuccess, clientContext=${asyncActionToken.userContext}")
                    }

                    override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable?) {
                        AxisLog.e("WebSocketClient.connect.onFailure, clientContext=${asyncActionToken.userContext}")
                        exception?.let { webSocketSessionInfo?.setException(it) }
                        clientDisconnect(asyncActionToken.client)
                    }

                })
            } catch (e: Exception) {
                AxisLog.e("WebSocketClient Connect failed: ${e.message}")
                setIdleWithFailure(e, webSocketSessionInfo)
            }
        }
    }

    /**
     * Builds a new TLSv1.2 context on each call with WebSocketTrustManager as its only trust
     * manager and no key managers passed.
     */
    private fun getSSLSocketFactory(): SSLSocketFactory {
        val sc = SSLContext.getInstance(CLIENT_SSL_PROTOCOL_NAME)
        sc.init(null, arrayOf(WebSocketTrustManager.getInstance()), SecureRandom())
        return sc.socketFactory
    }

    /** Stop the MQTT connection. */
    fun stop() {
        AxisLog.d("WebSocketClient.stop, clientContext=$clientContext")

        // Stop mqttJob if it's running.
        mqttJob?.cancel()
        // If a client was created, disconnect it.
        client?.let {
            // With a client, the outcome follows clientDisconnect's state rules, which may leave
            // PENDING_DISCONNECT rather than IDLE.
            clientDisconnect(it)
        } ?: run {
            updateState(IDLE)
        }
    }

    /**
     * Falls back to UnknownError when no exception is given, so the session info always receives
     * one.
     */
    private fun setIdleWithFailure(exception: Throwable?, webSocketSessionInfo: WebSocketSessionInfo?) {
        updateState(IDLE)
        client = null
        exception?.let { webSocketSessionInfo?.setException(it) } ?: webSocketSessionInfo?.setException(UnknownError())
    }

    /** Check if client is connecting. */
    fun isConnecting(): Boolean {
        return when (_state.value) {
            // SUBSCRIBING counts as connecting because the subscribe acknowledgement has not
            // arrived yet.
            CONNECTING, SUBSCRIBING -> true
            else -> false
        }
    }

    /**
     * Synchronized on this instance so calls from stop and from Paho callbacks run one at a time.
     */
    @Synchronized
    private fun clientDisconnect(client: IMqttAsyncClient?) {

        fun releaseAndClose(client: IMqttAsyncClient?) {
            val androidClient = (client as MqttAndroidClient?)
            // unregisterResources releases the Android service registration before close is
            // called.
            androidClient?.unregisterResources()
            client?.close()
        }

        val disconnectActionListener =
            object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    AxisLog.d("WebSocketClient.onSuccess (disconnect), clientContext=${asyncActionToken?.userContext}")
                    try {
                        releaseAndClose(if (asyncActionToken != null) asyncActionToken.client else null)
                    } catch (e: MqttException) {
                        AxisLog.e("WebSocketClient Failed to close client in connectionLost.", e)
                    }
                    updateState(IDLE)
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    AxisLog.e(
                        "WebSocketClient.onFailure (disconnect), clientContext=${asyncActionToken?.userContext}, " +
                            "exception=${exception?.message}"
                    )
                    try {
                        releaseAndClose(if (asyncActionToken != null) asyncActionToken.client else null)
                    } catch (e: MqttException) {
                        AxisLog.e("WebSocketClient Failed to close client in connectionLost.", e)
                    }
                    updateState(IDLE)
                }

            }
        // Disconnect is allowed only in CONNECTING, SUBSCRIBING, CONNECTED or PENDING_DISCONNECT,
        // so repeated calls while IDLE or DISCONNECTING are ignored.
        if (isDisconnectPossible()) {
            // Example: stop during CONNECTING, before connect completes, lands here and sets
            // PENDING_DISCONNECT; once connected, subscribe keeps that state and its onSuccess
            // calls back in with a connected client, taking the else branch to DISCONNECTING and
            // then IDLE.
            if(!((client != null && (client.isConnected == true)))) {
                // disconnect because of connection lost
                try {
                    AxisLog.d("WebSocketClient disconnect action null because of connection error or drop - state=${_state.value}")
                    // close channels
                    if (_state.value != PENDING_DISCONNECT) {
                        updateState(PENDING_DISCONNECT)
                        // Returning here skips the IDLE update below, so the client stays in place
                        // for the next call.
                        return
                    } else {
                        updateState(DISCONNECTING)
                        releaseAndClose(client)
                        client?.disconnect()
                        // After teardown, late events from this client only log and cannot change
                        // this object's state.
                        client?.setCallback(object : MqttCallbackExtended {
                            override fun connectionLost(cause: Throwable?) {
                                AxisLog.w(
                                    "WebSocketClient Have no listener anymore - osculation catcher"
                                )
                            }

                            override fun messageArrived(topic: String?, message: MqttMessage?) {
                                AxisLog.w(
                                    "WebSocketClient Have no listener anymore - osculation catcher"
                                )
                            }

                            override fun deliveryComplete(token: IMqttDeliveryToken?) {
                                AxisLog.w(
                                    "WebSocketClient Have no listener anymore - osculation catcher"
                                )
                            }

                            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                                AxisLog.w(
                                    "WebSocketClient Have no listener anymore - osculation catcher"
                                )
                            }
                        })
                        this.client = null
                    }
                } catch (e: MqttException) {
                    AxisLog.e("WebSocketClient Failed to close client.", e)
                }
                // Reached on the second-call path or after an MqttException, ending in IDLE either
                // way.
                updateState(IDLE)
            } else {
                updateState(DISCONNECTING)
                // Asynchronous; the listener closes the token's client and sets IDLE once the
                // broker answers.
                client?.disconnect(clientContext, disconnectActionListener)
                // Cleared immediately because the listener works from the token's client, not from
                // this field.
                this.client = null
            }
        } else {
            AxisLog.d("WebSocketClient disconnect action not possible - state=${_state.value}")
        }
    }

    private fun subscribe(
        topicFilter: String, qos: Int, userContext: Any?, actionListener: IMqttActionListener?
    ) {
        if (isSubscribePossible()) {
            client?.let {
                // Keeps PENDING_DISCONNECT so an earlier stop request is not overwritten by
                // SUBSCRIBING.
                val stateToSet = if (state.value == PENDING_DISCONNECT) {
                    PENDING_DISCONNECT
                } else {
                    SUBSCRIBING
                }
                updateState(stateToSet)
                it.subscribe(topicFilter, qos, userContext, actionListener)
            }
        } else {
            AxisLog.d("WebSocketClient subscribe action not possible - state=${this.state.value}")
        }
    }

    private fun isSubscribePossible(): Boolean {
        // CONNECTED is excluded, so a second subscribe on the same connection is refused; after a
        // drop, connectionLost has already reset the state to CONNECTING.
        return (state.value == CONNECTING) ||
            (state.value == PENDING_DISCONNECT)
    }

    private fun isDisconnectPossible(): Boolean {
        // isConnecting() already covers CONNECTING and SUBSCRIBING.
        return isConnecting() ||
            (state.value == CONNECTED)||
            (state.value == PENDING_DISCONNECT)
    }

    private fun updateState(state: State) {
        // Skips equal values so observers get no duplicate notifications and the log shows only
        // real transitions.
        if (_state.value == state) {
            return
        }
        AxisLog.d("WebSocketClient updateState from ${_state.value} to $state, clientContext=$clientContext")
        _state.value = state
    }

    /** Indicate that there is no user ID. */
    internal class UserIdException(message: String) : Exception(message)

    /** Indicate that WebSocket URL could not be fetched. */
    internal class WebSocketUrlException(message: String) : Exception(message)

    /** Indicate unknown failure. */
    internal class UnknownError : Exception()

    companion object {
        /**
         * Both flags go into MqttConnectOptions in start; the clean session is why connectComplete
         * subscribes again on every connect.
         */
        private const val AUTOMATIC_CLIENT_RECONNECT_FLAG = true
        private const val CLEAN_SESSION_FLAG = true

        /** Name of the SSL protocol used by client. */
        private const val CLIENT_SSL_PROTOCOL_NAME = "TLSv1.2"
    }
}
