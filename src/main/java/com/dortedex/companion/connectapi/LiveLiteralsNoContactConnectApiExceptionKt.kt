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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/NoContactConnectApiException.kt")
object `LiveLiterals$NoContactConnectApiExceptionKt` {
  private var `Int$class_NoContactConnectApiException`: Int = 0

  /**
   * Holds the State after the first enabled call. A disabled call leaves it as it is.
   */
  private var `State$Int$class_NoContactConnectApiException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoContactConnectApiException", offset = -1)
  fun `Int$class_NoContactConnectApiException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoContactConnectApiException`
    }
    val cached = `State$Int$class_NoContactConnectApiException`
    val state = cached ?: run {
      // Seeded with the field's value, 0, under the same key named in the annotation.
      val created = liveLiteral(
        "Int\$class-NoContactConnectApiException",
        `Int$class_NoContactConnectApiException`
      )
      `State$Int$class_NoContactConnectApiException` = created
      created
    }
    return state.value
  }
}
