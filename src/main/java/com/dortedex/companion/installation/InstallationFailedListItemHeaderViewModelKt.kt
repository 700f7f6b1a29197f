/*
 * Holds eight defaults, one Int, three Strings and four Booleans, each with a getter and a
 * nullable State field of matching type. A getter returns its private field while live literals
 * are off. While they are on, the first call creates a Compose State with liveLiteral from the
 * field's value and the getter's key, stores it, and later calls return that State's value. The
 * getters are independent: each has its own key and cache, so none depends on another having been
 * called first. The InternalComposeApi opt-in covers the flag, liveLiteral and the annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationFailedListItemHeaderViewModel.kt")
object `LiveLiterals$InstallationFailedListItemHeaderViewModelKt` {
  /**
   * Int seed 0, handed back directly whenever the flag is off.
   */
  private var `Int$class_InstallationFailedListItemHeaderViewModel` = 0
  /**
   * Declaration order of the String seeds does not matter: each String getter reads only its own
   * field, for example returning "titleStringResource=" from this one while the flag is off.
   */
  private var `String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` =
      "titleStringResource="
  private var `String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` =
      "InstallationFailedListItemHeaderViewModel("
  /**
   * The getters return any stored text, including this single character, without checking it.
   */
  private var `String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` = ")"
  /**
   * Four Boolean seeds: this one and the last are true, the middle two are false; with the flag on
   * each becomes the first value of its own State.
   */
  private var `Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel` = true
  private var `Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel` =
      false
  private var `Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel` =
      false
  private var `Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel` = true

  @LiveLiteralInfo(key = "Int\$class-InstallationFailedListItemHeaderViewModel", offset = -1)
  fun `Int$class_InstallationFailedListItemHeaderViewModel`(): Int {
    // Fast path: no State is touched or created while the flag is off, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationFailedListItemHeaderViewModel`
    }
    // Copied to a local so the null check and the value read act on one reference; Kotlin cannot
    // smart-cast the mutable property itself.
    var state = `State$Int$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      // Built from the field's value at this moment; once the State exists this getter no longer
      // reads the private field.
      state = liveLiteral(
          "Int\$class-InstallationFailedListItemHeaderViewModel",
          `Int$class_InstallationFailedListItemHeaderViewModel`)
      `State$Int$class_InstallationFailedListItemHeaderViewModel` = state
    }
    // Returns whatever the State currently holds, which starts as 0.
    return state.value
  }

  /**
   * Key text after the \$ escapes is the function name with hyphens in place of underscores, and
   * the liveLiteral call below repeats it verbatim.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel",
          `String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`)
      `State$String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel",
          `String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`)
      `State$String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Traced with the flag off: returns ")". With it on and no State yet, liveLiteral gets this key
   * and ")", the State is stored in the matching field, and ")" comes back until the State holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-InstallationFailedListItemHeaderViewModel",
          `String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`)
      `State$String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default; the three branch getters below follow the same steps with their own
   * keys and seeds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-InstallationFailedListItemHeaderViewModel",
          `Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel`)
      `State$Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel`(): Boolean {
    // Seed false here, so a call with the flag off yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-InstallationFailedListItemHeaderViewModel",
          `Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    // Only this getter writes the matching State field, and only while it is still null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-InstallationFailedListItemHeaderViewModel",
          `Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstallationFailedListItemHeaderViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-InstallationFailedListItemHeaderViewModel",
          `Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel`)
      `State$Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel` = state
    }
    return state.value
  }

  /**
   * Each of the eight State fields below starts null and is typed to match its getter: Int, String
   * or Boolean.
   */
  private
      var `State$Int$class_InstallationFailedListItemHeaderViewModel`:
      State<Int>? = null
  private
      var `State$String$1$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`:
      State<String>? =
      null
  private
      var `State$String$0$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`:
      State<String>? =
      null
  private
      var `State$String$3$str$fun_toString$class_InstallationFailedListItemHeaderViewModel`:
      State<String>? =
      null
  private
      var `State$Boolean$fun_equals$class_InstallationFailedListItemHeaderViewModel`:
      State<Boolean>? =
      null
  private
      var `State$Boolean$branch$when_1$fun_equals$class_InstallationFailedListItemHeaderViewModel`:
      State<Boolean>? =
      null
  private
      var `State$Boolean$branch$when_2$fun_equals$class_InstallationFailedListItemHeaderViewModel`:
      State<Boolean>? =
      null
  /**
   * Like the others, read only by its own getter, which fills it on the first call made with the
   * flag on.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_InstallationFailedListItemHeaderViewModel`:
      State<Boolean>? =
      null
}
