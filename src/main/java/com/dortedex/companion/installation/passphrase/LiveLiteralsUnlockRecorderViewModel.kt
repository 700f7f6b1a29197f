/*
 * Serves one Boolean seeded false and one Int seeded 8, each through a getter that returns its
 * seed while isLiveLiteralsEnabled is false. When the flag is true, the getter creates a State
 * under its annotated key on the first call and stores it in the matching State field. It returns
 * that State's value on every call after, so a value changed under the key replaces the seed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in UnlockRecorderViewModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/UnlockRecorderViewModel.kt")
object `LiveLiterals$UnlockRecorderViewModelKt` {
  private var `Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`: Boolean = false
  private var `Int$class_UnlockRecorderViewModel`: Int = 8

  private var `State$Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`: State<Boolean>? = null
  private var `State$Int$class_UnlockRecorderViewModel`: State<Int>? = null

  /**
   * The keys in the annotation and in the liveLiteral call must stay identical for a changed value
   * to reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-showDiskFormattingMessage\$class-UnlockRecorderViewModel", offset = 3815)
  fun `Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`
    // Runs only on the first enabled call; the State starts at false and stays cached, so later
    // edits to the seed field have no effect.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-showDiskFormattingMessage\$class-UnlockRecorderViewModel",
        `Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel`
      )
      `State$Boolean$branch$when$fun_showDiskFormattingMessage$class_UnlockRecorderViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UnlockRecorderViewModel", offset = -1)
  fun `Int$class_UnlockRecorderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockRecorderViewModel`
    }
    var state = `State$Int$class_UnlockRecorderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-UnlockRecorderViewModel", `Int$class_UnlockRecorderViewModel`)
      `State$Int$class_UnlockRecorderViewModel` = state
    }
    return state.value
  }
}
