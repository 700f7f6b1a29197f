/*
 * Holds one Boolean and two Int literals, each behind a getter that returns its plain field when
 * live literals are disabled. When they are enabled, the getter returns the value of a lazily
 * cached State instead. Each getter owns one value field and one State field, and only its first
 * enabled call reaches liveLiteral for its key.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GenericRecyclerAdapter.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/GenericRecyclerAdapter.kt")
object `LiveLiterals$GenericRecyclerAdapterKt` {
  /**
   * False on the disabled path. The Boolean getter carries a State<Boolean> on the enabled path.
   */
  private var booleanInflatedView: Boolean = false
  /**
   * The adapter's class Int starts at 8 and the nested view holder's starts at 0. Their keys
   * differ by the GenericViewHolder segment.
   */
  private var intGenericRecyclerAdapter: Int = 8
  private var intGenericViewHolder: Int = 0

  private var stateBooleanInflatedView: State<Boolean>? = null
  private var stateIntGenericRecyclerAdapter: State<Int>? = null
  private var stateIntGenericViewHolder: State<Int>? = null

  /**
   * Returns false when disabled. Once its State is cached, the value comes only from that State,
   * and booleanInflatedView is not read again by this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-GenericRecyclerAdapter", offset = 1047)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_GenericRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanInflatedView
    }
    var state = stateBooleanInflatedView
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-GenericRecyclerAdapter", booleanInflatedView)
      stateBooleanInflatedView = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GenericRecyclerAdapter", offset = -1)
  fun `Int$class_GenericRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGenericRecyclerAdapter
    }
    var state = stateIntGenericRecyclerAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-GenericRecyclerAdapter", intGenericRecyclerAdapter)
      stateIntGenericRecyclerAdapter = state
    }
    return state.value
  }

  /**
   * This key nests GenericViewHolder inside GenericRecyclerAdapter, so it does not clash with the
   * adapter's own class key.
   */
  @LiveLiteralInfo(key = "Int\$class-GenericViewHolder\$class-GenericRecyclerAdapter", offset = -1)
  fun `Int$class_GenericViewHolder$class_GenericRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGenericViewHolder
    }
    var state = stateIntGenericViewHolder
    if (state == null) {
      state = liveLiteral("Int\$class-GenericViewHolder\$class-GenericRecyclerAdapter", intGenericViewHolder)
      stateIntGenericViewHolder = state
    }
    return state.value
  }
}
