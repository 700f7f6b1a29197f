package com.dortedex.companion.websocket

/**
 * A [ConnectionFailed] error.
 */
class ConnectionFailed constructor(
  message: String?
) : EndReason(errorMessage = message)
