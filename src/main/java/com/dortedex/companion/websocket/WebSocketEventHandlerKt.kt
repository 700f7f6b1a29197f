/*
 * Keeps three default text pieces and a default Int for WebSocketEventHandler.kt, each in a
 * private var served by a getter keyed by a string. Each getter checks isLiveLiteralsEnabled on
 * every call. When it is off, the getter returns the var. When it is on, the getter fetches a
 * State for its key from liveLiteral on the first call, stores it in its nullable cache field, and
 * returns that State's value on every call after. No getter reads another's fields, so the calls
 * need no order.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebSocketEventHandler.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketEventHandler.kt")
object `LiveLiterals$WebSocketEventHandlerKt` {
  /**
   * Default 8 for the class-level Int key, read only by the getter below.
   */
  private var `Int$class_WebSocketEventHandler`: Int = 8

  /**
   * The three pieces are keyed 0, 2 and 4 under the else branch of handle. If a caller joined them
   * around two values a and b, the text would read "Could not handle event: (a, b)".
   */
  private var `String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: String = "Could not handle event: ("

  private var `String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: String = ", "

  private var `String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: String = ")"

  /**
   * Cache slots for the four literals, each null until its own getter first runs with live
   * literals enabled.
   */
  private var `State$Int$class_WebSocketEventHandler`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-WebSocketEventHandler", offset = -1)
  fun `Int$class_WebSocketEventHandler`(): Int {
    // With live literals off this returns 8. When they are on, it returns the cached State's
    // value, which starts at 8.
    return if (isLiveLiteralsEnabled) {
      val cached = `State$Int$class_WebSocketEventHandler`
      if (cached == null) {
        val created = liveLiteral(
          "Int\$class-WebSocketEventHandler",
          `Int$class_WebSocketEventHandler`
        )
        `State$Int$class_WebSocketEventHandler` = created
        created
      } else {
        cached
      }.value
    } else {
      `Int$class_WebSocketEventHandler`
    }
  }

  /**
   * Getter for piece 0, the opening text. The key matches the function name except for hyphens in
   * place of underscores and escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler", offset = 2779)
  fun `String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
      if (cached == null) {
        val created = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler",
          `String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
        )
        `State$String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
    }
  }

  /**
   * Getter for piece 2, the separator, whose default is a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler", offset = 2825)
  fun `String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
      if (cached == null) {
        val created = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler",
          `String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
        )
        `State$String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler` = created
        created
      } else {
        cached
      }.value
    } else {
      `String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
    }
  }

  /**
   * Getter for piece 4, the closing bracket.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler", offset = 2845)
  fun `String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`():
          String {
    return if (isLiveLiteralsEnabled) {
      val cached = `State$String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
      if (cached == null) {
        val created = liveLiteral(
          "String\$4\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-WebSocketEventHandler",
          `String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
        )
        `State$String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler` = created
        created
      } else {
        cached
      }.value
    } else {
      // The off path returns the closing-bracket default unchanged.
      `String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`
    }
  }
}
