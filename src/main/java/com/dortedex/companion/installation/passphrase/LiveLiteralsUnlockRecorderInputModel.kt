/*
 * Serves five constants, four Booleans and one Int, with one getter each. A getter returns its
 * seed field while isLiveLiteralsEnabled is false; otherwise it creates a State with liveLiteral
 * under its annotated key on the first call, caches it, and returns the State's value on every
 * call. The Booleans do not share a default: two are seeded false and two true, so check each seed
 * rather than assume one value. The getters are independent and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in UnlockRecorderInputModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/UnlockRecorderInputModel.kt")
object `LiveLiterals$UnlockRecorderInputModelKt` {
  /**
   * Seed false, read by the first getter below.
   */
  private var `Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`: Boolean = false
  /**
   * Also seeded false, but under a different key, so it has its own State and can change on its
   * own.
   */
  private var `Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`: Boolean = false
  /**
   * Seed true; changing it through the runtime affects only this key's State, not the other three
   * Booleans.
   */
  private var `Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`: Boolean = true
  /**
   * Seed true, the opposite of the reset-keyed field above, although both keys name the same
   * setter.
   */
  private var `Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`: Boolean = true
  private var `Int$class_UnlockRecorderInputModel`: Int = 8

  /**
   * State caches are sorted by name rather than following the seed order above, so pair them with
   * their seeds by name.
   */
  private var `State$Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`: State<Boolean>? = null
  private var `State$Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`: State<Boolean>? = null
  private var `State$Int$class_UnlockRecorderInputModel`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must be the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-reset\$class-UnlockRecorderInputModel", offset = 1581)
  fun `Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`(): Boolean {
    // Disabled path: false comes straight from the field and no State is registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`
    }
    var state = `State$Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`
    // First enabled call only: it registers the key with false, and if that State is later set to
    // true, this and all later calls return true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-reset\$class-UnlockRecorderInputModel",
        `Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel`
      )
      `State$Boolean$arg_0$call_$set_hasEdited$$fun_reset$class_UnlockRecorderInputModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassphrase\$class-UnlockRecorderInputModel", offset = 1134)
  fun `Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`
    }
    var state = `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassphrase\$class-UnlockRecorderInputModel",
        `Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel`
      )
      `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassphrase$class_UnlockRecorderInputModel` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; when enabled it returns the cached State's value, which starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBlank\$class-UnlockRecorderInputModel", offset = 1007)
  fun `Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`
    }
    var state = `State$Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isBlank\$class-UnlockRecorderInputModel",
        `Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel`
      )
      `State$Boolean$branch$when$fun_isBlank$class_UnlockRecorderInputModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-formatSwitchChecked\$fun-reset\$class-UnlockRecorderInputModel", offset = 1556)
  fun `Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`
    }
    var state = `State$Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-formatSwitchChecked\$fun-reset\$class-UnlockRecorderInputModel",
        `Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel`
      )
      `State$Boolean$param_formatSwitchChecked$fun_reset$class_UnlockRecorderInputModel` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8; it returns the field while disabled and the cached State's value
   * once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-UnlockRecorderInputModel", offset = -1)
  fun `Int$class_UnlockRecorderInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockRecorderInputModel`
    }
    var state = `State$Int$class_UnlockRecorderInputModel`
    if (state == null) {
      state = liveLiteral("Int\$class-UnlockRecorderInputModel", `Int$class_UnlockRecorderInputModel`)
      `State$Int$class_UnlockRecorderInputModel` = state
    }
    return state.value
  }
}
