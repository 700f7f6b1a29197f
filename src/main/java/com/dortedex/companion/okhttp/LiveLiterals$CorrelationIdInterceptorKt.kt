/*
 * Holds only the class-level Int literal for the correlation ID interceptor, returned as 0 when
 * isLiveLiteralsEnabled is off and otherwise read from a cached Compose State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.okhttp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/okhttp/CorrelationIdInterceptor.kt")
object `LiveLiterals$CorrelationIdInterceptorKt` {
  /**
   * Returned as 0 while the flag is off.
   */
  private var classIntDefault: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var classIntState: State<Int>? = null
  // Int$class-CorrelationIdInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-CorrelationIdInterceptor", offset = -1)
  fun `Int$class-CorrelationIdInterceptor`(): Int {
    // With the flag off, this returns the default and creates no State.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // Creates the State once, then reads its current value on every call.
    return (classIntState ?: liveLiteral("Int\$class-CorrelationIdInterceptor", classIntDefault).also {
        classIntState = it
      }).value
  }
}
