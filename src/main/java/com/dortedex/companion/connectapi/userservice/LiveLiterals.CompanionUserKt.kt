/*
 * Holds the Boolean, Int and String literals whose keys tie them to equals, hashCode and toString
 * of CompanionUser, plus one class-level Int, each behind its own accessor. Every accessor follows
 * the same path. When isLiveLiteralsEnabled is false, it returns its private backing field.
 * Otherwise it lazily builds a State with liveLiteral from its key and that field, stores it in
 * its paired nullable State field, and returns the State's value. Each literal owns a separate
 * pair of fields, so accessors share no state, and the only ordering is that the first enabled
 * call creates the State that every later enabled call reads.
 */
package com.dortedex.companion.connectapi.userservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed to use isLiveLiteralsEnabled, liveLiteral and the
 * LiveLiteralFileInfo and LiveLiteralInfo annotations, which belong to the Compose runtime's
 * internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/userservice/CompanionUser.kt")
object `LiveLiterals$CompanionUserKt` {
  /**
   * Default for the first when branch in CompanionUser's equals, true. It is returned as is
   * whenever live literals are off and seeds the State when they are on, so changing it here
   * changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_CompanionUser`: Boolean = true
  /**
   * Null until the accessor first runs with live literals enabled; from then on it holds the
   * single State for this key, and later enabled calls never reach liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CompanionUser`: State<Boolean>? = null

  /**
   * The key must match the first argument of the liveLiteral call below exactly, including each
   * escaped dollar sign and hyphen. The Kotlin function name uses underscores where the key uses
   * hyphens, so one cannot be produced by copying the other. The offset value is taken as given.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompanionUser`(): Boolean {
    // The flag is checked on every call before any State access. With live literals off, the
    // accessor returns the backing field, true by default, even if a State was cached during an
    // earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CompanionUser`
    }
    // Copies the cached reference into a local so the null check and the final read both act on
    // the same State.
    var state = `State$Boolean$branch$when$fun_equals$class_CompanionUser`
    if (state == null) {
      // First enabled call only: liveLiteral gets this literal's key and its current backing
      // value, so the State it returns starts at true. The call spans several lines, but the key
      // is still one string literal.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when$fun_equals$class_CompanionUser`
      )
      // Storing the State is what makes creation happen once; without this assignment, every
      // enabled call would call liveLiteral again instead of reading the cached instance.
      `State$Boolean$branch$when$fun_equals$class_CompanionUser` = state
    }
    // Returns value rather than the backing field, so equals sees an update made through the State
    // instead of the default.
    return state.value
  }

  /**
   * Literals when_1 to when_7 all default to false, while the first branch literal and the plain
   * equals literal default to true. With live literals off, the eight branch accessors in order
   * return true followed by seven falses. Their keys differ only in the digit after when-.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CompanionUser`: State<Boolean>? = null

  /**
   * Keyed on when-1. Renaming this function or its fields changes nothing the runtime matches on,
   * since the lookup uses only the quoted key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_1$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Has its own backing and State fields for when_2, so a live change to this literal leaves the
   * branches on either side at their own values.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_2$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * when_3, default false. With live literals off, its accessor returns exactly false and no State
   * is ever created for it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_3$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * when_4 keeps the same two-field layout: a Boolean default of false and a State field that
   * stays null until the first enabled call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_4$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * when_5, default false. Once a State is cached, the accessor serves that State's value, so
   * editing the backing default afterwards does not change what enabled calls return.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_5$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_5$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * when_6, default false. Its annotation key and the key passed to liveLiteral must be edited
   * together, because a mismatch gives the annotation and the lookup different keys.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_6$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * when_7 is the last branch literal in equals; it defaults to false like the six before it.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CompanionUser`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CompanionUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-CompanionUser",
        `Boolean$branch$when_7$fun_equals$class_CompanionUser`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Keyed to equals outside any when branch, default true. Apart from the first branch literal, it
   * is the only Boolean here that starts as true.
   */
  private var `Boolean$fun_equals$class_CompanionUser`: Boolean = true
  private var `State$Boolean$fun_equals$class_CompanionUser`: State<Boolean>? = null

