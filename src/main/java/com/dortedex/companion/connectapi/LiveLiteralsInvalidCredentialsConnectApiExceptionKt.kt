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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/InvalidCredentialsConnectApiException.kt")
object `LiveLiterals$InvalidCredentialsConnectApiExceptionKt` {
  /**
   * Never assigned again, so 0 is what a disabled call returns and what seeds the State.
   */
  private var `Int$class_InvalidCredentialsConnectApiException`: Int = 0

  private var `State$Int$class_InvalidCredentialsConnectApiException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InvalidCredentialsConnectApiException", offset = -1)
  fun `Int$class_InvalidCredentialsConnectApiException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidCredentialsConnectApiException`
    }
    val cached = `State$Int$class_InvalidCredentialsConnectApiException`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-InvalidCredentialsConnectApiException",
        `Int$class_InvalidCredentialsConnectApiException`
      )
      // Cached before returning, so liveLiteral is not called again for this key.
      `State$Int$class_InvalidCredentialsConnectApiException` = created
      created
    }
    return state.value
  }
}
