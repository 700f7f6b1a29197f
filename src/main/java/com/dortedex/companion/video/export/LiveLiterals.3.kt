/*
 * Holds one private default per literal, one public accessor per default and, beside each default,
 * a nullable field that caches a Compose State once one exists. Every accessor reads the
 * isLiveLiteralsEnabled flag and returns the default when it is off. When it is on, the first call
 * creates the State through liveLiteral and stores it in the paired field, and every later call
 * returns that State's value. Because the object is a singleton, these caches last for the process
 * and are shared by all callers. No call order is needed: whichever read first finds the flag on
 * creates the State.
 */
package com.dortedex.companion.video.export

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated members of ExportRecordingEvent.
 * Each accessor returns the static value unless live literals are enabled, in which
 * case the value is read from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/ExportRecordingEvent.kt")
object `LiveLiterals$ExportRecordingEventKt` {
  /**
   * Defaults for the six numbered equals branches, all false. Each is read only when live literals
   * are off, or once to seed a State. The unnumbered branch default and the whole-method default
   * further down start true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`: Boolean = false
  /**
   * Default of 0 for the describeContents literal; like every default here it is private and
   * reachable only through its accessor.
   */
  private var `Int$fun_describeContents$class_ExportRecordingEvent`: Int = 0
  /**
   * State caches, each null until its accessor runs with live literals on. Nothing in this object
   * clears or replaces a cache once it is set, so while the flag stays on, the matching default is
   * no longer read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExportRecordingEvent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`: State<Int>? = null
  private var `State$Int$class_ExportRecordingEvent`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ExportRecordingEvent`: State<Int>? = null
  /**
   * String caches pair with the string defaults by number; for example, the 10 cache is seeded
   * from the 10 default, which holds "endTime=".
   */
  private var `State$String$0$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ExportRecordingEvent`: State<String>? = null
  /**
   * Taken in numeric order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these defaults join into
   * ExportRecordingEvent(id=, diskId=, startTime=, endTime=, type=). The numbers 2, 5, 8, 11 and
   * 14 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_ExportRecordingEvent`: String = "ExportRecordingEvent("
  private var `String$1$str$fun_toString$class_ExportRecordingEvent`: String = "id="
  /**
   * The four ", " defaults at 3, 6, 9 and 12 are separate fields with separate keys, so each is
   * read and cached on its own.
   */
  private var `String$3$str$fun_toString$class_ExportRecordingEvent`: String = ", "
  private var `String$4$str$fun_toString$class_ExportRecordingEvent`: String = "diskId="
  private var `String$6$str$fun_toString$class_ExportRecordingEvent`: String = ", "
  private var `String$7$str$fun_toString$class_ExportRecordingEvent`: String = "startTime="
  private var `String$9$str$fun_toString$class_ExportRecordingEvent`: String = ", "
  private var `String$10$str$fun_toString$class_ExportRecordingEvent`: String = "endTime="
  private var `String$12$str$fun_toString$class_ExportRecordingEvent`: String = ", "
  private var `String$13$str$fun_toString$class_ExportRecordingEvent`: String = "type="
  private var `String$15$str$fun_toString$class_ExportRecordingEvent`: String = ")"
  /**
   * Four defaults of 31, one per key suffix (none, 1, 2, 3). With live literals off, each accessor
   * returns 31; with them on, the first call seeds a State with 31 and later calls return whatever
   * that State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`: Int = 31
  /**
   * These two are the only Boolean defaults that start true; the six numbered branch defaults
   * above start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ExportRecordingEvent`: Boolean = true
  private var `Boolean$fun_equals$class_ExportRecordingEvent`: Boolean = true
  /**
   * Default of 8 for the class-level Int accessor. Its annotation and the describeContents one are
   * the only two with offset -1; all others use -2.
   */
  private var `Int$class_ExportRecordingEvent`: Int = 8

