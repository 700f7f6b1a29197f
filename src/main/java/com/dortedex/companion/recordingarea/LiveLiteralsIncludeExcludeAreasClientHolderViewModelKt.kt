/*
 * Serves one Int, defaulting to 8, through a single getter. Each call checks the live-literal flag
 * and returns either the private field or a State that liveLiteral creates on first use and this
 * object then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the stored literal unless live literals are enabled, then the cached live state's value.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/IncludeExcludeAreasClientHolderViewModel.kt")
internal object `LiveLiterals$IncludeExcludeAreasClientHolderViewModelKt` {
  private var `State$Int$class_IncludeExcludeAreasClientHolderViewModel`: State<Int>? = null
  /**
   * Default value and State seed; it is only read, so it is what callers see until a live State
   * exists.
   */
  private var `Int$class_IncludeExcludeAreasClientHolderViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IncludeExcludeAreasClientHolderViewModel", offset = -1)
  fun `Int$class_IncludeExcludeAreasClientHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncludeExcludeAreasClientHolderViewModel`
    }
    var tmp0 = `State$Int$class_IncludeExcludeAreasClientHolderViewModel`
    // Example: the first call with live literals on creates a State holding 8 and stores it; later
    // calls skip this branch and return that State's value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IncludeExcludeAreasClientHolderViewModel",
        `Int$class_IncludeExcludeAreasClientHolderViewModel`)
      `State$Int$class_IncludeExcludeAreasClientHolderViewModel` = tmp0
    }
    return tmp0.value
  }
}
