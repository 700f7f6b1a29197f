/*
 * Keeps twelve literals, five Booleans, two Ints (31 and 0) and five String pieces, each as a
 * private default field, a nullable State slot and a public accessor. While isLiveLiteralsEnabled
 * is false every accessor returns its field as written. While it is true, the first call to an
 * accessor gets the State for its key from liveLiteral, seeded with the field, and caches it in
 * the slot. That call and every later one then return the State's value. Accessors are independent
 * of each other; the single flag decides which of the two paths each one takes.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.snapshot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotation path for the twelve keys below; no method here reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/snapshot/SnapshotKey.kt")
object `LiveLiterals$SnapshotKeyKt` {
  /**
   * Defaults: this one true, the next three false, and the fifth true again.
   */
  private var `Boolean$branch$when$fun_equals$class_SnapshotKey`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SnapshotKey`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SnapshotKey`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SnapshotKey`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SnapshotKey`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SnapshotKey`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SnapshotKey`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SnapshotKey`: State<Boolean>? = null
  /**
   * Fifth Boolean, true; its key has no branch segment, unlike the four above.
   */
  private var `Boolean$fun_equals$class_SnapshotKey`: Boolean = true
  private var `State$Boolean$fun_equals$class_SnapshotKey`: State<Boolean>? = null
  /**
   * Int default 31, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`: State<Int>? = null
  /**
   * Second Int, default 0, under the only key here with offset -1; every other key here uses -2.
   */
  private var `Int$class_SnapshotKey`: Int = 0
  private var `State$Int$class_SnapshotKey`: State<Int>? = null
  /**
   * In declaration order the five pieces read "SnapshotKey(", "deviceId=", ", ",
   * "videoSourceIndex=" and ")"; the numbers in their keys run 0, 1, 3, 4, 6.
   */
  private var `String$0$str$fun_toString$class_SnapshotKey`: String = "SnapshotKey("
  private var `State$String$0$str$fun_toString$class_SnapshotKey`: State<String>? = null
  private var `String$1$str$fun_toString$class_SnapshotKey`: String = "deviceId="
  private var `State$String$1$str$fun_toString$class_SnapshotKey`: State<String>? = null
  private var `String$3$str$fun_toString$class_SnapshotKey`: String = ", "
  private var `State$String$3$str$fun_toString$class_SnapshotKey`: State<String>? = null
  private var `String$4$str$fun_toString$class_SnapshotKey`: String = "videoSourceIndex="
  private var `State$String$4$str$fun_toString$class_SnapshotKey`: State<String>? = null
  private var `String$6$str$fun_toString$class_SnapshotKey`: String = ")"
  private var `State$String$6$str$fun_toString$class_SnapshotKey`: State<String>? = null

  /**
   * Each annotation key below repeats the string its method passes to liveLiteral; keep each pair
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SnapshotKey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SnapshotKey`(): Boolean {
    // Off path returns true with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SnapshotKey`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SnapshotKey`
    if (state == null) {
      // First enabled call: liveLiteral(key, true) returns a State whose value starts at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SnapshotKey",
          `Boolean$branch$when$fun_equals$class_SnapshotKey`)
      `State$Boolean$branch$when$fun_equals$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SnapshotKey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SnapshotKey`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SnapshotKey`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SnapshotKey",
          `Boolean$branch$when_1$fun_equals$class_SnapshotKey`)
      // Cached so later calls skip the lookup for this key.
      `State$Boolean$branch$when_1$fun_equals$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SnapshotKey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SnapshotKey`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SnapshotKey`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SnapshotKey`
    if (state == null) {
      // Seeded with false; the keys of this and the neighbouring accessors differ only in when,
      // when-1, when-2 and when-3, so each gets its own State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SnapshotKey",
          `Boolean$branch$when_2$fun_equals$class_SnapshotKey`)
      `State$Boolean$branch$when_2$fun_equals$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SnapshotKey", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SnapshotKey`(): Boolean {
    // Off path returns false, the same default as the two before it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SnapshotKey`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SnapshotKey",
          `Boolean$branch$when_3$fun_equals$class_SnapshotKey`)
      `State$Boolean$branch$when_3$fun_equals$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SnapshotKey", offset = -2)
  fun `Boolean$fun_equals$class_SnapshotKey`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SnapshotKey`
    }
    var state = `State$Boolean$fun_equals$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SnapshotKey",
          `Boolean$fun_equals$class_SnapshotKey`)
      // Stored so the second enabled call reads this State directly.
      `State$Boolean$fun_equals$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnapshotKey", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`(): Int {
    // Off path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`
    if (state == null) {
      // First enabled call seeds the State with 31; after that the State's value, not the field,
      // is returned.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnapshotKey",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SnapshotKey", offset = -1)
  fun `Int$class_SnapshotKey`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnapshotKey`
    }
    var state = `State$Int$class_SnapshotKey`
    if (state == null) {
      // Lookup and caching happen in one block, seeded with 0.
      state = liveLiteral("Int\$class-SnapshotKey", `Int$class_SnapshotKey`)
      `State$Int$class_SnapshotKey` = state
    }
    // Returns the State's current Int, which starts at 0.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SnapshotKey", offset = -2)
  fun `String$0$str$fun_toString$class_SnapshotKey`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "SnapshotKey(" exactly.
      return `String$0$str$fun_toString$class_SnapshotKey`
    }
    var state = `State$String$0$str$fun_toString$class_SnapshotKey`
    if (state == null) {
      // Seeded with "SnapshotKey(" on the first enabled call only.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SnapshotKey",
          `String$0$str$fun_toString$class_SnapshotKey`)
      `State$String$0$str$fun_toString$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SnapshotKey", offset = -2)
  fun `String$1$str$fun_toString$class_SnapshotKey`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "deviceId=".
      return `String$1$str$fun_toString$class_SnapshotKey`
    }
    var state = `State$String$1$str$fun_toString$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SnapshotKey",
          `String$1$str$fun_toString$class_SnapshotKey`)
      `State$String$1$str$fun_toString$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SnapshotKey", offset = -2)
  fun `String$3$str$fun_toString$class_SnapshotKey`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns ", ", a comma followed by one space.
      return `String$3$str$fun_toString$class_SnapshotKey`
    }
    var state = `State$String$3$str$fun_toString$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SnapshotKey",
          `String$3$str$fun_toString$class_SnapshotKey`)
      `State$String$3$str$fun_toString$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SnapshotKey", offset = -2)
  fun `String$4$str$fun_toString$class_SnapshotKey`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "videoSourceIndex=".
      return `String$4$str$fun_toString$class_SnapshotKey`
    }
    var state = `State$String$4$str$fun_toString$class_SnapshotKey`
    if (state == null) {
      // Seeded with "videoSourceIndex="; later calls reuse the cached State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SnapshotKey",
          `String$4$str$fun_toString$class_SnapshotKey`)
      `State$String$4$str$fun_toString$class_SnapshotKey` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SnapshotKey", offset = -2)
  fun `String$6$str$fun_toString$class_SnapshotKey`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns ")".
      return `String$6$str$fun_toString$class_SnapshotKey`
    }
    var state = `State$String$6$str$fun_toString$class_SnapshotKey`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SnapshotKey",
          `String$6$str$fun_toString$class_SnapshotKey`)
      // Last slot in this object; like the rest, once set it is never cleared here.
      `State$String$6$str$fun_toString$class_SnapshotKey` = state
    }
    // Returns the State's text, which starts as ")" and may differ from the field once the State
    // exists.
    return state.value
  }
}
