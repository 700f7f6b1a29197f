/*
 * Hands out eight replaceable literals (five Booleans, one Int and three Strings) through getter
 * functions instead of fixed constants. Each getter reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the getter returns its private backing field. When it is on, the
 * getter returns the value of a State fetched from liveLiteral under the getter's key and cached
 * in a matching nullable field. The State fields start as null and fill lazily, so no setup call
 * is needed, and no two getters share a field.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file and per-getter annotations are metadata for Compose's live literal support; no code in
 * this object reads them, so the getters behave the same whatever their path, key or offset
 * values.
 */
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryHeaderItemViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DiscoveryHeaderItemViewModelKt` {
  // Boolean$branch$when$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `State$Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`: State<Boolean>? =
    null
  // Boolean$branch$when-1$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`: State<Boolean>? =
    null
  // Boolean$branch$when-2$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`: State<Boolean>? =
    null
  // Boolean$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `State$Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`: State<Boolean>? = null
  // Int$class-DiscoveryHeaderItemViewModel
  private var `State$Int$class_DiscoveryHeaderItemViewModel`: State<Int>? = null
  // String$0$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `State$String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`: State<String>? = null
  // String$1$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `State$String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`: State<String>? = null
  // String$3$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `State$String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`: State<String>? = null

  // Boolean$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below; keeping the two
   * identical keeps the metadata and the looked-up State pointing at one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`(): Boolean {
    // With the flag off, the State cache is never consulted or created, and since nothing here
    // reassigns the backing field, this path always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`
    }

    var state = `State$Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`
    // On the first enabled call, liveLiteral is seeded with the backing field's value (true) and
    // the returned State is stored, so later calls skip the lookup and return whatever that State
    // currently holds.
    if (state == null) {
      state = liveLiteral(
    "Boolean\$fun-equals\$class-DiscoveryHeaderItemViewModel", `Boolean$fun_equals$class_DiscoveryHeaderItemViewModel`)

      `State$Boolean$fun_equals$class_DiscoveryHeaderItemViewModel` = state
    }
    // Reading state.value inside composition records the read, so a later change to this State can
    // make the reading code recompose.
    return state.value
  }

  // Int$class-DiscoveryHeaderItemViewModel
  private var `Int$class_DiscoveryHeaderItemViewModel`: Int = 0

  /**
   * The offset here is -1 while its neighbours use -2, but the body never looks at offsets; the
   * default handed out is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveryHeaderItemViewModel", offset = -1)
  fun `Int$class_DiscoveryHeaderItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscoveryHeaderItemViewModel`
    }
    // The Int uses its own State<Int> slot, so replacing this value never touches the Boolean or
    // String literals.
    var state = `State$Int$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "Int\$class-DiscoveryHeaderItemViewModel", `Int$class_DiscoveryHeaderItemViewModel`)

      `State$Int$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`: Boolean = true

  /**
   * Default true, like the fun-level equals key, while the when-1 and when-2 keys default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-DiscoveryHeaderItemViewModel", `Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel`)

      `State$Boolean$branch$when$fun_equals$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-DiscoveryHeaderItemViewModel", `Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel`)

      `State$Boolean$branch$when_2$fun_equals$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DiscoveryHeaderItemViewModel
  private var `Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`: Boolean = false

  /**
   * Default false, matching the when-2 key; changing one of these defaults changes only what its
   * own getter returns while the flag is off or before its State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-DiscoveryHeaderItemViewModel", `Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel`)

      `State$Boolean$branch$when_1$fun_equals$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`: String = "DiscoveryHeaderItemViewModel("

  /**
   * Default is the text DiscoveryHeaderItemViewModel( ; if pieces 0, 1 and 3 are joined in key
   * order around a value such as 42, the result reads
   * DiscoveryHeaderItemViewModel(titleStringResource=42).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "String\$0\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", `String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel`)

      `State$String$0$str$fun_toString$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`: String = "titleStringResource="

  /**
   * Default titleStringResource= ; like the other String getters, it returns the cached State's
   * current text whenever the flag is on, with no trimming or checks on that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "String\$1\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", `String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel`)

      `State$String$1$str$fun_toString$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DiscoveryHeaderItemViewModel
  private var `String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`: String = ")"

  /**
   * Default is a closing parenthesis; once its State exists, turning the flag off again makes the
   * getter fall back to the parenthesis even though the cached State is kept.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`
    if (state == null) {
      state = liveLiteral(
    "String\$3\$str\$fun-toString\$class-DiscoveryHeaderItemViewModel", `String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel`)

      `State$String$3$str$fun_toString$class_DiscoveryHeaderItemViewModel` = state
    }
    return state.value
  }
}
