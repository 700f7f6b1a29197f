/*
 * One String seed ("LOGGED IN!") and one Int seed (8) each sit beside a nullable State cache. Each
 * getter returns its seed until live literals are enabled. It then builds its State on the first
 * call and returns that State's value on every call after.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: the compiled values are returned unless live literals are enabled,
 * in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/LoginClient.kt")
object `LiveLiterals$LoginClientKt` {
  /**
   * Seed text returned while live literals are off. The shown code never reassigns it.
   */
  private  var `String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`: String = "LOGGED IN!"

  private  var `State$String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`: State<String>? = null

  private  var `Int$class_LoginClient`: Int = 8

  private  var `State$Int$class_LoginClient`: State<Int>? = null

  /**
   * Example: when disabled, this returns 8. On the first enabled call it stores liveLiteral's
   * State and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginClient", offset = -1)
  public fun `Int$class_LoginClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginClient`
    }
    var state = `State$Int$class_LoginClient`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginClient", `Int$class_LoginClient`)
      `State$Int$class_LoginClient` = state
    }
    return state.value
  }

  /**
   * The key here matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-startLoginAsync\$class-LoginClient", offset = 1919)
  public
      fun `String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`
    }
    var state = `State$String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`
    // Only the first enabled call reaches liveLiteral. Later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-startLoginAsync\$class-LoginClient",
          `String$arg_0$call_d$fun_startLoginAsync$class_LoginClient`)
      `State$String$arg_0$call_d$fun_startLoginAsync$class_LoginClient` = state
    }
    return state.value
  }
}
