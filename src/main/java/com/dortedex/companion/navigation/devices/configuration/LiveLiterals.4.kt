/*
 * Provides Boolean, Int and String constants through one getter per value, each keyed by a string
 * naming the equals, hashCode or toString function or the class body of DeviceConfigVideoSource.
 * Each getter pairs a private default field with a nullable State slot. When isLiveLiteralsEnabled
 * is false, the getter returns the default directly. Otherwise, the first call builds a State
 * through liveLiteral from the key and the default, caches it, and returns its value on every
 * later call. The default fields are only read here, so once a State exists its value, not the
 * field, decides the result. No setup or call order is required.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the backtick member names. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are internal Compose API. The file-level annotation
 * ties every key below to a single source file path.
 */
@Suppress("ClassName", "PrivatePropertyName", "ObjectPropertyName", "FunctionName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceConfigVideoSource.kt")
object `LiveLiterals$DeviceConfigVideoSourceKt` {
  /**
   * Default for the first when-branch key of equals. It is returned unchanged while live literals
   * are off, and it is the initial value handed to liveLiteral when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`: Boolean = true
  /**
   * Stays null until the first enabled call. After that it holds the State, so later calls reuse
   * it instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  /**
   * The annotation key is the exact string passed to liveLiteral below, with hyphens where the
   * function name has underscores. Search by the key text, not the function name, and keep the two
   * copies identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    // Fast path: with live literals off, no State is ever created, and this call returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`
    // Copying the slot into a local lets the null check smart-cast it, so state.value below needs
    // no null handling.
    var state = `State$Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      // Worked example: the first enabled call finds the slot null, passes this key and true, and
      // gets back a State<Boolean> for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource`)
      // Caching before the read means the second and later enabled calls skip straight to the
      // value.
      `State$Boolean$branch$when$fun_equals$class_DeviceConfigVideoSource` = state
    }
    // Reading State.value during composition subscribes the reader, so a changed literal can
    // trigger recomposition where it is read.
    return state.value
  }

  /**
   * The when branches numbered 1 through 4 default to false, while the unnumbered branch and the
   * plain equals key default to true. Editing a default changes what is returned while live
   * literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    // Same pattern as the first getter, but the disabled path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * The key differs from its neighbours only by the when-2 part. It has its own State slot, so its
   * value can change independently.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource`)
      `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Fourth branch key, suffix when-3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource`)
      `State$Boolean$branch$when_3$fun_equals$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Last branch key, suffix when-4, default false. The unsuffixed first branch plus suffixes 1
   * through 4 give five branch getters in all.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource`)
      `State$Boolean$branch$when_4$fun_equals$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Default true for the key that names only the equals function, with no branch part. It is
   * separate from the first branch key, which is also true.
   */
  private var `Boolean$fun_equals$class_DeviceConfigVideoSource`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeviceConfigVideoSource`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceConfigVideoSource", offset = -2)
  fun `Boolean$fun_equals$class_DeviceConfigVideoSource`(): Boolean {
    // Returns true when disabled. When enabled, it returns whatever the State for this key holds.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DeviceConfigVideoSource`
    var state = `State$Boolean$fun_equals$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeviceConfigVideoSource", `Boolean$fun_equals$class_DeviceConfigVideoSource`)
      `State$Boolean$fun_equals$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Int default 31. The key names it as the first argument of a times call whose receiver is a
   * plus result assigned to result inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceConfigVideoSource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceConfigVideoSource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfigVideoSource` = state
    }
    // When enabled, the returned Int comes from the State, so it may differ from the field's 31.
    return state.value
  }

  /**
   * Same default and shape as the previous key apart from the set-result-1 part. The two have
   * separate keys and State slots, so they can hold different values when live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceConfigVideoSource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceConfigVideoSource", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed only by the class name. Its annotation uses offset -1, whereas every
   * other key in this object uses -2.
   */
  private var `Int$class_DeviceConfigVideoSource`: Int = 0
  private var `State$Int$class_DeviceConfigVideoSource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceConfigVideoSource", offset = -1)
  fun `Int$class_DeviceConfigVideoSource`(): Int {
    // When disabled, returns 0.
    if (!isLiveLiteralsEnabled) return `Int$class_DeviceConfigVideoSource`
    var state = `State$Int$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceConfigVideoSource", `Int$class_DeviceConfigVideoSource`)
      `State$Int$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Getters exist only for toString indexes 0, 1, 3, 4, 6, 7 and 9. Concatenated in index order,
   * their defaults read DeviceConfigVideoSource(id=, sourceIndex=, name=).
   */
  private var `String$0$str$fun_toString$class_DeviceConfigVideoSource`: String = "DeviceConfigVideoSource("
  private var `State$String$0$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    // While disabled, every call returns the same field reference.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$0$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$0$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$0$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Label default id=, with no space on either side of the equals sign.
   */
  private var `String$1$str$fun_toString$class_DeviceConfigVideoSource`: String = "id="
  private var `State$String$1$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$1$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$1$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$1$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Separator default comma plus space. Index 6 has the same text but its own key and State, so
   * editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_DeviceConfigVideoSource`: String = ", "
  private var `State$String$3$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$3$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$3$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$3$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Label default sourceIndex=, the second label after the first separator.
   */
  private var `String$4$str$fun_toString$class_DeviceConfigVideoSource`: String = "sourceIndex="
  private var `State$String$4$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$4$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$4$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$4$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Second separator, default comma plus space, kept apart from index 3 by its key.
   */
  private var `String$6$str$fun_toString$class_DeviceConfigVideoSource`: String = ", "
  private var `State$String$6$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$6$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$6$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$6$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Label default name=, the last label before the closing text.
   */
  private var `String$7$str$fun_toString$class_DeviceConfigVideoSource`: String = "name="
  private var `State$String$7$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$7$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$7$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$7$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$7$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    return state.value
  }

  /**
   * Closing default is a single right parenthesis, index 9, the highest toString index here.
   */
  private var `String$9$str$fun_toString$class_DeviceConfigVideoSource`: String = ")"
  private var `State$String$9$str$fun_toString$class_DeviceConfigVideoSource`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceConfigVideoSource", offset = -2)
  fun `String$9$str$fun_toString$class_DeviceConfigVideoSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DeviceConfigVideoSource`
    var state = `State$String$9$str$fun_toString$class_DeviceConfigVideoSource`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceConfigVideoSource", `String$9$str$fun_toString$class_DeviceConfigVideoSource`)
      `State$String$9$str$fun_toString$class_DeviceConfigVideoSource` = state
    }
    // Like the other string getters, it returns the State's current text when enabled, or the
    // field's when disabled.
    return state.value
  }
}
