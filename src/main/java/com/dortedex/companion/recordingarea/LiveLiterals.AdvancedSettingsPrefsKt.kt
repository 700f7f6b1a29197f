/*
 * Exposes one Int, starting at 0, through an accessor that returns the stored field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates on the first call and this object then caches and reuses.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/AdvancedSettingsPrefs.kt")
internal object `LiveLiterals$AdvancedSettingsPrefsKt` {
  private var Int_class_AdvancedSettingsPrefs: Int = 0
  private var State_Int_class_AdvancedSettingsPrefs: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdvancedSettingsPrefs", offset = -1)
  fun `Int$class_AdvancedSettingsPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdvancedSettingsPrefs
    }
    val cachedState = State_Int_class_AdvancedSettingsPrefs
    // On the first enabled call the field's 0 is passed as the starting value. Later calls take
    // the else branch and read the stored State.
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-AdvancedSettingsPrefs", Int_class_AdvancedSettingsPrefs)
      State_Int_class_AdvancedSettingsPrefs = newState
      newState
    } else {
      cachedState
    }.value
  }
}
