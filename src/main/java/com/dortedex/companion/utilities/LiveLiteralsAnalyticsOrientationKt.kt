/*
 * Keeps four literal values, three Ints and one String, each behind its own getter that chooses a
 * source every time it is called. When isLiveLiteralsEnabled is false, a getter returns its
 * private backing field as is. Otherwise it asks liveLiteral for a State under a fixed key, seeds
 * that State with the same field, stores it in the matching nullable state field and returns the
 * State's value. The state fields start null and are filled on the first enabled read, so later
 * reads reuse one State per key. Nothing in the object writes the backing fields after they are
 * initialised.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsOrientation.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/AnalyticsOrientation.kt")
object `LiveLiterals$AnalyticsOrientationKt` {
  /**
   * Backing values for the disabled path, and seeds for the first enabled read; for example, the
   * view model getter returns 8 when live literals are off.
   */
  private var intAnalyticsOrientation: Int = 0
  private var intOrientationViewModel: Int = 8
  private var intOrientationViewModelFactory: Int = 8
  private var stringUnknownViewModelClass: String = "Unknown ViewModel class"

  /**
   * Each slot is null until its getter runs with live literals enabled. Once it is set, that
   * getter reads only the cached State and no longer looks at its backing field.
   */
  private var stateIntAnalyticsOrientation: State<Int>? = null
  private var stateIntOrientationViewModel: State<Int>? = null
  private var stateIntOrientationViewModelFactory: State<Int>? = null
  private var stateStringUnknownViewModelClass: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsOrientation", offset = -1)
  fun `Int$class_AnalyticsOrientation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAnalyticsOrientation
    }
    var state = stateIntAnalyticsOrientation
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsOrientation", intAnalyticsOrientation)
      stateIntAnalyticsOrientation = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrientationViewModel", offset = -1)
  fun `Int$class_OrientationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOrientationViewModel
    }
    var state = stateIntOrientationViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-OrientationViewModel", intOrientationViewModel)
      stateIntOrientationViewModel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrientationViewModelFactory", offset = -1)
  fun `Int$class_OrientationViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOrientationViewModelFactory
    }
    var state = stateIntOrientationViewModelFactory
    if (state == null) {
      state = liveLiteral("Int\$class-OrientationViewModelFactory", intOrientationViewModelFactory)
      stateIntOrientationViewModelFactory = state
    }
    return state.value
  }

  /**
   * Returns the text Unknown ViewModel class when disabled. The enabled path seeds its State with
   * the same text, so both paths agree until the State holds a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-OrientationViewModelFactory", offset = 1055)
  fun `String$arg_0$call_$init$$fun_create$class_OrientationViewModelFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUnknownViewModelClass
    }
    var state = stateStringUnknownViewModelClass
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-OrientationViewModelFactory", stringUnknownViewModelClass)
      stateStringUnknownViewModelClass = state
    }
    return state.value
  }
}
