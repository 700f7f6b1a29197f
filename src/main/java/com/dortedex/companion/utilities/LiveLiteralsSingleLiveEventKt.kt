/*
 * Holds three Boolean literals and one Int, each read by a getter that takes its field when live
 * literals are disabled. When they are enabled, the getter takes the value of a State that
 * liveLiteral creates on the first call and this object caches. Two of the Booleans sit under keys
 * that differ only in arg-0 versus arg-1 and start with opposite values. Each getter has its own
 * State, so reading either of them never changes the other.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SingleLiveEvent.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/SingleLiveEvent.kt")
object `LiveLiterals$SingleLiveEventKt` {
  /**
   * The arg-0 compareAndSet value starts true and the arg-1 value starts false; the setValue
   * Boolean also starts true.
   */
  private var booleanCompareAndSetObserver: Boolean = true
  private var booleanCompareAndSetObserverFlag: Boolean = false
  private var booleanSetValue: Boolean = true
  /**
   * Class-level Int, returned as 8 when live literals are off.
   */
  private var intSingleLiveEvent: Int = 8

  private var stateBooleanCompareAndSetObserver: State<Boolean>? = null
  private var stateBooleanCompareAndSetObserverFlag: State<Boolean>? = null
  private var stateBooleanSetValue: State<Boolean>? = null
  private var stateIntSingleLiveEvent: State<Int>? = null

  /**
   * Returns true when disabled. Its key holds arg-0 where its partner's holds arg-1, and that
   * difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", offset = 780)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCompareAndSetObserver
    }
    var state = stateBooleanCompareAndSetObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", booleanCompareAndSetObserver)
      stateBooleanCompareAndSetObserver = state
    }
    return state.value
  }

  /**
   * Returns true when disabled, seeded from booleanSetValue on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-SingleLiveEvent", offset = 900)
  fun `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetValue
    }
    var state = stateBooleanSetValue
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-setValue\$class-SingleLiveEvent", booleanSetValue)
      stateBooleanSetValue = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. On the enabled path its State is created and cached separately
   * from the arg-0 getter's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", offset = 786)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCompareAndSetObserverFlag
    }
    var state = stateBooleanCompareAndSetObserverFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-SingleLiveEvent", booleanCompareAndSetObserverFlag)
      stateBooleanCompareAndSetObserverFlag = state
    }
    return state.value
  }

  /**
   * Seeds its State with 8 on the first enabled call and returns the cached State's value from
   * then on.
   */
  @LiveLiteralInfo(key = "Int\$class-SingleLiveEvent", offset = -1)
  fun `Int$class_SingleLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSingleLiveEvent
    }
    var state = stateIntSingleLiveEvent
    if (state == null) {
      state = liveLiteral("Int\$class-SingleLiveEvent", intSingleLiveEvent)
      stateIntSingleLiveEvent = state
    }
    return state.value
  }
}
