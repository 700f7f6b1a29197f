/*
 * Holds the defaults that the names tie to equals, hashCode and toString of ToggleableIconConfig:
 * eight Booleans, seven Ints and eleven Strings, each behind a no-argument accessor built the same
 * way. With live literals off, an accessor returns its private field; nothing here ever assigns
 * those fields, so the result is the declared default. With them on, the first call looks up a
 * State by a string key, seeded with that default, and caches it in the matching nullable State
 * field. Later calls read the cached State's value. No accessor depends on another, so they may be
 * called in any order.
 */
package com.dortedex.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ToggleableIcon.kt, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/compose/src/main/java/com/dortedex/compose/ToggleableIcon.kt")
object `LiveLiterals$ToggleableIconKt` {
  /**
   * These are the equals defaults: the first when-branch and the fun_equals value are true, and
   * branches 1 through 6 are false. Each is returned unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ToggleableIconConfig`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`: Boolean = false
  private var `Boolean$fun_equals$class_ToggleableIconConfig`: Boolean = true
  /**
   * Four hashCode defaults of 31. With live literals on, each accessor returns its own key's
   * current value instead, for example 37 once that key's State holds 37.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`: Int = 31
  /**
   * Two hashCode branch defaults of 0, one for each of the result steps numbered 2 and 3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`: Int = 0
  /**
   * A single Int not tied by name to equals, hashCode or toString. Its accessor is the only one
   * annotated with offset -1 rather than -2.
   */
  private var `Int$class_ToggleableIconConfig`: Int = 8
  /**
   * Cache slots, one per default, stay null until the matching accessor first runs with live
   * literals on. Each is set on that call and not reassigned while it is non-null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ToggleableIconConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_ToggleableIconConfig`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`:
      State<Int>? = null
  private var `State$Int$class_ToggleableIconConfig`: State<Int>? = null
  /**
   * These slots are declared in text order of their key numbers (0, 1, 10, 12, ...) rather than
   * numeric order. The order has no effect, since each slot is reached only by name.
   */
  private var `State$String$0$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ToggleableIconConfig`: State<String>? = null
  /**
   * Together these hold the fixed text of a toString: the prefix, the five labels icon=,
   * enabledTint=, disabledTint=, height= and width=, four ", " separators and a closing
   * parenthesis. Their key numbers rise in that order.
   */
  private var `String$0$str$fun_toString$class_ToggleableIconConfig`: String = "ToggleableIconConfig("
  private var `String$1$str$fun_toString$class_ToggleableIconConfig`: String = "icon="
  private var `String$3$str$fun_toString$class_ToggleableIconConfig`: String = ", "
  private var `String$4$str$fun_toString$class_ToggleableIconConfig`: String = "enabledTint="
  private var `String$6$str$fun_toString$class_ToggleableIconConfig`: String = ", "
  private var `String$7$str$fun_toString$class_ToggleableIconConfig`: String = "disabledTint="
  private var `String$9$str$fun_toString$class_ToggleableIconConfig`: String = ", "
  private var `String$10$str$fun_toString$class_ToggleableIconConfig`: String = "height="
  private var `String$12$str$fun_toString$class_ToggleableIconConfig`: String = ", "
  private var `String$13$str$fun_toString$class_ToggleableIconConfig`: String = "width="
  private var `String$15$str$fun_toString$class_ToggleableIconConfig`: String = ")"

