/*
 * Serves the view model's single class-level Int under one string key. The accessor returns the
 * private default of 8 while live literals are off; otherwise it creates a State from that default
 * once, caches it, and returns its value.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomActionListItemViewModel.kt; while live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionListItemViewModel.kt")
object `LiveLiterals$CustomActionListItemViewModelKt` {
  /**
   * Default read by the accessor; the State cache beside it stays null until the first enabled
   * call.
   */
  private var `Int$class_CustomActionListItemViewModel`: Int = 8
  private var `State$Int$class_CustomActionListItemViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomActionListItemViewModel", offset = -1)
  fun `Int$class_CustomActionListItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomActionListItemViewModel`
    }
    var state = `State$Int$class_CustomActionListItemViewModel`
    if (state == null) {
      // The key string matches the annotation key above, and 8 seeds the State.
      state = liveLiteral("Int\$class-CustomActionListItemViewModel", `Int$class_CustomActionListItemViewModel`)
      `State$Int$class_CustomActionListItemViewModel` = state
    }
    return state.value
  }
}
