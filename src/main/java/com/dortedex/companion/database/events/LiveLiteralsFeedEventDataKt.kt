/*
 * Gives Boolean, Int and String literals one getter each, under keys that name equals, hashCode,
 * toString and class entries of three classes. Every literal has a private default field and a
 * nullable State field of its own. No two literals share a field or a State, even when their
 * values match, such as the several ", " separators. The State field is filled only by its own
 * getter, and nothing shown clears it. Getters can be called in any order, and each call reads the
 * enabled flag afresh.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.database.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FeedEventData.kt; each getter returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/events/FeedEventData.kt")
object `LiveLiterals$FeedEventDataKt` {
  /**
   * Cache for the live State. Null means this getter has not yet run with live literals enabled;
   * once set, nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FeedEventData`: State<Boolean>? = null
  /**
   * This field is the value returned while live literals are off and the seed for the State; here
   * it is true. A later change to this field would not reach a State that already exists.
   */
  private var `Boolean$branch$when$fun_equals$class_FeedEventData`: Boolean = true

    /**
     * This key matches the string passed to liveLiteral below. The escape \$ keeps each dollar
     * sign literal instead of starting a Kotlin string template, and the key uses hyphens where
     * the function name has underscores. Keep the two strings identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeedEventData`(): Boolean {
      // The flag is read on every call. While it is off, the getter returns true from the plain
      // field without touching the State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_FeedEventData`
      }
      // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
      // non-null after a null check. The local can be smart-cast, which lets state.value compile.
      var state = `State$Boolean$branch$when$fun_equals$class_FeedEventData`
      if (state == null) {
        // First enabled call: builds the State from the key and the current default, true, then
        // caches it so later calls skip this branch.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when$fun_equals$class_FeedEventData` = state
      }
      // Reading value from a Compose State lets a composition that reads it observe later changes.
      // The State starts at true.
      return state.value
    }

  /**
   * Default true for the equals branch key of FeedEventDataAndFeedEventExtrasData. Its State is
   * separate, so a live change here does not alter the same-valued FeedEventData literal above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`(): Boolean {
      // The enabled check comes first on every call. A State cached during an earlier enabled
      // period is ignored while the flag is off and read again once the flag is back on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData",
            `Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Boolean$branch$when$fun_equals$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Third true-valued equals branch literal, for FeedEventExtrasData. With the flag off it returns
   * true. With it on, the first call seeds a State with true under this key, and later calls read
   * that State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_FeedEventExtrasData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_FeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeedEventExtrasData",
            `Boolean$branch$when$fun_equals$class_FeedEventExtrasData`)
        `State$Boolean$branch$when$fun_equals$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * The when-1 literals default to false, unlike the unnumbered when keys above. With live
   * literals off this getter returns false, and any State it creates starts at false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_FeedEventData`: Boolean = false

    /**
     * The -1 in this key appears as _1 in the function name. The annotation and the liveLiteral
     * call both keep the hyphen form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_FeedEventData`
      // Once this cache is filled the branch is skipped, so this getter does not call liveLiteral
      // again for this key.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_1$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_1$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * False default for the when-1 key of FeedEventDataAndFeedEventExtrasData. It is independent of
   * the same-valued FeedEventData literal just above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData",
            `Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Boolean$branch$when_1$fun_equals$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * when-1 entry for FeedEventExtrasData, default false. liveLiteral runs for this key only on the
   * path where the flag is on and this cache is still null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeedEventExtrasData",
            `Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData`)
        `State$Boolean$branch$when_1$fun_equals$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * The when-2 series starts here with FeedEventData. Its value is false, returned directly unless
   * live literals are enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_FeedEventData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_FeedEventData`
      if (state == null) {
        // The seed is whatever the plain field holds at this call. Nothing in this object
        // reassigns that field, so the seed is false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_2$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_2$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * when-2 for FeedEventDataAndFeedEventExtrasData, false by default. Its cache field is separate
   * from the when-1 one, so an existing when-1 State is never reused for this key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData",
            `Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Boolean$branch$when_2$fun_equals$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * when-2 for FeedEventExtrasData. Example: flag off, it returns false. Flag on and cache null,
   * it calls liveLiteral with this key and false, stores the result and returns its value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeedEventExtrasData",
            `Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData`)
        `State$Boolean$branch$when_2$fun_equals$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * The when-3 literals start here; FeedEventData's defaults to false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_FeedEventData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeedEventData`(): Boolean {
      // On the disabled path the getter reads only the plain field, with no State lookup, and
      // returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_3$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_3$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * when-3 for FeedEventDataAndFeedEventExtrasData: false while disabled, and the State's current
   * value while enabled.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData",
            `Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Boolean$branch$when_3$fun_equals$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Last when-series literal for FeedEventExtrasData in this object. Its keys run when, when-1,
   * when-2 and when-3, while FeedEventData's go on to when-6.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeedEventExtrasData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FeedEventExtrasData",
            `Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData`)
        `State$Boolean$branch$when_3$fun_equals$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * when-4 appears only for FeedEventData in this object; its default is false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_FeedEventData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_4$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_4$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * when-5 for FeedEventData, also false. No other class here has a when-5 key.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_FeedEventData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_5$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_5$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * when-6 is the highest-numbered branch key for FeedEventData. It defaults to false like every
   * when-N literal from 1 upward; only the unnumbered when keys default to true.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_FeedEventData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FeedEventData",
            `Boolean$branch$when_6$fun_equals$class_FeedEventData`)
        `State$Boolean$branch$when_6$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * This key has no branch segment; it is FeedEventData's equals-level literal, with default true.
   */
  private var `State$Boolean$fun_equals$class_FeedEventData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_FeedEventData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedEventData", offset = -2)
    fun `Boolean$fun_equals$class_FeedEventData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_FeedEventData`
      }
      var state = `State$Boolean$fun_equals$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-FeedEventData",
            `Boolean$fun_equals$class_FeedEventData`)
        `State$Boolean$fun_equals$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Equals-level literal for FeedEventDataAndFeedEventExtrasData, true by default. Like the
   * others, it is cached in its own nullable State field.
   */
  private var `State$Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-FeedEventDataAndFeedEventExtrasData",
            `Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Boolean$fun_equals$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Equals-level true for FeedEventExtrasData. This is the last Boolean literal; the object then
   * holds the Int literals, followed by the String ones.
   */
  private var `State$Boolean$fun_equals$class_FeedEventExtrasData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_FeedEventExtrasData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeedEventExtrasData", offset = -2)
    fun `Boolean$fun_equals$class_FeedEventExtrasData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_FeedEventExtrasData`
      }
      var state = `State$Boolean$fun_equals$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-FeedEventExtrasData",
            `Boolean$fun_equals$class_FeedEventExtrasData`)
        `State$Boolean$fun_equals$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * First Int literal: 31, under a hashCode result key for FeedEventData. With live literals off
   * it returns 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`
      }
      // Same lazy path as the Boolean getters, but typed State<Int>. Until the State's value
      // changes, it reads back 31.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * 31 under the hashCode result key for FeedEventDataAndFeedEventExtrasData. Its State is
   * separate from FeedEventData's 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventDataAndFeedEventExtrasData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * 31 for FeedEventExtrasData's hashCode result key. With the flag on and no State yet, the seed
   * passed to liveLiteral is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventExtrasData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeedEventExtrasData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * result-1 variant for FeedEventData, 31 by default. FeedEventData has result, result-1,
   * result-2 and result-3 keys here, each holding its own 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`
      if (state == null) {
        // result-1 seeds liveLiteral with 31 just as result does, but under a different key, so
        // the two States are unrelated.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEventData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * result-2 for FeedEventData: 31, independent of result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEventData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * result-3 for FeedEventData, the last 31-valued literal in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FeedEventData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Int literals under branch when keys default to 0 instead of 31. This one belongs to
   * FeedEventDataAndFeedEventExtrasData and returns 0 while disabled.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeedEventDataAndFeedEventExtrasData",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * 0 for FeedEventData's result-1 branch key. FeedEventData has no unnumbered result branch key
   * here; its branch series starts at result-1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FeedEventData",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * result-2 branch value for FeedEventData, 0 by default.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FeedEventData",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * result-3 branch value for FeedEventData. It returns 0 while disabled, and the first enabled
   * call seeds the State with 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FeedEventData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FeedEventData",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Class-level Int for FeedEventData, 8 by default. Its annotation carries offset -1 rather than
   * the -2 used above, but the getter works the same way.
   */
  private var `State$Int$class_FeedEventData`: State<Int>? = null
  private var `Int$class_FeedEventData`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FeedEventData", offset = -1)
    fun `Int$class_FeedEventData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FeedEventData`
      }
      var state = `State$Int$class_FeedEventData`
      if (state == null) {
        // The same creation step as elsewhere, written on one line, with key
        // Int\$class-FeedEventData and seed 8.
        state = liveLiteral("Int\$class-FeedEventData", `Int$class_FeedEventData`)
        `State$Int$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Class-level 8 for FeedEventDataAndFeedEventExtrasData, with its own cache.
   */
  private var `State$Int$class_FeedEventDataAndFeedEventExtrasData`: State<Int>? = null
  private var `Int$class_FeedEventDataAndFeedEventExtrasData`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FeedEventDataAndFeedEventExtrasData", offset = -1)
    fun `Int$class_FeedEventDataAndFeedEventExtrasData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$Int$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("Int\$class-FeedEventDataAndFeedEventExtrasData",
            `Int$class_FeedEventDataAndFeedEventExtrasData`)
        `State$Int$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * The class-level literal for FeedEventExtrasData is 0, unlike the 8 of the other two classes;
   * disabled calls return 0.
   */
  private var `State$Int$class_FeedEventExtrasData`: State<Int>? = null
  private var `Int$class_FeedEventExtrasData`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-FeedEventExtrasData", offset = -1)
    fun `Int$class_FeedEventExtrasData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FeedEventExtrasData`
      }
      var state = `State$Int$class_FeedEventExtrasData`
      if (state == null) {
        // Seeds with 0, so the cached State's value starts at 0.
        state = liveLiteral("Int\$class-FeedEventExtrasData", `Int$class_FeedEventExtrasData`)
        `State$Int$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * The String literals start here. Index 0 for FeedEventData holds "FeedEventData(".
   */
  private var `State$String$0$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$0$str$fun_toString$class_FeedEventData`: String = "FeedEventData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$0$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$0$str$fun_toString$class_FeedEventData`
      // Seeds a State<String> with "FeedEventData("; reading it returns that text until the
      // State's value changes.
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-FeedEventData",
            `String$0$str$fun_toString$class_FeedEventData`)
        `State$String$0$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 0 for FeedEventDataAndFeedEventExtrasData. The default spans two source lines but is the
   * single string "FeedEventDataAndFeedEventExtrasData(".
   */
  private var `State$String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: State<String>? = null
  private var `String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: String =
      "FeedEventDataAndFeedEventExtrasData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData",
            `String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`)
        `State$String$0$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 0 for FeedEventExtrasData, default "FeedEventExtrasData(".
   */
  private var `State$String$0$str$fun_toString$class_FeedEventExtrasData`: State<String>? = null
  private var `String$0$str$fun_toString$class_FeedEventExtrasData`: String = "FeedEventExtrasData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeedEventExtrasData", offset = -2)
    fun `String$0$str$fun_toString$class_FeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_FeedEventExtrasData`
      }
      var state = `State$String$0$str$fun_toString$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-FeedEventExtrasData",
            `String$0$str$fun_toString$class_FeedEventExtrasData`)
        `State$String$0$str$fun_toString$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 1 of FeedEventData's toString keys, "id=". FeedEventExtrasData has an index 1 with the
   * same text further down, kept in its own State.
   */
  private var `State$String$1$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$1$str$fun_toString$class_FeedEventData`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$1$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$1$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-FeedEventData",
            `String$1$str$fun_toString$class_FeedEventData`)
        `State$String$1$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 1 for FeedEventDataAndFeedEventExtrasData is "feedEventData=", not the "id=" used by the
   * other two classes.
   */
  private var `State$String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: State<String>? = null
  private var `String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: String =
      "feedEventData="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData",
            `String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`)
        `State$String$1$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * FeedEventExtrasData's index 1, "id=". A live edit to FeedEventData's "id=" leaves this one
   * unchanged.
   */
  private var `State$String$1$str$fun_toString$class_FeedEventExtrasData`: State<String>? = null
  private var `String$1$str$fun_toString$class_FeedEventExtrasData`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeedEventExtrasData", offset = -2)
    fun `String$1$str$fun_toString$class_FeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_FeedEventExtrasData`
      }
      var state = `State$String$1$str$fun_toString$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-FeedEventExtrasData",
            `String$1$str$fun_toString$class_FeedEventExtrasData`)
        `State$String$1$str$fun_toString$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 10 for FeedEventData, "deviceId=". Getters here are ordered by key text, so 10, 12, 13
   * and 15 come before 3. Each getter reads its State under its own key, so the order has no
   * effect on results.
   */
  private var `State$String$10$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$10$str$fun_toString$class_FeedEventData`: String = "deviceId="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$10$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$10$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-FeedEventData",
            `String$10$str$fun_toString$class_FeedEventData`)
        `State$String$10$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 12 is the ", " separator for FeedEventData. It is one of four FeedEventData separators
   * with that text (indices 3, 6, 9 and 12), each in its own State.
   */
  private var `State$String$12$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$12$str$fun_toString$class_FeedEventData`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$12$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$12$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-FeedEventData",
            `String$12$str$fun_toString$class_FeedEventData`)
        `State$String$12$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 13 for FeedEventData, "metadataEvent=".
   */
  private var `State$String$13$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$13$str$fun_toString$class_FeedEventData`: String = "metadataEvent="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$13$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$13$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-FeedEventData",
            `String$13$str$fun_toString$class_FeedEventData`)
        `State$String$13$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 15 is the closing ")" for FeedEventData and the highest index among its keys here.
   */
  private var `State$String$15$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$15$str$fun_toString$class_FeedEventData`: String = ")"

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$15$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$15$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-FeedEventData",
            `String$15$str$fun_toString$class_FeedEventData`)
        `State$String$15$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 3 separator ", " for FeedEventData.
   */
  private var `State$String$3$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$3$str$fun_toString$class_FeedEventData`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$3$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$3$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-FeedEventData",
            `String$3$str$fun_toString$class_FeedEventData`)
        `State$String$3$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 3 separator for FeedEventDataAndFeedEventExtrasData: the same ", " text, but a separate
   * literal.
   */
  private var `State$String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: State<String>? = null
  private var `String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData",
            `String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`)
        `State$String$3$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 3 separator for FeedEventExtrasData. All three classes have an index 3 key holding ", ".
   */
  private var `State$String$3$str$fun_toString$class_FeedEventExtrasData`: State<String>? = null
  private var `String$3$str$fun_toString$class_FeedEventExtrasData`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeedEventExtrasData", offset = -2)
    fun `String$3$str$fun_toString$class_FeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_FeedEventExtrasData`
      }
      var state = `State$String$3$str$fun_toString$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-FeedEventExtrasData",
            `String$3$str$fun_toString$class_FeedEventExtrasData`)
        `State$String$3$str$fun_toString$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 4 for FeedEventData, "utcTimestamp=".
   */
  private var `State$String$4$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$4$str$fun_toString$class_FeedEventData`: String = "utcTimestamp="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$4$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$4$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-FeedEventData",
            `String$4$str$fun_toString$class_FeedEventData`)
        `State$String$4$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 4 for FeedEventDataAndFeedEventExtrasData, "feedEventExtrasData=". Its keys here stop at
   * index 6.
   */
  private var `State$String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: State<String>? = null
  private var `String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: String =
      "feedEventExtrasData="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData",
            `String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`)
        `State$String$4$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 4 for FeedEventExtrasData, "seen=".
   */
  private var `State$String$4$str$fun_toString$class_FeedEventExtrasData`: State<String>? = null
  private var `String$4$str$fun_toString$class_FeedEventExtrasData`: String = "seen="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeedEventExtrasData", offset = -2)
    fun `String$4$str$fun_toString$class_FeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FeedEventExtrasData`
      }
      var state = `State$String$4$str$fun_toString$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-FeedEventExtrasData",
            `String$4$str$fun_toString$class_FeedEventExtrasData`)
        `State$String$4$str$fun_toString$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 6 for FeedEventData is a ", " separator, while index 6 for the other two classes is ")".
   */
  private var `State$String$6$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$6$str$fun_toString$class_FeedEventData`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$6$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$6$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-FeedEventData",
            `String$6$str$fun_toString$class_FeedEventData`)
        `State$String$6$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Closing ")" at index 6 for FeedEventDataAndFeedEventExtrasData; with live literals off it
   * returns ")".
   */
  private var `State$String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: State<String>? = null
  private var `String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData", offset = -2)
    fun `String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      }
      var state = `State$String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-FeedEventDataAndFeedEventExtrasData",
            `String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData`)
        `State$String$6$str$fun_toString$class_FeedEventDataAndFeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Closing ")" at index 6 for FeedEventExtrasData, whose keys here are 0, 1, 3, 4 and 6.
   */
  private var `State$String$6$str$fun_toString$class_FeedEventExtrasData`: State<String>? = null
  private var `String$6$str$fun_toString$class_FeedEventExtrasData`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeedEventExtrasData", offset = -2)
    fun `String$6$str$fun_toString$class_FeedEventExtrasData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FeedEventExtrasData`
      }
      var state = `State$String$6$str$fun_toString$class_FeedEventExtrasData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-FeedEventExtrasData",
            `String$6$str$fun_toString$class_FeedEventExtrasData`)
        `State$String$6$str$fun_toString$class_FeedEventExtrasData` = state
      }
      return state.value
    }

  /**
   * Index 7 for FeedEventData, "folderId=".
   */
  private var `State$String$7$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$7$str$fun_toString$class_FeedEventData`: String = "folderId="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$7$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_FeedEventData`
      }
      var state = `State$String$7$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-FeedEventData",
            `String$7$str$fun_toString$class_FeedEventData`)
        `State$String$7$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }

  /**
   * Index 9, the last getter in this object: a ", " separator for FeedEventData, returned as is
   * while disabled and read from its State while enabled.
   */
  private var `State$String$9$str$fun_toString$class_FeedEventData`: State<String>? = null
  private var `String$9$str$fun_toString$class_FeedEventData`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FeedEventData", offset = -2)
    fun `String$9$str$fun_toString$class_FeedEventData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_FeedEventData`
      }
      // As in every getter here, the State is stored before its value is read, so the next enabled
      // call takes the cached path.
      var state = `State$String$9$str$fun_toString$class_FeedEventData`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-FeedEventData",
            `String$9$str$fun_toString$class_FeedEventData`)
        `State$String$9$str$fun_toString$class_FeedEventData` = state
      }
      return state.value
    }
}
