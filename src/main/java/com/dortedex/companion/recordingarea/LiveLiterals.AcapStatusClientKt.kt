/*
 * Supplies two constants, a Boolean and an Int, through accessor functions that return either a
 * plain stored field or the value of a Compose State looked up by a string key. Each accessor
 * checks isLiveLiteralsEnabled first, and only when it is true calls liveLiteral, keeps the
 * resulting State in a nullable field, and reads that State on every later call.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/AcapStatusClient.kt")
internal object `LiveLiterals$AcapStatusClientKt` {
  /**
   * Starts false, and nothing in this object assigns it again. With live literals off the Boolean
   * accessor returns exactly this value; with them on, it only supplies the starting value passed
   * to liveLiteral.
   */
  private var Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient: Boolean = false

  private var Int_class_AcapStatusClient: Int = 8
  private var State_Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient: State<Boolean>? = null
  private var State_Int_class_AcapStatusClient: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAcapRunning\$class-AcapStatusClient", offset = 963)
  fun `Boolean$branch$if$fun_isAcapRunning$class_AcapStatusClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient
    }
    // Copied into a local so that the null check and the later use see the same reference. Null
    // means no State has been stored yet for this key.
    val cachedState = State_Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$if\$fun-isAcapRunning\$class-AcapStatusClient", Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient)
      State_Boolean_branch_if_fun_isAcapRunning_class_AcapStatusClient = newState
      newState
    } else {
      cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-AcapStatusClient", offset = -1)
  fun `Int$class_AcapStatusClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AcapStatusClient
    }
    val cachedState = State_Int_class_AcapStatusClient
    return if (cachedState == null) {
      // With the field still at 8, the first enabled call passes 8 as the starting value, and the
      // State returned here is stored for reuse.
      val newState = liveLiteral("Int\$class-AcapStatusClient", Int_class_AcapStatusClient)
      State_Int_class_AcapStatusClient = newState
      newState
    } else {
      cachedState
    }.value
  }
}
