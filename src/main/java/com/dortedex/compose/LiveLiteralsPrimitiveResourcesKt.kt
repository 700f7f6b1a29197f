/*
 * Keeps one Boolean default, true, behind a single accessor. With live literals off, the accessor
 * returns the private field, which nothing here assigns. With them on, it fetches a State by key
 * once, caches it in the nullable slot and returns that State's value.
 */
package com.dortedex.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrimitiveResources.kt, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/compose/src/main/java/com/dortedex/compose/PrimitiveResources.kt")
object `LiveLiterals$PrimitiveResourcesKt` {
  private var `Boolean$arg_2$call_getValue$fun_floatResource`: Boolean = true
  private var `State$Boolean$arg_2$call_getValue$fun_floatResource`: State<Boolean>? = null

  /**
   * The key passed to liveLiteral matches this annotation's key exactly. Because \$ is a literal
   * dollar sign in a Kotlin string, both read with $ and hyphens, unlike the underscore accessor
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getValue\$fun-floatResource", offset = 545)
  fun `Boolean$arg_2$call_getValue$fun_floatResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getValue$fun_floatResource`
    }
    var state = `State$Boolean$arg_2$call_getValue$fun_floatResource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getValue\$fun-floatResource",
          `Boolean$arg_2$call_getValue$fun_floatResource`
      )
      `State$Boolean$arg_2$call_getValue$fun_floatResource` = state
    }
    return state.value
  }

}
