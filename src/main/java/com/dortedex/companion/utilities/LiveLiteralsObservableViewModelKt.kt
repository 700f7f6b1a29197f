/*
 * Holds two Int literals, each behind a getter that reads its plain field when live literals are
 * off. When they are on, the getter returns the value of a State created on its first enabled call
 * and cached in a nullable field. The two getters use different keys and slots, so neither affects
 * the other.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ObservableViewModel.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/ObservableViewModel.kt")
object `LiveLiterals$ObservableViewModelKt` {
  /**
   * The notifyCallbacks argument starts at 0 and the class Int at 8; both are returned unchanged
   * on the disabled path.
   */
  private var intNotifyChangeCallbacks: Int = 0
  private var intObservableViewModel: Int = 8

  private var stateIntNotifyChangeCallbacks: State<Int>? = null
  private var stateIntObservableViewModel: State<Int>? = null

  /**
   * Returns 0 when disabled. On the first enabled call, it seeds a State with 0 and keeps it in
   * stateIntNotifyChangeCallbacks for every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyCallbacks\$fun-notifyChange\$class-ObservableViewModel", offset = 1214)
  fun `Int$arg_1$call_notifyCallbacks$fun_notifyChange$class_ObservableViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNotifyChangeCallbacks
    }
    var state = stateIntNotifyChangeCallbacks
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-notifyCallbacks\$fun-notifyChange\$class-ObservableViewModel", intNotifyChangeCallbacks)
      stateIntNotifyChangeCallbacks = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ObservableViewModel", offset = -1)
  fun `Int$class_ObservableViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intObservableViewModel
    }
    var state = stateIntObservableViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-ObservableViewModel", intObservableViewModel)
      stateIntObservableViewModel = state
    }
    return state.value
  }
}
