package com.dortedex.companion.websocket

/**
 * An [EndReason] for WebSocket sessions.
 * @property errorMessage Optional custom error message.
 */
sealed class EndReason constructor(val errorMessage: String? = null)
