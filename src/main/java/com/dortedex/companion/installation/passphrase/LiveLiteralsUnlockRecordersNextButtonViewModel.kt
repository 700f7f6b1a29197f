/*
 * Serves one Int constant seeded with 8; the getter returns the field while isLiveLiteralsEnabled
 * is false, and otherwise returns the value of a State it obtains from liveLiteral on its first
 * call and caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in UnlockRecordersNextButtonViewModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/UnlockRecordersNextButtonViewModel.kt")
object `LiveLiterals$UnlockRecordersNextButtonViewModelKt` {
  private var `Int$class_UnlockRecordersNextButtonViewModel`: Int = 8
  private var `State$Int$class_UnlockRecordersNextButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UnlockRecordersNextButtonViewModel", offset = -1)
  fun `Int$class_UnlockRecordersNextButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockRecordersNextButtonViewModel`
    }
    var state = `State$Int$class_UnlockRecordersNextButtonViewModel`
    // Creating the State once and storing it means later calls skip liveLiteral; the annotation
    // key must equal this key for value changes to arrive.
    if (state == null) {
      state = liveLiteral("Int\$class-UnlockRecordersNextButtonViewModel", `Int$class_UnlockRecordersNextButtonViewModel`)
      `State$Int$class_UnlockRecordersNextButtonViewModel` = state
    }
    return state.value
  }
}
