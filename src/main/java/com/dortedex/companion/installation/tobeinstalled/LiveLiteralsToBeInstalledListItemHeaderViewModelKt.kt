/*
 * Serves eight values (four Booleans, one Int and three Strings), each through its own getter. A
 * getter returns a private default while the Compose live literal flag is off, and otherwise a
 * State that liveLiteral supplies for a fixed key and that the getter caches on first use. The
 * Boolean keys name equals and the String keys name toString. Two Boolean defaults are true and
 * two false, and the Int default here is 0 rather than the 8 used by the other objects above.
 * Every getter reads only its own default and its own State field, so no order of calls is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.tobeinstalled

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ToBeInstalledListItemHeaderViewModel.kt; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/tobeinstalled/ToBeInstalledListItemHeaderViewModel.kt")
object `LiveLiterals$ToBeInstalledListItemHeaderViewModelKt` {
  /**
   * The when_1 and when_2 Booleans default to false, while the when and plain equals Booleans
   * below default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: Boolean = false
  /**
   * Int default of 0; the Int getter returns 0 when the flag is off and seeds its State with 0
   * otherwise.
   */
  private var `Int$class_ToBeInstalledListItemHeaderViewModel`: Int = 0
  /**
   * Each State field starts null and is assigned only inside the getter that shares its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: State<Boolean>? = null
  private var `State$Int$class_ToBeInstalledListItemHeaderViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: State<String>? = null
  /**
   * Default for the 0 key of toString, returned as-is while the flag is off and used as the seed
   * of that key's State.
   */
  private var `String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: String = "ToBeInstalledListItemHeaderViewModel("
  private var `String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: String = "titleStringResource="
  /**
   * A single closing parenthesis, the default for the 3 key.
   */
  private var `String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`: String = ")"
  /**
   * True defaults for the plain when branch and for the equals key that has no branch part.
   */
  private var `Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`: Boolean = true

  /**
   * Example: with the flag off this returns true; with the flag on, the first call builds a State
   * seeded with true, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`(): Boolean {
    // The flag is read before the cache on every call, so turning it off makes the getter fall
    // back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel",
          `Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * when-1 getter: with the flag off it returns false, and its State, once created, starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel",
          `Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * when-2 getter: the same as when-1 but under its own key and State, so the two values can
   * diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel",
          `Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Equals Boolean whose key has no branch part; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ToBeInstalledListItemHeaderViewModel",
          `Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$Boolean$fun_equals$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Int getter; unlike the other objects' Int getters, its fallback and seed value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ToBeInstalledListItemHeaderViewModel", offset = -1)
  fun `Int$class_ToBeInstalledListItemHeaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$Int$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      // Seeded with 0 from the default field, and only when no State has been cached yet.
      state = liveLiteral(
          "Int\$class-ToBeInstalledListItemHeaderViewModel",
          `Int$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$Int$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * String getter for the 0 key; with the flag off it returns
   * "ToBeInstalledListItemHeaderViewModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      // Creates the State only when the cache field is null, so the seed text is applied once.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel",
          `String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$String$0$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 key, with default "titleStringResource="; the same flag check and caching
   * apply.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel",
          `String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$String$1$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the 3 key, with default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ToBeInstalledListItemHeaderViewModel",
          `String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel`
      )
      `State$String$3$str$fun_toString$class_ToBeInstalledListItemHeaderViewModel` = state
    }
    // After caching, the text returned is the State's current value, which may differ from the
    // default field if a new value was set for the key.
    return state.value
  }
}
