/*
 * Exposes one Int, starting at 0, through a single accessor. The accessor returns the field
 * directly when isLiveLiteralsEnabled is false. When the flag is true, it returns the value of a
 * State that is created on first use and then kept in a nullable field.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/AnalyticsVMDConfiguration.kt")
internal object `LiveLiterals$AnalyticsVMDConfigurationKt` {
  private var Int_class_AnalyticsVMDConfiguration: Int = 0
  private var State_Int_class_AnalyticsVMDConfiguration: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsVMDConfiguration", offset = -1)
  fun `Int$class_AnalyticsVMDConfiguration`(): Int {
    // When the flag is false, the cache is never read or filled, and the result is always the
    // field's 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticsVMDConfiguration
    }
    val cachedState = State_Int_class_AnalyticsVMDConfiguration
    return if (cachedState == null) {
      // On the first enabled call, 0 is the starting value, and the State is then stored for later
      // calls.
      val newState = liveLiteral("Int\$class-AnalyticsVMDConfiguration", Int_class_AnalyticsVMDConfiguration)
      State_Int_class_AnalyticsVMDConfiguration = newState
      newState
    } else {
      cachedState
    }.value
  }
}
