/*
 * Holds fixed Int, Boolean and String values, each with a getter of the same name, keyed to the
 * hashCode, equals and toString of StorageCapacity. Every getter first reads the shared
 * isLiveLiteralsEnabled flag. When it is off, the getter returns the stored field. When it is on,
 * the getter calls liveLiteral once, with the key string from its LiveLiteralInfo annotation, and
 * stores the resulting State in the paired State field. Later enabled calls return that State's
 * current value, and the State fields stay null until the first enabled call for their key.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/StorageStatus.kt")
object `LiveLiterals$StorageStatusKt` {
  // Int$class-StorageCapacity
  private var `Int$class_StorageCapacity`: Int = 8
  /**
   * Stays null until the matching getter runs with live literals enabled; from then on it holds
   * the State that every later enabled call reads.
   */
  private var `State$Int$class_StorageCapacity`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StorageCapacity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`: Int = 31
  /**
   * Cache for the hashCode literal 31 under its own key; null means liveLiteral has not yet been
   * called for that key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StorageCapacity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`: Int = 31
  /**
   * Kept apart from the cache above because its key differs in the set-result-1 segment, so each
   * 31 gets its own State and changing one leaves the other alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`: State<Int>? = null
  // Boolean$fun-equals$class-StorageCapacity
  private var `Boolean$fun_equals$class_StorageCapacity`: Boolean = true
  /**
   * Cache for the equals-level true; while live literals are off it is never assigned, since the
   * getter returns before reaching it.
   */
  private var `State$Boolean$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-StorageCapacity
  private var `Boolean$branch$when$fun_equals$class_StorageCapacity`: Boolean = true
  /**
   * Backs the first when-branch literal, whose stored value is true, while the four branch
   * literals after it start as false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-StorageCapacity
  private var `Boolean$branch$when_1$fun_equals$class_StorageCapacity`: Boolean = false
  /**
   * First of four false-valued branch caches, when-1 to when-4, each under its own key so one
   * branch value can change without the others.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-StorageCapacity
  private var `Boolean$branch$when_2$fun_equals$class_StorageCapacity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-StorageCapacity
  private var `Boolean$branch$when_3$fun_equals$class_StorageCapacity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-StorageCapacity
  private var `Boolean$branch$when_4$fun_equals$class_StorageCapacity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_StorageCapacity`: State<Boolean>? = null
  // String$0$str$fun-toString$class-StorageCapacity
  private var `String$0$str$fun_toString$class_StorageCapacity`: String = "StorageCapacity("
  /**
   * Cache for the opening "StorageCapacity(" piece; in index order the seven stored strings join
   * to "StorageCapacity(status=, capacityTB=, freeTB=)".
   */
  private var `State$String$0$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$1$str$fun-toString$class-StorageCapacity
  private var `String$1$str$fun_toString$class_StorageCapacity`: String = "status="
  private var `State$String$1$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$3$str$fun-toString$class-StorageCapacity
  private var `String$3$str$fun_toString$class_StorageCapacity`: String = ", "
  /**
   * Both index 3 and index 6 hold ", " but use different keys, so each has its own State and its
   * own value.
   */
  private var `State$String$3$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$4$str$fun-toString$class-StorageCapacity
  private var `String$4$str$fun_toString$class_StorageCapacity`: String = "capacityTB="
  private var `State$String$4$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$6$str$fun-toString$class-StorageCapacity
  private var `String$6$str$fun_toString$class_StorageCapacity`: String = ", "
  /**
   * Second ", " cache; the key indices skip 2, 5 and 8, which have no literal here.
   */
  private var `State$String$6$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$7$str$fun-toString$class-StorageCapacity
  private var `String$7$str$fun_toString$class_StorageCapacity`: String = "freeTB="
  private var `State$String$7$str$fun_toString$class_StorageCapacity`: State<String>? = null
  // String$9$str$fun-toString$class-StorageCapacity
  private var `String$9$str$fun_toString$class_StorageCapacity`: String = ")"
  /**
   * Cache for the closing ")" piece, the last of the string keys.
   */
  private var `State$String$9$str$fun_toString$class_StorageCapacity`: State<String>? = null

  // Int$class-StorageCapacity
  @LiveLiteralInfo(key = "Int\$class-StorageCapacity", offset = -1)
  fun `Int$class_StorageCapacity`(): Int {
    // Checked on every call, not only the first, so switching the flag off returns the stored
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8, the field's initial value, and the State cache is left
      // untouched.
      return `Int$class_StorageCapacity`
    }
    // Kotlin can smart-cast this local to non-null after the check below, which it cannot do when
    // reading a mutable property directly.
    var state = `State$Int$class_StorageCapacity`
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character, with dollar
      // signs escaped; the stored field only supplies the State's starting value.
      state = liveLiteral("Int\$class-StorageCapacity", `Int$class_StorageCapacity`)
      // Stored so later enabled calls skip liveLiteral and reuse this one State.
      `State$Int$class_StorageCapacity` = state
    }
    // Returns 8 until the value held under this key is changed through the State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StorageCapacity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageCapacity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`(): Int {
    // Flag off: returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`
    if (state == null) {
      // Called only when the cache is still null; the seed value is the stored 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageCapacity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageCapacity` = state
    }
    // The value comes from the cached State, not the field, so any change made through the State
    // shows here.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StorageCapacity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageCapacity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`(): Int {
    // Same pattern as the getter above but for the set-result-1 key, so both getters return 31
    // only until one of them is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`
    if (state == null) {
      // Key string must equal this getter's LiveLiteralInfo key, including the -1 after
      // set-result.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageCapacity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageCapacity` = state
    }
    // Returns the State for the set-result-1 key, separate from the set-result State.
    return state.value
  }

  // Boolean$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$fun_equals$class_StorageCapacity`
    // Trace: on the first enabled call the cache is null, so liveLiteral is seeded with true, the
    // State is cached and true is returned; the second call finds the cache set and reads it
    // directly.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StorageCapacity", `Boolean$fun_equals$class_StorageCapacity`)
      `State$Boolean$fun_equals$class_StorageCapacity` = state
    }
    // Reads the cached State, which returns true until the value under this key is changed.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns the stored true for the first when-branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StorageCapacity",
        `Boolean$branch$when$fun_equals$class_StorageCapacity`
      )
      `State$Boolean$branch$when$fun_equals$class_StorageCapacity` = state
    }
    // Enabled: returns this branch's State value, true until changed.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns false, the stored value of the when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StorageCapacity",
        `Boolean$branch$when_1$fun_equals$class_StorageCapacity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StorageCapacity` = state
    }
    // Enabled: returns the when-1 State, seeded with false.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns the stored false for when-2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StorageCapacity",
        `Boolean$branch$when_2$fun_equals$class_StorageCapacity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StorageCapacity` = state
    }
    // Reads the when-2 State, which starts at false.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns the stored false for when-3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StorageCapacity",
        `Boolean$branch$when_3$fun_equals$class_StorageCapacity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StorageCapacity` = state
    }
    // Reads the when-3 State, which starts at false.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-StorageCapacity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageCapacity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StorageCapacity`(): Boolean {
    // Flag off: returns the stored false for when-4, the last of the branch getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StorageCapacity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-StorageCapacity",
        `Boolean$branch$when_4$fun_equals$class_StorageCapacity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StorageCapacity` = state
    }
    // Reads the when-4 State, which starts at false.
    return state.value
  }

  // String$0$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$0$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns "StorageCapacity(" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$0$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StorageCapacity",
        `String$0$str$fun_toString$class_StorageCapacity`
      )
      `State$String$0$str$fun_toString$class_StorageCapacity` = state
    }
    // Enabled: returns the index-0 State, which starts as "StorageCapacity(".
    return state.value
  }

  // String$1$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$1$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns "status=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$1$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StorageCapacity",
        `String$1$str$fun_toString$class_StorageCapacity`
      )
      `State$String$1$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-1 State, seeded with "status=" on first use.
    return state.value
  }

  // String$3$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$3$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns the index-3 ", " from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$3$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StorageCapacity",
        `String$3$str$fun_toString$class_StorageCapacity`
      )
      `State$String$3$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-3 State; changing it does not change the index-6 separator.
    return state.value
  }

  // String$4$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$4$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns "capacityTB=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$4$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StorageCapacity",
        `String$4$str$fun_toString$class_StorageCapacity`
      )
      `State$String$4$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-4 State, seeded with "capacityTB=".
    return state.value
  }

  // String$6$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$6$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns the index-6 ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$6$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StorageCapacity",
        `String$6$str$fun_toString$class_StorageCapacity`
      )
      `State$String$6$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-6 State, separate from the index-3 State.
    return state.value
  }

  // String$7$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$7$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns "freeTB=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$7$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-StorageCapacity",
        `String$7$str$fun_toString$class_StorageCapacity`
      )
      `State$String$7$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-7 State, seeded with "freeTB=".
    return state.value
  }

  // String$9$str$fun-toString$class-StorageCapacity
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StorageCapacity", offset = -2)
  fun `String$9$str$fun_toString$class_StorageCapacity`(): String {
    // Flag off: returns the closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StorageCapacity`
    }
    var state = `State$String$9$str$fun_toString$class_StorageCapacity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-StorageCapacity",
        `String$9$str$fun_toString$class_StorageCapacity`
      )
      `State$String$9$str$fun_toString$class_StorageCapacity` = state
    }
    // Returns the index-9 State, seeded with ")".
    return state.value
  }
}
