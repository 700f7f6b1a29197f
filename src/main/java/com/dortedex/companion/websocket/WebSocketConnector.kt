/*
 * Starts and stops one WebSocket listener based on whether the app is in the foreground, whether
 * the internet is reachable and whether the user is logged in, and records each listening session
 * for analytics. The ON_START handler registers forever-observers on reachability and
 * authorization, and the ON_STOP handler removes them, ends the session and stops the listener, so
 * the two must stay paired. Every start request goes through one locked method that checks all
 * preconditions and lazily creates the shared WebSocketSessionInfo.
 */
package com.dortedex.companion.websocket

import android.app.AlarmManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.ConnectivityTracker
import com.dortedex.companion.ConnectivityTracker.AxisConnectReachability
import com.dortedex.lib.log.AxisLog

object WebSocketConnector : LifecycleObserver {

    private val startListeningLock = Any()
    /**
     * Read inside startListening's guards; the lifecycle callbacks set it before they start or
     * stop anything.
     */
    private var inForeground: Boolean = false

    private val webSocketListener: WebSocketListener = WebSocketListener()

    /**
     * Information about the ongoing session.
     * Null when no session is ongoing.
     */
    var webSocketSessionInfo: WebSocketSessionInfo? = null
        private set

    private val authenticationPreferences: AuthenticationPreferences =
        AuthenticationPreferences.getInstance()
    private val connectivity: LiveData<AxisConnectReachability> =
        ConnectivityTracker.instance().hasInternet()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onEnterForeground() {
        inForeground = LiveLit.Boolean_arg_0_call_set_inForeground_fun_onEnterForeground_class_WebSocketConnector
        startListening()
        // observeForever is not tied to a lifecycle, so these observers must be removed in
        // onEnterBackground. LiveData also delivers its current value on registration, which can
        // call startListening again; the connecting and connected guards turn that repeat into a
        // no-op.
        connectivity.observeForever(connectivityObserver)
        authenticationPreferences.isAuthorizedLiveData().observeForever(loggedInListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onEnterBackground() {
        inForeground = LiveLit.Boolean_arg_0_call_set_inForeground_fun_onEnterBackground_class_WebSocketConnector
        connectivity.removeObserver(connectivityObserver)
        authenticationPreferences.isAuthorizedLiveData().removeObserver(loggedInListener)
        // The session is logged before the client is stopped. Clearing it here makes the next
        // foreground start create a fresh session.
        logSessionEnded()
        stopListening()
    }

    private fun stopListening() {
        webSocketListener.stopListening()
    }

    private fun startListening() {
        // The lock stops concurrent lifecycle and observer callbacks from each passing the checks
        // and creating two clients.
        synchronized(startListeningLock) {
            if (!hasEnoughPermissions()) {
                AxisLog.w(LiveLit.String_arg_0_call_w_branch_if_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            if (webSocketListener.isConnecting()) {
                AxisLog.d(LiveLit.String_arg_0_call_d_branch_if_1_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            if (webSocketListener.isConnected()) {
                AxisLog.d(LiveLit.String_arg_0_call_d_branch_if_2_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            if (!inForeground) {
                AxisLog.d(LiveLit.String_arg_0_call_d_branch_if_3_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            if (connectivity.value != AxisConnectReachability.REACHABLE) {
                AxisLog.d(LiveLit.String_arg_0_call_d_branch_if_4_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            if (!AuthenticationPreferences.getInstance().isAuthorized) {
                AxisLog.d(LiveLit.String_arg_0_call_d_branch_if_5_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector)
                return
            }

            // The session is reused across reconnects within one foreground period; only
            // logSessionEnded resets it to null.
            if (webSocketSessionInfo == null) {
                val newSessionInfo = WebSocketSessionInfo()
                newSessionInfo.start()
                webSocketSessionInfo = newSessionInfo
            }

            webSocketListener.startListening(webSocketSessionInfo)
        }
    }

    private fun hasEnoughPermissions(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12+ exact alarms must be allowed.
            val alarmManager = ContextCompat.getSystemService(
                CompanionApplication.getContext(),
                AlarmManager::class.java
            )

            // A null AlarmManager makes the left side null, which never equals the Boolean
            // constant, so that case counts as not permitted.
            alarmManager?.canScheduleExactAlarms() == LiveLit.Boolean_arg_1_call_EQEQ_branch_if_fun_hasEnoughPermissions_class_WebSocketConnector
        } else {
            LiveLit.Boolean_else_if_fun_hasEnoughPermissions_class_WebSocketConnector
        }
    }

    private fun logSessionEnded() {
        // Does nothing when no session exists, so a logout followed by backgrounding logs the
        // session only once.
        webSocketSessionInfo?.let {
            it.sessionEnded()
            AnalyticsWebSocket.logSessionCompleted(it)
        }

        webSocketSessionInfo = null
    }

    private val connectivityObserver = Observer<AxisConnectReachability> { reachability ->
        reachability?.let {
            if (it == AxisConnectReachability.REACHABLE) {
                AxisLog.d("Connectivity connected, start listening")
                startListening()
            }
        }
    }

    private val loggedInListener = Observer<Boolean> {
        // Logging out ends and stops the session immediately. Logging in only attempts a start,
        // which still needs the foreground and reachability checks to pass.
        if (!it) {
            logSessionEnded()
            stopListening()
        } else {
            AxisLog.d("Logged in, start listening")
            startListening()
        }
    }
}
