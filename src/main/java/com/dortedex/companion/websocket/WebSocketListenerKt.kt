/*
 * Keeps two defaults for WebSocketListener.kt, an Int and a Boolean, and serves each through a
 * getter. While live literals are off, the getter returns the plain var. While they are on, it
 * returns the value of a State fetched once from liveLiteral and cached in a nullable field.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebSocketListener.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketListener.kt")
object `LiveLiterals$WebSocketListenerKt` {
  private var `Int$class_WebSocketListener`: Int = 8

  /**
   * Default true for the EQEQ literal of isConnecting; its cache slot below stays null until the
   * getter's first enabled call.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`: Boolean = true

  private var `State$Int$class_WebSocketListener`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-WebSocketListener", offset = -1)
  fun `Int$class_WebSocketListener`(): Int {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Int$class_WebSocketListener`
      if (cached == null) {
        val created = liveLiteral(
          "Int\$class-WebSocketListener",
          `Int$class_WebSocketListener`
        )
        `State$Int$class_WebSocketListener` = created
        created
      } else {
        cached
      }.value
    } else {
      `Int$class_WebSocketListener`
    }
  }

  /**
   * With live literals off this returns true. When they are on, the first call passes the key and
   * true to liveLiteral and stores the State, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isConnecting\$class-WebSocketListener", offset = 510)
  fun `Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`
      if (cached == null) {
        val created = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-isConnecting\$class-WebSocketListener",
          `Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`
        )
        // Later enabled calls read this stored State instead of calling liveLiteral again.
        `State$Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener` = created
        created
      } else {
        cached
      }.value
    } else {
      `Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`
    }
  }
}
