/*
 * Keeps the literal values named after FirmwareData's equals, hashCode and toString, plus one
 * class-level Int, and puts each behind an accessor that can swap the fixed value for an editable
 * Compose State. Every value is held twice: a private var with the default, and a nullable
 * State<T> cache that starts null. An accessor first checks isLiveLiteralsEnabled. When that flag
 * is false it returns the private var. When it is true it creates the matching State once through
 * liveLiteral, using a string key and the default, then stores it and reads it on later calls. No
 * call order is needed, since each accessor builds its own State.
 */
package com.dortedex.companion.database.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance owns all defaults and caches. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/devices/FirmwareData.kt")
object `LiveLiterals$FirmwareDataKt` {
  /**
   * Default for the Int keyed on the class itself. It is returned as 8 while live literals are
   * off, and otherwise only seeds that key's State when the State is first created.
   */
  private var `Int$class_FirmwareData`: Int = 8
  /**
   * Defaults for the equals keys: the first when branch yields true, branches when_1 to when_5
   * yield false, and the plain equals key further down yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_FirmwareData`: Boolean = true
  /**
   * Each of these five false defaults has its own key and its own cache, so one State can change
   * without the other branches following.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FirmwareData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FirmwareData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FirmwareData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FirmwareData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FirmwareData`: Boolean = false
  /**
   * Separate from the branch keys; its key has no branch segment at all.
   */
  private var `Boolean$fun_equals$class_FirmwareData`: Boolean = true
  /**
   * Three equal defaults of 31 for keys naming argument 0 of a times call inside hashCode's
   * set-result steps; for example a running value of 3 times this argument gives 93. One field per
   * step means editing one State leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`: Int =
      31
  /**
   * Text pieces for toString are keyed by index. The indexes used are 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12, so 2, 5, 8 and 11 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_FirmwareData`: String = "FirmwareData("
  private var `String$1$str$fun_toString$class_FirmwareData`: String = "deviceId="
  /**
   * The separator ", " is stored three times (indexes 3, 6 and 9). Each copy has its own field and
   * key, so the copies stay independent even though their defaults match.
   */
  private var `String$3$str$fun_toString$class_FirmwareData`: String = ", "
  private var `String$4$str$fun_toString$class_FirmwareData`: String =
      "folderId="
  private var `String$6$str$fun_toString$class_FirmwareData`: String = ", "
  private var `String$7$str$fun_toString$class_FirmwareData`: String =
      "availableVersion="
  private var `String$9$str$fun_toString$class_FirmwareData`: String = ", "
  private var `String$10$str$fun_toString$class_FirmwareData`: String =
      "firmwareStatus="
  /**
   * Closing piece, the highest index in the set.
   */
  private var `String$12$str$fun_toString$class_FirmwareData`: String =
      ")"
  /**
   * Lazy State caches, one for each default above. Each stays null until the first accessor call
   * made while live literals are enabled, and nothing in this object resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_FirmwareData`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`:
      State<Int>? =
      null
  /**
   * Cache for the class-level Int. It is filled by the only accessor annotated with offset -1.
   */
  private var `State$Int$class_FirmwareData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_FirmwareData`:
      State<String>? =
      null

