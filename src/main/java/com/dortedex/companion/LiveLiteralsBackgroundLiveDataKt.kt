/*
 * Provides the literals for the BackgroundLiveData source: one class-level integer and two
 * booleans keyed by the setValue calls in onStart and onStop. Each accessor returns its plain
 * field while isLiveLiteralsEnabled is false. Otherwise its first call seeds a State through
 * liveLiteral and caches it, and every call after that returns the State's current value. The two
 * boolean pairs are separate, so a change under one key does not alter the other.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/BackgroundLiveData.kt")
object `LiveLiterals$BackgroundLiveDataKt` {
  private var `Int$class-BackgroundLiveData`: Int = 0
  private var `State$Int$class-BackgroundLiveData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-BackgroundLiveData", offset = -1)
  fun `Int$class-BackgroundLiveData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-BackgroundLiveData`
    var tmp0 = `State$Int$class-BackgroundLiveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-BackgroundLiveData", `Int$class-BackgroundLiveData`)
      `State$Int$class-BackgroundLiveData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the setValue argument in onStart, while the onStop default below is true, so
   * the two keys start with opposite values.
   */
  private var `Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`: Boolean = false
  private var `State$Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-onStart${'$'}class-BackgroundLiveData",
      offset = 295
  )
  fun `Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`
    // The local copy keeps the null check and the later value read on the same reference.
    var tmp0 = `State$Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-onStart${'$'}class-BackgroundLiveData",
          `Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData`
      )
      `State$Boolean$arg-0$call-setValue$fun-onStart$class-BackgroundLiveData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the setValue argument in onStop, returned as true whenever live literals are
   * disabled.
   */
  private var `Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`: Boolean = true
  private var `State$Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-onStop${'$'}class-BackgroundLiveData",
      offset = 359
  )
  fun `Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`
    var tmp0 = `State$Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-onStop${'$'}class-BackgroundLiveData",
          `Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData`
      )
      `State$Boolean$arg-0$call-setValue$fun-onStop$class-BackgroundLiveData` = tmp0
    }
    // Returns true until a different value is set under the onStop key.
    return tmp0.value
  }
}
