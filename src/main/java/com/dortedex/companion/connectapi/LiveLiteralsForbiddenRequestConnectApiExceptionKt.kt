package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal, or a lazily created live-literal state for its key
// while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/ForbiddenRequestConnectApiException.kt")
object `LiveLiterals$ForbiddenRequestConnectApiExceptionKt` {
  /**
   * Never reassigned here, so 0 is both the result while disabled and the State's first value.
   */
  private var `Int$class_ForbiddenRequestConnectApiException`: Int = 0

  /**
   * Null until the first enabled call, then reused by every later enabled call.
   */
  private var `State$Int$class_ForbiddenRequestConnectApiException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ForbiddenRequestConnectApiException", offset = -1)
  fun `Int$class_ForbiddenRequestConnectApiException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForbiddenRequestConnectApiException`
    }
    val cached = `State$Int$class_ForbiddenRequestConnectApiException`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-ForbiddenRequestConnectApiException",
        `Int$class_ForbiddenRequestConnectApiException`
      )
      `State$Int$class_ForbiddenRequestConnectApiException` = created
      created
    }
    return state.value
  }
}
