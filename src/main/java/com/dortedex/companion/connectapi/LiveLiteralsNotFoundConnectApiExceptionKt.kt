/*
 * Keeps one Int literal seeded with 0 behind a getter: with isLiveLiteralsEnabled false it returns
 * the seed, otherwise it returns the value of a Compose State that liveLiteral supplies for a
 * fixed key on the first enabled call, and that State is then cached in a nullable field for later
 * calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/NotFoundConnectApiException.kt")
object `LiveLiterals$NotFoundConnectApiExceptionKt` {
  private var `Int$class_NotFoundConnectApiException`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NotFoundConnectApiException", offset = -1)
  fun `Int$class_NotFoundConnectApiException`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_NotFoundConnectApiException`
          ?: liveLiteral("Int\$class-NotFoundConnectApiException", `Int$class_NotFoundConnectApiException`).also { `State$Int$class_NotFoundConnectApiException` = it }
      state.value
    } else `Int$class_NotFoundConnectApiException`
  }

  private var `State$Int$class_NotFoundConnectApiException`: State<Int>? = null
}