  /**
   * The key in the annotation matches the string passed to liveLiteral below character for
   * character. The backslashes are Kotlin escapes, so the key holds literal dollar signs, and
   * where the property name has underscores the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExportRecordingEvent`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was made, this
    // accessor falls back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExportRecordingEvent`
    }
    // Reading the field into a local lets the null check smart-cast it, since Kotlin cannot
    // smart-cast a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      // On the first enabled read, the key and the current default (true) seed the new State. The
      // value seen right after creation therefore equals what the disabled path would return.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when$fun_equals$class_ExportRecordingEvent`)
      // Storing the State keeps later calls off this branch; without it, every enabled read would
      // call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ExportRecordingEvent` = state
    }
    // From here on the result comes from the State, so reassigning the private default has no
    // effect while live literals stay on.
    return state.value
  }

  /**
   * Same steps for the first numbered equals branch; with the flag off this returns false, as its
   * default field does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`
    // Null only before the first enabled call; afterwards this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Branch 2: returns false when the flag is off, otherwise the value of the State seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Branch 3, same steps; the key spells it when-3 while the Kotlin name uses when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Branch 4. The key string and its cache field must belong to the same literal, since whichever
   * State the cache holds is what this accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Branch 5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Branch 6, the last numbered branch; like branches 1 to 5 it starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Whole-method default, true. Its key has no branch part, which keeps it apart from the
   * unnumbered branch key above, which also starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExportRecordingEvent", offset = -2)
  fun `Boolean$fun_equals$class_ExportRecordingEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExportRecordingEvent`
    }
    var state = `State$Boolean$fun_equals$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExportRecordingEvent",
          `Boolean$fun_equals$class_ExportRecordingEvent`)
      `State$Boolean$fun_equals$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * First of the four literals seeded with 31; their keys differ only in the set-result suffix, so
   * each gets its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportRecordingEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`
    }
    // The double dollar sign in the property name appears in the key too; the escaped \$\$ in the
    // string yields the same two characters.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportRecordingEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Suffix -1. Worked case with the flag off: it returns 31 from the default field and never
   * touches its cache, which stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportRecordingEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportRecordingEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Suffix -2, the same flow as the two above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExportRecordingEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExportRecordingEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Suffix -3, the last of the four literals seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExportRecordingEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExportRecordingEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Annotated with offset -1. With the flag off this returns 8; on the first enabled call
   * liveLiteral is seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ExportRecordingEvent", offset = -1)
  fun `Int$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExportRecordingEvent`
    }
    var state = `State$Int$class_ExportRecordingEvent`
    if (state == null) {
      // The key and the default are passed on one line here, but it is the same key-then-default
      // pair as in every other accessor.
      state = liveLiteral("Int\$class-ExportRecordingEvent", `Int$class_ExportRecordingEvent`)
      `State$Int$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off; on the first enabled call the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ExportRecordingEvent", offset = -1)
  fun `Int$fun_describeContents$class_ExportRecordingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ExportRecordingEvent`
    }
    var state = `State$Int$fun_describeContents$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ExportRecordingEvent",
          `Int$fun_describeContents$class_ExportRecordingEvent`)
      `State$Int$fun_describeContents$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * String piece 0, "ExportRecordingEvent(", the first in numeric order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$0$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$0$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$0$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1, "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$1$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$1$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 10, "endTime=". The accessors are sorted by the text of their number, so 10, 12, 13 and
   * 15 come before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$10$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$10$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 12, one of the four ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$12$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$12$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 13, "type=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$13$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$13$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$13$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$13$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 15, ")", the last in numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$15$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$15$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$15$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$15$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3, a ", " separator with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$3$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$3$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$3$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 4, "diskId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$4$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$4$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$4$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$4$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 6, another ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$6$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$6$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$6$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$6$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 7, "startTime=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$7$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$7$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$7$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$7$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }

  /**
   * Piece 9, the last accessor: a ", " separator whose cache, like every other one, stays null
   * until the first read with live literals on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExportRecordingEvent", offset = -2)
  fun `String$9$str$fun_toString$class_ExportRecordingEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExportRecordingEvent`
    }
    var state = `State$String$9$str$fun_toString$class_ExportRecordingEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExportRecordingEvent",
          `String$9$str$fun_toString$class_ExportRecordingEvent`)
      `State$String$9$str$fun_toString$class_ExportRecordingEvent` = state
    }
    return state.value
  }
}
