/*
 * Keeps the literal values of another source file behind two getters. Each getter returns its
 * default directly when live literals are off, and otherwise creates a State for its key once and
 * reads from it afterwards.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/TvConfigurationButtonViewModel.kt")
object `LiveLiterals$TvConfigurationButtonViewModelKt` {
  // Int$class-TvConfigurationButtonViewModel
  private var Int_class_TvConfigurationButtonViewModel: Int = 8

  /**
   * With live literals on, the first call registers this key with a default of 8 and caches the
   * result, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-TvConfigurationButtonViewModel", offset = -1)
  fun `Int$class_TvConfigurationButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TvConfigurationButtonViewModel
    }
    var state = State_Int_class_TvConfigurationButtonViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-TvConfigurationButtonViewModel", Int_class_TvConfigurationButtonViewModel)
      State_Int_class_TvConfigurationButtonViewModel = state
    }
    // Converts the value through Number and toInt instead of casting it directly to Int.
    return (state.value as Number).toInt()
  }

  private var State_Int_class_TvConfigurationButtonViewModel: State<Int>? = null

  // Boolean$branch$when$val-allowTvConfiguration$fun-startDiscovery$class-TvConfigurationButtonViewModel
  private var Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel: Boolean = false

  /**
   * The default is false; the long key passed to liveLiteral repeats this annotation key exactly,
   * so both must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-allowTvConfiguration\$fun-startDiscovery\$class-TvConfigurationButtonViewModel", offset = 5049)
  fun `Boolean$branch$when$val_allowTvConfiguration$fun_startDiscovery$class_TvConfigurationButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel
    }
    // The local copy means the field is read only once before the null check.
    var state = State_Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-allowTvConfiguration\$fun-startDiscovery\$class-TvConfigurationButtonViewModel",
        Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel
      )
      State_Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel = state
    }
    // The cast to Boolean matches the type of the default seeded into the State.
    return state.value as Boolean
  }

  /**
   * Cached State for the Boolean key, filled only on the first enabled call.
   */
  private var State_Boolean_branch_when_val_allowTvConfiguration_fun_startDiscovery_class_TvConfigurationButtonViewModel: State<Boolean>? =
    null
}
