/*
 * Owns at most one WebSocketClient at a time. Starting always stops and discards the previous
 * client before it creates a new numbered one. Stopping clears the reference, so both state
 * queries then return false.
 */
package com.dortedex.companion.websocket

class WebSocketListener() {
    private var client: WebSocketClient? = null

    companion object {
        /**
         * Shared by all instances and gives each client a 1-based sequence number: the first
         * client is built with 1, the next with 2.
         */
        private var totalNumberOfCreatedClients: Int = 0
    }

    fun isConnecting(): Boolean {
        return client?.isConnecting() == LiveLit.Boolean_arg_1_call_EQEQ_fun_isConnecting_class_WebSocketListener
    }

    fun isConnected(): Boolean {
        return client?.state?.value == WebSocketClient.State.CONNECTED
    }

    private var clientSynchronizationLock = Any()

    fun startListening(webSocketSessionInfo: WebSocketSessionInfo?) {
        stopListening()

        synchronized(clientSynchronizationLock) {
            client = WebSocketClient(totalNumberOfCreatedClients + 1)
            totalNumberOfCreatedClients += 1
            client?.start(webSocketSessionInfo)
        }
    }

    fun stopListening() {
        synchronized(clientSynchronizationLock) {
            client?.stop()
            client = null
        }
    }
}