  /**
   * Returns the first equals-branch value. With live literals off this is always the default true;
   * with them on it comes from the cached State, whose value can differ from the default after it
   * is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FirmwareData`(): Boolean {
    // The flag is checked on every call, not just the first. If it turns off after the State is
    // cached, the plain field is returned again and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FirmwareData`
    }
    // Copied to a local so the null test and the later read both use one read of the cache field.
    var state = `State$Boolean$branch$when$fun_equals$class_FirmwareData`
    if (state == null) {
      // This string must match the annotation's key exactly. The current default seeds the State
      // only at this point, so a later write to the private var would not reach an existing State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FirmwareData", `Boolean$branch$when$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when$fun_equals$class_FirmwareData` = state
    }
    // Reading through State.value means a read made during composition is tracked like any other
    // Compose state read.
    return state.value
  }

  /**
   * Branch when_1 lookup with default false. The key spells it when-1 with a hyphen, matching the
   * annotation, while the Kotlin name uses an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FirmwareData`
    // A null cache here means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FirmwareData", `Boolean$branch$when_1$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when_1$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Branch when_2 lookup with default false. It follows the same create-once pattern with a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FirmwareData`
    if (state == null) {
      // The \$ sequences escape the dollar sign, so the key holds literal dollar characters and is
      // not a string template.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FirmwareData", `Boolean$branch$when_2$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when_2$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Branch when_3 lookup with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FirmwareData", `Boolean$branch$when_3$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when_3$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Branch when_4 lookup with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FirmwareData", `Boolean$branch$when_4$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when_4$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Branch when_5 lookup with default false. It is the last of the six branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FirmwareData", `Boolean$branch$when_5$fun_equals$class_FirmwareData`)
      `State$Boolean$branch$when_5$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Equals-level value with default true. Unlike the six branch keys, this key has no branch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FirmwareData", offset = -2)
  fun `Boolean$fun_equals$class_FirmwareData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FirmwareData`
    }
    var state = `State$Boolean$fun_equals$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FirmwareData", `Boolean$fun_equals$class_FirmwareData`)
      `State$Boolean$fun_equals$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * The first of three hashCode arguments, with default 31. The three keys differ only in
   * set-result, set-result-1 and set-result-2, so a mistyped suffix would make two accessors share
   * one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirmwareData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`
    if (state == null) {
      // The stored State keeps the default of 31 until its value is changed. After that, this
      // accessor returns the new number while live literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirmwareData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Second hashCode argument, set-result-1, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirmwareData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirmwareData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Third hashCode argument, set-result-2, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FirmwareData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FirmwareData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * The only accessor annotated with offset -1. It returns the class-level Int, which is 8 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-FirmwareData", offset = -1)
  fun `Int$class_FirmwareData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirmwareData`
    }
    var state = `State$Int$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("Int\$class-FirmwareData", `Int$class_FirmwareData`)
      `State$Int$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * First toString piece, index 0, with default "FirmwareData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$0$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$0$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FirmwareData", `String$0$str$fun_toString$class_FirmwareData`)
      `State$String$0$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 1, the "deviceId=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$1$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$1$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FirmwareData", `String$1$str$fun_toString$class_FirmwareData`)
      `State$String$1$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 3, the first ", " separator; the three separator accessors each read their own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$3$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$3$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FirmwareData", `String$3$str$fun_toString$class_FirmwareData`)
      `State$String$3$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 4, the "folderId=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$4$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$4$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FirmwareData", `String$4$str$fun_toString$class_FirmwareData`)
      `State$String$4$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$6$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$6$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FirmwareData", `String$6$str$fun_toString$class_FirmwareData`)
      `State$String$6$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 7, the "availableVersion=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$7$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$7$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FirmwareData", `String$7$str$fun_toString$class_FirmwareData`)
      `State$String$7$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$9$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$9$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FirmwareData", `String$9$str$fun_toString$class_FirmwareData`)
      `State$String$9$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 10, the "firmwareStatus=" label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$10$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$10$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FirmwareData", `String$10$str$fun_toString$class_FirmwareData`)
      `State$String$10$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }

  /**
   * Index 12, the closing ")". Like every accessor here, it returns the State's current value once
   * the cache is filled and the flag is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FirmwareData", offset = -2)
  fun `String$12$str$fun_toString$class_FirmwareData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FirmwareData`
    }
    var state = `State$String$12$str$fun_toString$class_FirmwareData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FirmwareData", `String$12$str$fun_toString$class_FirmwareData`)
      `State$String$12$str$fun_toString$class_FirmwareData` = state
    }
    return state.value
  }
}