  /**
   * Its key has no branch segment, only the function and class parts. Offset -2 matches every
   * other accessor here except the class-level Int.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompanionUser", offset = -2)
  fun `Boolean$fun_equals$class_CompanionUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CompanionUser`
    }
    var state = `State$Boolean$fun_equals$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CompanionUser",
        `Boolean$fun_equals$class_CompanionUser`
      )
      `State$Boolean$fun_equals$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Int default 31 whose key ties it to argument 0 of a times call in hashCode's result
   * assignment. There are five such literals, with result, result-1, result-2, result-3 and
   * result-4 in their keys, and every one starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  /**
   * The annotation spans several lines for width only; its key is still a single string literal
   * and must equal the one given to liveLiteral in the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  /**
   * Returns 31 with live literals off. With them on, the first call creates a State starting at
   * 31, and every call returns that State's current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionUser",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Literal for the result-1 times call, also 31. Each of the five keeps its own State, so a live
   * change to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * result-2 times literal, default 31. Its nullable State field stays null for as long as live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * result-3 times literal, default 31, looked up and cached exactly like the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompanionUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * result-4 times literal, the last of the five with a default of 31; its key ends the set that
   * begins with the suffix-less result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompanionUser",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed to a when branch inside argument 0 of a plus call in result-1 of hashCode.
   * With live literals off, the accessor returns 0; on first enabled use, the State starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionUser",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Same layout for result-2, default 0. The two zero literals differ only by the result-1 and
   * result-2 parts of their keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionUser",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionUser",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * First toString piece, default "CompanionUser(". The indices in the toString keys run 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, skipping every third number. With all defaults, pieces
   * 0 and 1 read CompanionUser(id= and piece 18 is the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_CompanionUser`: String = "CompanionUser("
  private var `State$String$0$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$0$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$0$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CompanionUser",
        `String$0$str$fun_toString$class_CompanionUser`
      )
      `State$String$0$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "id=" at index 1; with live literals off, it is returned unchanged.
   */
  private var `String$1$str$fun_toString$class_CompanionUser`: String = "id="
  private var `State$String$1$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$1$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$1$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CompanionUser",
        `String$1$str$fun_toString$class_CompanionUser`
      )
      `State$String$1$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3. The same text appears at indices 6, 9, 12 and 15 under five
   * distinct keys, each with its own fields, so a live edit to one separator leaves the other four
   * as they were.
   */
  private var `String$3$str$fun_toString$class_CompanionUser`: String = ", "
  private var `State$String$3$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$3$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$3$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CompanionUser",
        `String$3$str$fun_toString$class_CompanionUser`
      )
      `State$String$3$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "email=" at index 4, directly after the first separator in index order.
   */
  private var `String$4$str$fun_toString$class_CompanionUser`: String = "email="
  private var `State$String$4$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$4$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$4$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CompanionUser",
        `String$4$str$fun_toString$class_CompanionUser`
      )
      `State$String$4$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, index 6. It is separate from the one at index 3 despite having the same
   * default.
   */
  private var `String$6$str$fun_toString$class_CompanionUser`: String = ", "
  private var `State$String$6$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$6$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$6$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CompanionUser",
        `String$6$str$fun_toString$class_CompanionUser`
      )
      `State$String$6$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "firstName=" at index 7, read through its own cached State when live literals are on.
   */
  private var `String$7$str$fun_toString$class_CompanionUser`: String = "firstName="
  private var `State$String$7$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$7$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$7$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CompanionUser",
        `String$7$str$fun_toString$class_CompanionUser`
      )
      `State$String$7$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, index 9, with its own key and its own State field.
   */
  private var `String$9$str$fun_toString$class_CompanionUser`: String = ", "
  private var `State$String$9$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$9$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$9$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CompanionUser",
        `String$9$str$fun_toString$class_CompanionUser`
      )
      `State$String$9$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "lastName=" at index 10, following the separator at index 9.
   */
  private var `String$10$str$fun_toString$class_CompanionUser`: String = "lastName="
  private var `State$String$10$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$10$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$10$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CompanionUser",
        `String$10$str$fun_toString$class_CompanionUser`
      )
      `State$String$10$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Fourth ", " separator, index 12, between the lastName= and isPending= labels in index order.
   */
  private var `String$12$str$fun_toString$class_CompanionUser`: String = ", "
  private var `State$String$12$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$12$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$12$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-CompanionUser",
        `String$12$str$fun_toString$class_CompanionUser`
      )
      `State$String$12$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "isPending=" at index 13, a String default like every toString piece here.
   */
  private var `String$13$str$fun_toString$class_CompanionUser`: String = "isPending="
  private var `State$String$13$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$13$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$13$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-CompanionUser",
        `String$13$str$fun_toString$class_CompanionUser`
      )
      `State$String$13$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Fifth and last ", " separator, index 15, just before the role= label.
   */
  private var `String$15$str$fun_toString$class_CompanionUser`: String = ", "
  private var `State$String$15$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$15$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$15$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-CompanionUser",
        `String$15$str$fun_toString$class_CompanionUser`
      )
      `State$String$15$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Label "role=" at index 16, the last label before the closing piece.
   */
  private var `String$16$str$fun_toString$class_CompanionUser`: String = "role="
  private var `State$String$16$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$16$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$16$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-CompanionUser",
        `String$16$str$fun_toString$class_CompanionUser`
      )
      `State$String$16$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 18, the highest toString index; with live literals off, it is returned as
   * is.
   */
  private var `String$18$str$fun_toString$class_CompanionUser`: String = ")"
  private var `State$String$18$str$fun_toString$class_CompanionUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CompanionUser", offset = -2)
  fun `String$18$str$fun_toString$class_CompanionUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CompanionUser`
    }
    var state = `State$String$18$str$fun_toString$class_CompanionUser`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-CompanionUser",
        `String$18$str$fun_toString$class_CompanionUser`
      )
      `State$String$18$str$fun_toString$class_CompanionUser` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, whose key names only the class. It has the same default and the
   * same -1 offset as the single literal in the CompanionUserApi literals object.
   */
  private var `Int$class_CompanionUser`: Int = 8
  private var `State$Int$class_CompanionUser`: State<Int>? = null

  /**
   * The only accessor in this object whose annotation uses offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionUser", offset = -1)
  fun `Int$class_CompanionUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionUser`
    }
    var state = `State$Int$class_CompanionUser`
    if (state == null) {
      // Unlike the other accessors, this liveLiteral call fits on one line; it still passes the
      // annotation's key and the backing value, 8.
      state = liveLiteral("Int\$class-CompanionUser", `Int$class_CompanionUser`)
      `State$Int$class_CompanionUser` = state
    }
    // Returns the State's value, which is 8 until the literal is changed through the live State.
    return state.value
  }
}
