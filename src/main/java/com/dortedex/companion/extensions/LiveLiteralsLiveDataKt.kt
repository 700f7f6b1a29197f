/*
 * Backs the default values of the timeoutMs parameters of observeOnce and observeUntil in
 * LiveData.kt, both 20000L. Two independent field pairs and keys mean the two values can be
 * changed separately even though they start equal. While live literals are off, each accessor
 * returns its Long field. Once they are on, it obtains a State seeded from that field on the first
 * call and reads it on every later call.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of LiveData.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/LiveData.kt")
internal object `LiveLiterals$LiveDataKt` {
  private var stateObserveOnceTimeoutMs: State<Long>? = null
  private var observeOnceTimeoutMsValue = 20000L
  private var stateObserveUntilTimeoutMs: State<Long>? = null
  private var observeUntilTimeoutMsValue = 20000L
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-observeOnce", offset = 424)
  fun `Long$param_timeoutMs$fun_observeOnce`(): Long {
    // Returns 20000 here whenever live literals are off, regardless of any State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return observeOnceTimeoutMsValue
    }
    var state = stateObserveOnceTimeoutMs
    if (state == null) {
      state = liveLiteral("Long\$param-timeoutMs\$fun-observeOnce", observeOnceTimeoutMsValue)
      stateObserveOnceTimeoutMs = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-observeUntil", offset = 1015)
  fun `Long$param_timeoutMs$fun_observeUntil`(): Long {
    // Same check as observeOnce, but it reads only the observeUntil pair, so the two timeouts
    // never affect each other.
    if (!isLiveLiteralsEnabled) {
      return observeUntilTimeoutMsValue
    }
    var state = stateObserveUntilTimeoutMs
    if (state == null) {
      state = liveLiteral("Long\$param-timeoutMs\$fun-observeUntil", observeUntilTimeoutMsValue)
      stateObserveUntilTimeoutMs = state
    }
    return state.value
  }
}
