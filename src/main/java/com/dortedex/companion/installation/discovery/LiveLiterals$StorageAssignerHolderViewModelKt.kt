/*
 * Provides a single Int, 8 by default, through one accessor. With live literals disabled it reads
 * the private field. When they are enabled, it lazily creates a State keyed by the annotation's
 * key, keeps it in the nullable field, and returns its value.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/StorageAssignerHolderViewModel.kt"
)
object `LiveLiterals$StorageAssignerHolderViewModelKt` {
  private var `Int$class_StorageAssignerHolderViewModel`: Int = 8

  private var `State$Int$class_StorageAssignerHolderViewModel`: State<Int>? = null

  // LiveLiteral value for "Int$class-StorageAssignerHolderViewModel"
  @LiveLiteralInfo(key = "Int\$class-StorageAssignerHolderViewModel", offset = -1)
  fun `Int$class_StorageAssignerHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StorageAssignerHolderViewModel`
    }
    val tmp0 = `State$Int$class_StorageAssignerHolderViewModel`
    // The State is created from the field's current value only here, when no cached State exists
    // yet, and is stored before it is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-StorageAssignerHolderViewModel",
          `Int$class_StorageAssignerHolderViewModel`
           )
      `State$Int$class_StorageAssignerHolderViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
