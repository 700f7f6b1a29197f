/*
 * Holds two literals keyed to an UnlockDoorEventValidator class: a Boolean from a when branch of
 * isUnlockDoorEventValid and a class-level Int. Each accessor returns its default while live
 * literals are off. Otherwise it returns a State obtained from liveLiteral when its cache is null,
 * then reuses that State.
 */
package com.dortedex.companion.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/events/UnlockDoorEventValidator.kt")
object `LiveLiterals$UnlockDoorEventValidatorKt` {
  /**
   * The defaults are 0 for the class Int and false for the validity branch.
   */
  private var intClassUnlockDoorEventValidatorValue: Int = 0
  private var booleanBranchWhenIsUnlockDoorEventValidValue: Boolean = false

  private var `Boolean$branch$when$fun_isUnlockDoorEventValid$class_UnlockDoorEventValidator`: State<Boolean>? = null
  private var `Int$class-UnlockDoorEventValidator`: State<Int>? = null
  /**
   * With live literals off, this returns false; when on, the cached State starts at false and
   * later calls read whatever it holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isUnlockDoorEventValid\$class-UnlockDoorEventValidator", offset = 496)
  fun `Boolean$branch$when$fun_isUnlockDoorEventValid$class_UnlockDoorEventValidator`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenIsUnlockDoorEventValidValue
    return (`Boolean$branch$when$fun_isUnlockDoorEventValid$class_UnlockDoorEventValidator` ?: liveLiteral("Boolean\$branch\$when\$fun-isUnlockDoorEventValid\$class-UnlockDoorEventValidator", booleanBranchWhenIsUnlockDoorEventValidValue)
      .also { `Boolean$branch$when$fun_isUnlockDoorEventValid$class_UnlockDoorEventValidator` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-UnlockDoorEventValidator", offset = -1)
  fun `Int$class-UnlockDoorEventValidator`(): Int {
    if (!isLiveLiteralsEnabled) return intClassUnlockDoorEventValidatorValue
    return (`Int$class-UnlockDoorEventValidator` ?: liveLiteral("Int\$class-UnlockDoorEventValidator", intClassUnlockDoorEventValidatorValue)
      .also { `Int$class-UnlockDoorEventValidator` = it }).value
  }
}
