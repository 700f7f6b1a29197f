/*
 * Serves three constants, a Boolean, an Int and an error message, each through its own getter.
 * Every getter returns its private seed field while isLiveLiteralsEnabled is false. Once the flag
 * is true, the first call obtains a State from liveLiteral under the getter's annotated key and
 * stores it. Every call from then on returns that State's current value, which may differ from the
 * seed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in InputPassphraseFragment.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/InputPassphraseFragment.kt")
object `LiveLiterals$InputPassphraseFragmentKt` {
  /**
   * Seed false; it is the only Boolean here and is served by the first getter below.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`: Boolean = false
  /**
   * Message text returned unchanged; the same text is held under a different key in the
   * UnlockRecordersFragment holder, so editing one leaves the other alone.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`: String = "No activity found!"
  private var `Int$class_InputPassphraseFragment`: Int = 8

  /**
   * Each State field pairs with the seed of the same name minus the State prefix, and stays null
   * until its getter first runs with live literals on.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`: State<Boolean>? = null
  private var `State$Int$class_InputPassphraseFragment`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below must match exactly for value changes to reach
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-InputPassphraseFragment", offset = 1502)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`
    }
    // Reading the cache first means liveLiteral runs once per key: the first enabled call
    // registers false, and later calls return whatever that State holds, true if it has been
    // switched.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-InputPassphraseFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment`
      )
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_InputPassphraseFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InputPassphraseFragment", offset = -1)
  fun `Int$class_InputPassphraseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InputPassphraseFragment`
    }
    var state = `State$Int$class_InputPassphraseFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-InputPassphraseFragment", `Int$class_InputPassphraseFragment`)
      `State$Int$class_InputPassphraseFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the message; with live literals off it returns "No activity found!" exactly as
   * seeded.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-InputPassphraseFragment", offset = 1762)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-InputPassphraseFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_InputPassphraseFragment` = state
    }
    return state.value
  }
}
