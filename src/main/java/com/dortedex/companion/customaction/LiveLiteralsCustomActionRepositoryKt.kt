/*
 * Serves the repository's literals through accessors keyed by strings: one class-level Int and two
 * Boolean values that the keys tie to the first and second arguments of a compareAndSet call
 * inside onActive. Each accessor returns its private default when live literals are disabled. When
 * they are enabled, it creates a State from that default via liveLiteral on the first call, caches
 * it in the paired nullable field, and returns the State's value from then on. The annotation key
 * and the liveLiteral key of each accessor are the same string.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomActionRepository.kt; while live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionRepository.kt")
object `LiveLiterals$CustomActionRepositoryKt` {
  /**
   * Default for the class-level key, 8, returned directly while live literals are off and used as
   * the State's starting value otherwise.
   */
  private var `Int$class_CustomActionRepository`: Int = 8
  private var `State$Int$class_CustomActionRepository`: State<Int>? = null

  /**
   * Default false for argument 0 of the compareAndSet call named in the key; its sibling below
   * holds true for argument 1, so disabled reads give false then true.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`: Boolean = false
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`: State<Boolean>? = null

  /**
   * Default true for argument 1; only its own accessor reads it.
   */
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`: State<Boolean>? = null

  /**
   * Disabled calls return 8; enabled calls return the value of the State created from 8 and cached
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomActionRepository", offset = -1)
  fun `Int$class_CustomActionRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomActionRepository`
    }
    var state = `State$Int$class_CustomActionRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomActionRepository", `Int$class_CustomActionRepository`)
      `State$Int$class_CustomActionRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0: false when disabled, otherwise the cached State seeded with false.
   * Its key differs from the next accessor's only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getCustomActions\$class-CustomActionRepository", offset = 2445)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
    }
    // Copied to a local so the null check smart-casts it, which the mutable property itself does
    // not allow.
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getCustomActions\$class-CustomActionRepository",
        `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
      )
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1: true when disabled, otherwise the cached State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getCustomActions\$class-CustomActionRepository", offset = 2452)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getCustomActions\$class-CustomActionRepository",
        `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository`
      )
      // Stored so later enabled calls return from the State without creating another.
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getCustomActions$class_CustomActionRepository` = state
    }
    // Reads the State, so once the State is cached this accessor no longer depends on the private
    // default.
    return state.value
  }
}
