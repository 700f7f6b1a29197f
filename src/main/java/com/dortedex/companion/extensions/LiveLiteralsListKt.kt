/*
 * Provides the Int argument of drop inside the fold lambda of duplicatesByProperty in List.kt.
 * With live literals off, the accessor returns 1. With them on, it builds its State from that 1 on
 * the first call, keeps it in stateDropCount, and returns whatever value the State holds.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of List.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/List.kt")
internal object `LiveLiterals$ListKt` {
  private var stateDropCount: State<Int>? = null
  private var dropCountValue = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-duplicatesByProperty", offset = 870)
  fun `Int$arg_0$call_drop$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$fun_duplicatesByProperty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropCountValue
    }
    // The local copy lets the smart cast to non-null apply after the null branch, since a var
    // property cannot be smart cast.
    var state = stateDropCount
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-duplicatesByProperty", dropCountValue)
      stateDropCount = state
    }
    return state.value
  }
}
