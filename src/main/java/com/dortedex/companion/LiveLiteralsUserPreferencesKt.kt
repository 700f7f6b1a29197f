/*
 * Serves four literal values, one Int and three Booleans, each through a getter that returns a
 * private default while live literals are off and otherwise returns the value of a State looked up
 * by a fixed key. Each value pairs a default field with a nullable State field. The first enabled
 * call passes the key and the default to liveLiteral, and later enabled calls reuse the cached
 * State. The LiveLiteralInfo key on each getter and the key string that getter passes to
 * liveLiteral must stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/UserPreferences.kt")
object `LiveLiterals$UserPreferencesKt` {
  /**
   * Returned directly while live literals are disabled, and used as the starting value when the
   * State is first created; nothing in this object reassigns it, so it stays 0.
   */
  private var `Int$class_UserPreferences`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State that every later enabled call reads.
   */
  private var `State$Int$class_UserPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserPreferences", offset = -1)
  fun `Int$class_UserPreferences`(): Int {
      // The flag is checked on every call, so switching it off after a State was cached makes the
      // getter return the default field again and ignore the State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_UserPreferences`
      }
      var state = `State$Int$class_UserPreferences`
      // Example: the first enabled call finds null, calls liveLiteral with the key and 0, and
      // stores the result; a second enabled call skips this block and reads the same State object.
      if (state == null) {
        state = liveLiteral("Int\$class-UserPreferences", `Int$class_UserPreferences`)
        `State$Int$class_UserPreferences` = state
      }
      return state.value
    }

  /**
   * Starts false and follows the same default-then-State path as the Int getter above, under its
   * own key.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-useHighResolution\$\$get\$val-useHighResolution\$class-UserPreferences", offset = 526)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`
      }
      var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-useHighResolution\$\$get\$val-useHighResolution\$class-UserPreferences", `Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences`)
        `State$Boolean$arg_1$call_getBoolean$fun_$get_useHighResolution$$get$val_useHighResolution$class_UserPreferences` = state
      }
      return state.value
    }

  /**
   * Starts true, unlike the other two Boolean defaults in this object, so with live literals off
   * this getter returns true.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`: Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ptzMode\$\$get\$val-ptzMode\$class-UserPreferences", offset = 840)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`
      }
      var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-ptzMode\$\$get\$val-ptzMode\$class-UserPreferences", `Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences`)
        `State$Boolean$arg_1$call_getBoolean$fun_$get_ptzMode$$get$val_ptzMode$class_UserPreferences` = state
      }
      return state.value
    }

  /**
   * Starts false; its key differs from the ptzMode entry only in the property segments, which is
   * enough to give it a separate State.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-stagingState\$\$get\$val-stagingState\$class-UserPreferences", offset = 1096)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`
      }
      var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-stagingState\$\$get\$val-stagingState\$class-UserPreferences", `Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences`)
        `State$Boolean$arg_1$call_getBoolean$fun_$get_stagingState$$get$val_stagingState$class_UserPreferences` = state
      }
      return state.value
    }
}
