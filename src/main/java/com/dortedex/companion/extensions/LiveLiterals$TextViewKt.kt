/*
 * Holds fixed Boolean, Int and String default values and hands each one out through its own
 * accessor. Each accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the accessor returns its plain private field. When the flag is on, the accessor
 * wraps that field's value in a State from liveLiteral under a fixed string key, caches the State
 * in a matching nullable field, and returns the State's current value. Each key therefore owns two
 * fields: a plain default and a State cache that is filled on the first enabled read and then
 * reused.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties these values to a source file for the Compose runtime. Because this is a
 * Kotlin object, there is one instance per process, so every caller shares the same defaults and
 * the same State caches.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/TextView.kt")
object `LiveLiterals$TextViewKt` {
  /**
   * These are the Boolean defaults. Each is returned directly when live literals are off, and
   * seeds its State when the flag is first seen on. They are private vars, but nothing in this
   * object reassigns them after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_HyperText`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_HyperText`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HyperText`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HyperText`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HyperText`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_HyperText`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_HyperText`: Boolean = false
  /**
   * This one defaults to true, like the first entry in this group. The six entries between them
   * default to false. Each still has its own key and State, so changing one value leaves the
   * others alone.
   */
  private var `Boolean$fun_equals$class_HyperText`: Boolean = true
  /**
   * Four Int defaults start at 31 and two start at 0. Each has a separate key and State, so an
   * override reaches only its own accessor even when the starting numbers match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`: Int = 0
  /**
   * This Int default is 8. It is the only value whose accessor annotation uses offset -1 rather
   * than -2.
   */
  private var `Int$class_HyperText`: Int = 8
  /**
   * Taken in numeric index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these String defaults read
   * "HyperText(", then five labels such as "preLinkTextResource=" separated by ", ", then a
   * closing ")". Indexes 2, 5, 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_HyperText`: String = "HyperText("
  private var `String$1$str$fun_toString$class_HyperText`: String = "preLinkTextResource="
  /**
   * The same ", " text appears four times, at indexes 3, 6, 9 and 12. Each copy is a separate
   * keyed value, so one separator can change without affecting the other three.
   */
  private var `String$3$str$fun_toString$class_HyperText`: String = ", "
  private var `String$4$str$fun_toString$class_HyperText`: String = "hyperTextResource="
  private var `String$6$str$fun_toString$class_HyperText`: String = ", "
  private var `String$7$str$fun_toString$class_HyperText`: String = "postLinkTextResource="
  private var `String$9$str$fun_toString$class_HyperText`: String = ", "
  private var `String$10$str$fun_toString$class_HyperText`: String = "hyperTextColor="
  private var `String$12$str$fun_toString$class_HyperText`: String = ", "
  private var `String$13$str$fun_toString$class_HyperText`: String = "onClick="
  /**
   * This closing parenthesis is the highest-indexed String value, 15.
   */
  private var `String$15$str$fun_toString$class_HyperText`: String = ")"

  /**
   * These are the State caches, one per default above. Null means the matching accessor has not
   * yet run while live literals were enabled. Nothing here sets a cache back to null. Once a cache
   * is filled, changes to the plain field stop reaching callers while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_HyperText`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HyperText`: State<Boolean>? = null
  /**
   * This long-named cache follows the same rule as the others: null until the first enabled read
   * of the 31-valued Int accessor it pairs with, then holding that accessor's State for good.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`:
      State<Int>? =
      null
  /**
   * This cache pairs with the Int default 8 and its offset -1 accessor.
   */
  private var `State$Int$class_HyperText`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HyperText`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HyperText`: State<String>? = null

  /**
   * The key in the annotation is the same string this accessor passes to liveLiteral; this holds
   * for every accessor here. The \$ escape makes a literal dollar sign, so the key reads with
   * dollars and hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HyperText`(): Boolean {
    // When live literals are off, no State is created and the cache stays null. The call costs
    // only a flag read and a field read, and returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HyperText`
    }
    // The cache is copied into a local var. After the null branch assigns it, Kotlin smart-casts
    // the local to non-null, so the final state.value needs no extra check.
    var state = `State$Boolean$branch$when$fun_equals$class_HyperText`
    if (state == null) {
      // liveLiteral receives the current plain field as its starting value. With the default true,
      // the first enabled read returns true unless the State has since been given another value.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HyperText",
              `Boolean$branch$when$fun_equals$class_HyperText`)
      // Storing the State means later enabled calls skip liveLiteral and read this same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_HyperText` = state
    }
    // Returning state.value rather than the plain field is what lets an updated value reach
    // callers. Under the Compose State contract, reading value inside a composition also records
    // the read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HyperText`(): Boolean {
    // This accessor follows the same pattern, but its default is false. With the flag off it
    // always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HyperText`
    if (state == null) {
      // The first enabled call seeds this key's State with false and stores it just below. Later
      // calls reuse that State.
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HyperText",
              `Boolean$branch$when_1$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_1$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HyperText`(): Boolean {
    // This check comes before any cache access. If the flag is off at first and later turned on,
    // the accessor switches to the State path on its next call without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HyperText",
              `Boolean$branch$when_2$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_2$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HyperText`(): Boolean {
    // Because this default is false and no code here writes it, a disabled read is a constant
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HyperText",
              `Boolean$branch$when_3$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_3$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HyperText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HyperText`
    }
    // This is a per-key cache. Filling it has no effect on the other Boolean accessors, which each
    // create their own State on their own first enabled call.
    var state = `State$Boolean$branch$when_4$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HyperText",
              `Boolean$branch$when_4$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_4$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HyperText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Callers get the false default here whenever live literals are disabled, whatever value
      // this key's State may hold.
      return `Boolean$branch$when_5$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HyperText",
              `Boolean$branch$when_5$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_5$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HyperText`(): Boolean {
    // This is the last of the false-valued Boolean accessors. Its key differs from the previous
    // one only in the branch number.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HyperText",
              `Boolean$branch$when_6$fun_equals$class_HyperText`)
      `State$Boolean$branch$when_6$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HyperText", offset = -2)
  fun `Boolean$fun_equals$class_HyperText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HyperText`
    }
    var state = `State$Boolean$fun_equals$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-HyperText",
              `Boolean$fun_equals$class_HyperText`)
      `State$Boolean$fun_equals$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This accessor returns 31 while live literals are off. When they are on, it returns the State's
   * current Int, which starts at 31 on the first enabled read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`
    }
    // The declaration spans two lines only because of the long name. This is the same local copy
    // of the cache used by every other accessor.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`
    if (state == null) {
      // The key is a single string literal. It must stay equal to the annotation key above for the
      // two to refer to the same value.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HyperText",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This accessor follows the same pattern as the previous one, with its own key. For example,
   * with the flag off it returns 31; with the flag on and no change to the State, it also returns
   * 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HyperText",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This accessor also starts at 31. Its State is created separately, so an override of the
   * set-result-1 key leaves this result untouched.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HyperText",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This is the fourth and last 31-valued accessor. Its key ends in set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HyperText",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This accessor returns 0 when the flag is off. When the flag is on, it returns the State value
   * seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HyperText",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HyperText",
      offset = -2)
  /**
   * This accessor also defaults to 0. It has its own key and cache, distinct from the set-result-1
   * one above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HyperText",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HyperText` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HyperText", offset = -1)
  fun `Int$class_HyperText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HyperText`
    }
    var state = `State$Int$class_HyperText`
    if (state == null) {
      // The call fits on one line, but it does the same thing: seed the State with the default 8,
      // then store it in the cache below.
      state = liveLiteral("Int\$class-HyperText", `Int$class_HyperText`)
      `State$Int$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$0$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HyperText`
    }
    var state = `State$String$0$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-HyperText",
              `String$0$str$fun_toString$class_HyperText`)
      `State$String$0$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$1$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HyperText`
    }
    var state = `State$String$1$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-HyperText",
              `String$1$str$fun_toString$class_HyperText`)
      `State$String$1$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$10$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HyperText`
    }
    var state = `State$String$10$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-HyperText",
              `String$10$str$fun_toString$class_HyperText`)
      `State$String$10$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$12$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HyperText`
    }
    var state = `State$String$12$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-HyperText",
              `String$12$str$fun_toString$class_HyperText`)
      `State$String$12$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$13$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HyperText`
    }
    var state = `State$String$13$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-HyperText",
              `String$13$str$fun_toString$class_HyperText`)
      `State$String$13$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$15$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HyperText`
    }
    var state = `State$String$15$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-HyperText",
              `String$15$str$fun_toString$class_HyperText`)
      `State$String$15$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$3$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HyperText`
    }
    var state = `State$String$3$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-HyperText",
              `String$3$str$fun_toString$class_HyperText`)
      `State$String$3$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$4$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HyperText`
    }
    var state = `State$String$4$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-HyperText",
              `String$4$str$fun_toString$class_HyperText`)
      `State$String$4$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$6$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HyperText`
    }
    var state = `State$String$6$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-HyperText",
              `String$6$str$fun_toString$class_HyperText`)
      `State$String$6$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$7$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HyperText`
    }
    var state = `State$String$7$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-HyperText",
              `String$7$str$fun_toString$class_HyperText`)
      `State$String$7$str$fun_toString$class_HyperText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HyperText", offset = -2)
  fun `String$9$str$fun_toString$class_HyperText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HyperText`
    }
    var state = `State$String$9$str$fun_toString$class_HyperText`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-HyperText",
              `String$9$str$fun_toString$class_HyperText`)
      `State$String$9$str$fun_toString$class_HyperText` = state
    }
    // As in every accessor, the value comes from the cached State, so repeated enabled reads cost
    // a field read and a State read, with no new liveLiteral call.
    return state.value
  }
}
