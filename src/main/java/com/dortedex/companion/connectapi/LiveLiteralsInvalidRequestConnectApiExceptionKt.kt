/*
 * Serves one Int value under a single key. With live literals off it returns a private field that
 * starts at 0. With them on, it creates a State from liveLiteral on first use, caches it in the
 * object, and returns that State's value.
 */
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/InvalidRequestConnectApiException.kt")
object `LiveLiterals$InvalidRequestConnectApiExceptionKt` {
  private var `Int$class_InvalidRequestConnectApiException`: Int = 0

  /**
   * Null until the first enabled call, then kept for every later enabled call.
   */
  private var `State$Int$class_InvalidRequestConnectApiException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InvalidRequestConnectApiException", offset = -1)
  fun `Int$class_InvalidRequestConnectApiException`(): Int {
    // Checked on every call, so a disabled call returns the field even after the State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidRequestConnectApiException`
    }
    val cached = `State$Int$class_InvalidRequestConnectApiException`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-InvalidRequestConnectApiException",
        `Int$class_InvalidRequestConnectApiException`
      )
      `State$Int$class_InvalidRequestConnectApiException` = created
      created
    }
    return state.value
  }
}
