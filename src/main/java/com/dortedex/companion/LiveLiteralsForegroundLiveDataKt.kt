/*
 * Supplies the four literals of ForegroundLiveData.kt, three Booleans and one Int. Each getter
 * returns the plain default while isLiveLiteralsEnabled is false and otherwise reads a Compose
 * State that is created lazily and cached. Each literal owns a default field and a nullable State
 * field. The State field is filled on the first enabled call and reused afterwards. The getters do
 * not depend on each other or on call order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ForegroundLiveData.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/ForegroundLiveData.kt")
object `LiveLiterals$ForegroundLiveDataKt` {
  /**
   * Default false for the onEnterBackground setValue argument, the opposite of the
   * onEnterForeground default of true further down.
   */
  private var `Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`: Boolean = false
  /**
   * Class-level Int default 0, exposed through the last getter in this object.
   */
  private var `Int$class_ForegroundLiveData`: Int = 0
  /**
   * State caches, null until their getter first runs with live literals enabled; nothing in this
   * object resets them.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`: State<Boolean>? = null
  private var `State$Int$class_ForegroundLiveData`: State<Int>? = null
  private var `Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`: Boolean = true

  /**
   * The annotation key and the key passed to liveLiteral in the getter are the same string and
   * must stay identical.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-onEnterBackground\$class-ForegroundLiveData",
      offset = 551
  )
  fun `Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`(): Boolean {
      // With the flag off, this returns false and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`
      }
      var state = `State$Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`
      // On the first enabled call, liveLiteral(key, false) yields the State, which is stored so
      // this branch runs only while the cache is still null.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setValue\$fun-onEnterBackground\$class-ForegroundLiveData",
              `Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData`
          )
          `State$Boolean$arg_0$call_setValue$fun_onEnterBackground$class_ForegroundLiveData` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setValue\$fun-onEnterForeground\$class-ForegroundLiveData",
      offset = 453
  )
  /**
   * Same lazy path for the onEnterForeground value: when off it returns true; when enabled it
   * returns the cached State's value, seeded with true.
   */
  fun `Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`
      }
      var state = `State$Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-setValue\$fun-onEnterForeground\$class-ForegroundLiveData",
              `Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData`
          )
          `State$Boolean$arg_0$call_setValue$fun_onEnterForeground$class_ForegroundLiveData` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$fun-isInForeground\$class-ForegroundLiveData",
      offset = 644
  )
  /**
   * Comparison literal for isInForeground, default true; it uses the same flag check, lazy
   * creation and cached read as the getters above.
   */
  fun `Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$fun-isInForeground\$class-ForegroundLiveData",
              `Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData`
          )
          `State$Boolean$arg_1$call_EQEQ$fun_isInForeground$class_ForegroundLiveData` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$class-ForegroundLiveData",
      offset = -1
  )
  /**
   * Int getter: with live literals on, the first call seeds the State with 0 through a single-line
   * liveLiteral call, and every later call reads state.value.
   */
  fun `Int$class_ForegroundLiveData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ForegroundLiveData`
      }
      var state = `State$Int$class_ForegroundLiveData`
      if (state == null) {
          state = liveLiteral("Int\$class-ForegroundLiveData", `Int$class_ForegroundLiveData`)
          `State$Int$class_ForegroundLiveData` = state
      }
      return state.value
  }

}