  /**
   * Default true for the first when-branch of equals. It is the only true branch default; the six
   * numbered branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToggleableIconConfig", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_ToggleableIconConfig`(): Boolean {
    // The flag is read on every call, so switching it changes the very next result. While it is
    // off, no State is created and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_ToggleableIconConfig`
    // This is null only before the first enabled call; after that, the cached State is reused
    // without another lookup.
    if (state == null) {
      // liveLiteral returns the State held for this key, created with the field's value when none
      // exists yet. An edit made under the same key therefore shows up here.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when$fun_equals$class_ToggleableIconConfig`
      )
      // Stored so that later calls skip liveLiteral. The local variable is what gets returned,
      // which keeps a non-null type after the if.
      `State$Boolean$branch$when$fun_equals$class_ToggleableIconConfig` = state
    }
    // Reading value of a snapshot State inside composition records the read, so an edit to this
    // literal can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Default false for when-branch 1. Only the key, the default and the cache slot differ from the
   * accessor above; if two accessors shared a slot, one would return the other's State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default false for branch 2. With live literals off this is false on every call, because the
   * backing field is private and never assigned anywhere in this object.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default false for branch 3. If live literals are turned off after the State was cached, the
   * slot keeps the State, but this accessor returns the field's false until they are on again.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default false for branch 4. When live literals are turned back on, it returns the cached
   * State's current value, which may differ from false if the key was edited meanwhile.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default false for branch 5. All equals keys end with the same class suffix, and only the
   * when-N segment tells them apart, so a typo there would bind this accessor to another branch's
   * State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default false for branch 6, the last of the seven when keys (when, then when-1 through
   * when-6).
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ToggleableIconConfig",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`
    }
    var state =
        `State$Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default true for the equals key that has no branch segment. Its annotation fits on one line,
   * unlike the numbered branches, but carries the same offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToggleableIconConfig", offset = -2)
  fun `Boolean$fun_equals$class_ToggleableIconConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToggleableIconConfig`
    }
    var state = `State$Boolean$fun_equals$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ToggleableIconConfig",
          `Boolean$fun_equals$class_ToggleableIconConfig`
      )
      `State$Boolean$fun_equals$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first hashCode result step. With the flag off it returns 31. With the flag
   * on and no State yet, it creates a State seeded with 31, so it returns 31 again until the key's
   * value changes.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default 31 for result step 1. Its key differs from the previous step's key only by the -1
   * after set-result.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default 31 for result step 2, which shares its step number with the branch accessor below that
   * returns 0. The two keys differ in their leading segments, so each has its own State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default 31 for result step 3, the last of the four call-times keys. All four start equal, but
   * each can be edited alone because each has its own key and slot.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the branch in result step 2. With live literals off, 0 is returned on every
   * call.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the branch in result step 3, which pairs with the step 2 branch accessor above.
   * Both start at 0 but are cached in separate slots.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ToggleableIconConfig",
      offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ToggleableIconConfig",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ToggleableIconConfig` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 by default under the shortest key in this object, which has no function segment. Its
   * annotation offset is -1, unlike the -2 on every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-ToggleableIconConfig", offset = -1)
  fun `Int$class_ToggleableIconConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToggleableIconConfig`
    }
    var state = `State$Int$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ToggleableIconConfig",
          `Int$class_ToggleableIconConfig`
      )
      `State$Int$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "ToggleableIconConfig(", the leading piece. Its State holds a String, so an edited
   * value replaces the whole prefix text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$0$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$0$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$0$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$0$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "icon=", the label at key number 1, which directly follows the prefix by key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$1$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$1$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$1$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$1$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "height=" at key number 10, which places it between the third and fourth separators by
   * key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ToggleableIconConfig",
      offset = -2)
  fun `String$10$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$10$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$10$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$10$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default ", " at key number 12. The four separators share one text but have four keys, slots
   * and States, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ToggleableIconConfig",
      offset = -2)
  fun `String$12$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$12$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$12$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$12$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "width=" at key number 13, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ToggleableIconConfig",
      offset = -2)
  fun `String$13$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$13$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$13$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$13$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default ")" at key number 15, the highest key number in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ToggleableIconConfig",
      offset = -2)
  fun `String$15$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$15$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$15$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$15$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default ", " at key number 3, the first separator, which falls between the icon= and
   * enabledTint= labels by key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$3$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$3$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$3$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$3$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "enabledTint=" at key number 4, which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$4$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$4$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$4$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$4$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default ", " at key number 6, the second separator, which falls between enabledTint= and
   * disabledTint= by key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$6$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$6$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$6$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$6$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default "disabledTint=" at key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$7$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$7$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$7$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$7$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

  /**
   * Default ", " at key number 9, the last accessor in this object. Like the rest, it returns the
   * field when the flag is off and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToggleableIconConfig", offset = -2)
  fun `String$9$str$fun_toString$class_ToggleableIconConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ToggleableIconConfig`
    }
    var state = `State$String$9$str$fun_toString$class_ToggleableIconConfig`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ToggleableIconConfig",
          `String$9$str$fun_toString$class_ToggleableIconConfig`
      )
      `State$String$9$str$fun_toString$class_ToggleableIconConfig` = state
    }
    return state.value
  }

}
