/*
 * Holds an Int (8) and the message "User cancelled login.", whose key places it as the argument to
 * a call named d in onActivityResult of MyAxisWrapperActivity. Both accessors return their private
 * field when live literals are off. Otherwise they create a State through liveLiteral once, cache
 * it, and return its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/MyAxisWrapperActivity.kt")
internal object `LiveLiterals$MyAxisWrapperActivityKt` {
  /**
   * Returned as-is when live literals are off; otherwise it is only the starting value of the
   * State.
   */
  private var `Int$class_MyAxisWrapperActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MyAxisWrapperActivity", offset = -1)
  fun `Int$class_MyAxisWrapperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAxisWrapperActivity`
    }
    var tmp0 = `State$Int$class_MyAxisWrapperActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyAxisWrapperActivity", `Int$class_MyAxisWrapperActivity`)
      `State$Int$class_MyAxisWrapperActivity` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `State$Int$class_MyAxisWrapperActivity`: State<Int>? = null

  /**
   * Per its key, this is the seed for the message passed to d in an else branch under nested when
   * branches in onActivityResult. Editing the State changes what the accessor returns without
   * altering this field.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`: String = "User cancelled login."

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-MyAxisWrapperActivity", offset = 1681)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`
    }
    var tmp0 = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`
    // A null State means no enabled call has run yet; the new State is stored so later calls reuse
    // it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-MyAxisWrapperActivity", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Stays null while live literals are off, since the accessor returns before touching it.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_MyAxisWrapperActivity`: State<String>? = null
}
