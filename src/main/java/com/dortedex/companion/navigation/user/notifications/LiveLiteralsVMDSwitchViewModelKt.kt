/*
 * Provides two Booleans and one Int through accessors that share one lookup. With live literals
 * disabled, each returns its getter's default: true, true and 8. When enabled, the first call
 * obtains a State from liveLiteral under the accessor's key, seeded with that default, and stores
 * it in a nullable field. Later enabled calls read the stored State, so they see its current value
 * rather than the default.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The three accessors differ only in field, default getter and key string. Each key must match its
 * LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/VMDSwitchViewModel.kt")
object `LiveLiterals$VMDSwitchViewModelKt` {
  // Boolean$arg-0$call-setValue-2$class-VMDSwitchViewModel
  private var arg0SetValue2State: State<Boolean>? = null

  // Boolean$arg-0$call-setValue-3$class-VMDSwitchViewModel
  private var arg0SetValue3State: State<Boolean>? = null

  // Int$class-VMDSwitchViewModel
  private var classIntState: State<Int>? = null

  /**
   * Both Boolean defaults are true and are kept as separate getters because each backs its own
   * key.
   */
  private val arg0SetValue2Value: Boolean
    get() = true

  private val arg0SetValue3Value: Boolean
    get() = true

  private val classIntValue: Int
    get() = 8

  /**
   * Example: with live literals off, this returns true. With them on, the first call stores the
   * State for its key and returns its value, true unless that State was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-VMDSwitchViewModel", offset = 900)
  fun `Boolean$arg_0$call_setValue_2$class_VMDSwitchViewModel`(): Boolean {
    // Evaluated on each call, so disabling live literals bypasses any cached State.
    if(!isLiveLiteralsEnabled) {
      return arg0SetValue2Value
    }
    // Reading the field once into a local keeps the null check and value read on one reference.
    val tmpState = arg0SetValue2State
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-VMDSwitchViewModel", arg0SetValue2Value)
      arg0SetValue2State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Same steps as the accessor above, under its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-VMDSwitchViewModel", offset = 931)
  fun `Boolean$arg_0$call_setValue_3$class_VMDSwitchViewModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return arg0SetValue3Value
    }
    val tmpState = arg0SetValue3State
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-VMDSwitchViewModel", arg0SetValue3Value)
      arg0SetValue3State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * The Int key has offset -1, unlike the Boolean keys. Resolution still uses only the key and the
   * default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VMDSwitchViewModel", offset = -1)
  fun `Int$class_VMDSwitchViewModel`(): Int {
    if(!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-VMDSwitchViewModel", classIntValue)
      classIntState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
