/*
 * Holds two literals for DebugMode: an Int defaulting to 8 and the message prefix "User toggled
 * debug mode, new value is: ". Each has its own default field, getter and State cache. The getters
 * run independently, so enabling live literals and calling one of them creates only that literal's
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DebugMode.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/DebugMode.kt")
internal object `LiveLiterals$DebugModeKt` {
  private var `Int$class_DebugMode`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DebugMode", offset = -1)
  fun `Int$class_DebugMode`(): Int {
    val default = `Int$class_DebugMode`
    // On the disabled path the getter returns 8 without allocating a State, so the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-DebugMode"
    val state = `State$Int$class_DebugMode`
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_DebugMode` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_DebugMode`: State<Int>? = null
  /**
   * The trailing space after the colon is part of the literal. Any State created from it starts
   * with exactly this text.
   */
  private var `String$0$str$arg_0$call_d$fun_toggle$class_DebugMode`: String =
    "User toggled debug mode, new value is: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-toggle\$class-DebugMode", offset = 781)
  fun `String$0$str$arg_0$call_d$fun_toggle$class_DebugMode`(): String {
    val default = `String$0$str$arg_0$call_d$fun_toggle$class_DebugMode`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    // This key differs from the Int key above, so the two literals never share a State.
    val key = "String\$0\$str\$arg-0\$call-d\$fun-toggle\$class-DebugMode"
    val state = `State$String$0$str$arg_0$call_d$fun_toggle$class_DebugMode`
    // On the first enabled call the string default seeds the State. Every later call returns the
    // State's current text instead of the field.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$String$0$str$arg_0$call_d$fun_toggle$class_DebugMode` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$String$0$str$arg_0$call_d$fun_toggle$class_DebugMode`: State<String>? = null
}
