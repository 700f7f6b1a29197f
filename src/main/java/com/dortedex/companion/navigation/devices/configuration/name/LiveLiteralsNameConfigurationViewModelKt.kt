/*
 * Supplies seven values tied to a name configuration view model: one class-level Int, one string,
 * four Booleans and one more Int. Each comes from a private field or, when Compose live literals
 * are on, from a State the runtime keeps under the accessor's key. The four Booleans are all keyed
 * to setName; one defaults to true and three to false. The string is keyed to a setValue call in
 * onClickEraseDeviceName, and the last Int to a greater call inside setName. Every accessor caches
 * its State after the first enabled lookup and reads it on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation.devices.configuration.name

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source, and all seven keys end in
 * class-NameConfigurationViewModel to match.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/NameConfigurationViewModel.kt")
object `LiveLiterals$NameConfigurationViewModelKt` {
  private var Intclass_NameConfigurationViewModel: Int = 8
  /**
   * This is the argument keyed to setValue in onClickEraseDeviceName; it is returned as declared
   * when live literals are off.
   */
  private var Stringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel: String =
    ""
  /**
   * This is the only Boolean here declared true; the three branch values below are declared false.
   */
  private var Booleanfun_setNameclass_NameConfigurationViewModel: Boolean = true
  private var Booleanbranchwhenfun_setNameclass_NameConfigurationViewModel: Boolean = false
  /**
   * The keys tell these three apart only by the -1 suffixes on branch and when. Copying a key from
   * one to another would make two accessors read the same State.
   */
  private var Booleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel: Boolean = false
  private var Booleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel: Boolean = false
  /**
   * Declared 1 and keyed as argument 1 of a greater call inside setName; nothing in this object
   * changes the field.
   */
  private var Intarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel: Int =
    1

  // Live literal states, created on first lookup and cached
  private var StateIntclass_NameConfigurationViewModel: State<Int>? = null
  /**
   * Each State field pairs with exactly one value field above and is written only by that value's
   * accessor.
   */
  private var StateStringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel: State<String>? = null
  private var StateBooleanfun_setNameclass_NameConfigurationViewModel: State<Boolean>? = null
  private var StateBooleanbranchwhenfun_setNameclass_NameConfigurationViewModel: State<Boolean>? = null
  private var StateBooleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel: State<Boolean>? = null
  private var StateBooleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel: State<Boolean>? = null
  private var StateIntarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel: State<Int>? =
    null

  /**
   * Returns the field directly while live literals are disabled. Otherwise it creates the keyed
   * State on first use and reads its value.
   */
  @LiveLiteralInfo(key = "Int\$class-NameConfigurationViewModel", offset = -1)
  fun `Int$class_NameConfigurationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_NameConfigurationViewModel
    }
    var state = StateIntclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NameConfigurationViewModel",
        Intclass_NameConfigurationViewModel
      )
      StateIntclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * Returns the string given to setValue. While live literals are on, a change the runtime makes
   * to this key's State shows up on the next call, because the value is read fresh each time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-onClickEraseDeviceName\$class-NameConfigurationViewModel", offset = 2341)
  fun `String$arg_0$call_setValue$fun_onClickEraseDeviceName$class_NameConfigurationViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel
    }
    var state = StateStringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$fun-onClickEraseDeviceName\$class-NameConfigurationViewModel",
        Stringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel
      )
      StateStringarg_0call_setValuefun_onClickEraseDeviceNameclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * Reads the setName Boolean declared true. Once the cached State is made, it keeps being used as
   * long as live literals stay on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-setName\$class-NameConfigurationViewModel", offset = 2192)
  fun `Boolean$fun_setName$class_NameConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanfun_setNameclass_NameConfigurationViewModel
    }
    var state = StateBooleanfun_setNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-setName\$class-NameConfigurationViewModel",
        Booleanfun_setNameclass_NameConfigurationViewModel
      )
      StateBooleanfun_setNameclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * This is the first of the three branch values, keyed with plain branch and when; its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-setName\$class-NameConfigurationViewModel", offset = 1749)
  fun `Boolean$branch$when$fun_setName$class_NameConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhenfun_setNameclass_NameConfigurationViewModel
    }
    var state = StateBooleanbranchwhenfun_setNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-setName\$class-NameConfigurationViewModel",
        Booleanbranchwhenfun_setNameclass_NameConfigurationViewModel
      )
      StateBooleanbranchwhenfun_setNameclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * This key uses branch-1 and when-1, the only one of the three with both suffixes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when-1\$fun-setName\$class-NameConfigurationViewModel", offset = 1842)
  fun `Boolean$branch_1$when_1$fun_setName$class_NameConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel
    }
    var state = StateBooleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when-1\$fun-setName\$class-NameConfigurationViewModel",
        Booleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel
      )
      StateBooleanbranch_1when_1fun_setNameclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * This key uses plain branch with when-1, differing from the accessor above only in the branch
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-setName\$class-NameConfigurationViewModel", offset = 1799)
  fun `Boolean$branch$when_1$fun_setName$class_NameConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel
    }
    var state = StateBooleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-setName\$class-NameConfigurationViewModel",
        Booleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel
      )
      StateBooleanbranchwhen_1fun_setNameclass_NameConfigurationViewModel = state
    }
    return state.value
  }

  /**
   * Returns 1 while live literals are off. A State for this long key is created on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-instruction\$fun-setName\$class-NameConfigurationViewModel", offset = 2090)
  fun `Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_1$call_with$val_instruction$fun_setName$class_NameConfigurationViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel
    }
    var state =
      StateIntarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-instruction\$fun-setName\$class-NameConfigurationViewModel",
        Intarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel
      )
      StateIntarg_1call_greaterarg_5call_initfun_anonymousarg_1callwithval_instructionfun_setNameclass_NameConfigurationViewModel =
        state
    }
    return state.value
  }
}
