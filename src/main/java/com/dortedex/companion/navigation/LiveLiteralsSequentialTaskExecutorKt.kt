/*
 * Supplies two Int literals for SequentialTaskExecutor, one defaulting to 1 and one to 8. Each
 * getter chooses between its default and a cached Compose State based on the global live-literals
 * flag. A State is created on the first enabled call, stored in that literal's nullable field, and
 * read on every call after that.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SequentialTaskExecutor.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SequentialTaskExecutor.kt")
internal object `LiveLiterals$SequentialTaskExecutorKt` {
  /**
   * Default 1 for the first getter. It is returned as is while live literals are off, and seeds
   * the State otherwise.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`: Int = 1
  /**
   * Default 8 for the second getter, which works the same way with a separate cache.
   */
  private var `Int$class_SequentialTaskExecutor`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-add\$class-SequentialTaskExecutor", offset = 735)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`(): Int {
    val default = `Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-add\$class-SequentialTaskExecutor"
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`
    // Trace: the flag is on and the cache is null, so liveLiteral builds a State from 1 and the
    // cache keeps it. The next call sees a non-null cache and returns its value without creating
    // another State.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-SequentialTaskExecutor", offset = -1)
  fun `Int$class_SequentialTaskExecutor`(): Int {
    val default = `Int$class_SequentialTaskExecutor`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-SequentialTaskExecutor"
    val state = `State$Int$class_SequentialTaskExecutor`
    // Lazy creation for the 8 literal; its cache is independent of the one filled above.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_SequentialTaskExecutor` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_SequentialTaskExecutor`: State<Int>? = null
}
