/*
 * Holds one Int literal, 0, returned straight from its field when live literals are disabled. When
 * they are enabled, it comes from a State that is made by liveLiteral on the first call and reused
 * afterwards.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HttpHeaderToLogConverter.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/HttpHeaderToLogConverter.kt")
object `LiveLiterals$HttpHeaderToLogConverterKt` {
  private var intHttpHeaderToLogConverter: Int = 0

  /**
   * Filled on the first enabled read. After that, the getter returns the cached State's value and
   * ignores intHttpHeaderToLogConverter.
   */
  private var stateIntHttpHeaderToLogConverter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HttpHeaderToLogConverter", offset = -1)
  fun `Int$class_HttpHeaderToLogConverter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHttpHeaderToLogConverter
    }
    var state = stateIntHttpHeaderToLogConverter
    if (state == null) {
      state = liveLiteral("Int\$class-HttpHeaderToLogConverter", intHttpHeaderToLogConverter)
      stateIntHttpHeaderToLogConverter = state
    }
    return state.value
  }
}
