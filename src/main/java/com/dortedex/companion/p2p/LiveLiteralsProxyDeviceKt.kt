/*
 * Holds the string, int and boolean constants whose keys name ProxyDevice's toString, hashCode and
 * equals. Each constant has a private backing field, a nullable State slot and a public accessor
 * named like the field. Callers read a constant only through its accessor. With live literals off,
 * the accessor returns the backing field. With them on, the first call gets a State from
 * liveLiteral under the constant's key and stores it in the slot, and every later call returns
 * that state's current value. The accessors share no state with each other, so they can be called
 * in any order.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literals of ProxyDevice.kt; each accessor returns the compiled value unless live
 * literals are enabled, in which case it returns a lazily created editable State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/ProxyDevice.kt")
object `LiveLiterals$ProxyDeviceKt` {
  /**
   * Backing value 0 for the class-level Int entry. It is returned directly while live literals are
   * off and only seeds the State on the first enabled call, so changing it after that call does
   * not change what the accessor returns.
   */
  private var `Int$class_ProxyDevice`: Int = 0
  /**
   * Read in index order, the string pieces are "ProxyDevice(", "id=", ", ", "serialNumber=", ", ",
   * "name=", ", ", "networkStatus=" and ")". Indices 2, 5, 8 and 11 have no entry here.
   */
  private var `String$0$str$fun_toString$class_ProxyDevice`: String = "ProxyDevice("
  private var `String$1$str$fun_toString$class_ProxyDevice`: String = "id="
  /**
   * Each ", " separator (indices 3, 6 and 9) is its own entry with its own key and State slot, so
   * editing one live leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_ProxyDevice`: String = ", "
  private var `String$4$str$fun_toString$class_ProxyDevice`: String = "serialNumber="
  private var `String$6$str$fun_toString$class_ProxyDevice`: String = ", "
  private var `String$7$str$fun_toString$class_ProxyDevice`: String = "name="
  private var `String$9$str$fun_toString$class_ProxyDevice`: String = ", "
  private var `String$10$str$fun_toString$class_ProxyDevice`: String = "networkStatus="
  private var `String$12$str$fun_toString$class_ProxyDevice`: String = ")"
  /**
   * Three separate multipliers of 31, one for each set_result step named in their keys. They share
   * a value but not a State, so each can take a different value once edited live.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`: Int = 31
  /**
   * Starting outcomes for the equals entries: this first branch entry and the closing entry are
   * true, and the five numbered branch entries are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProxyDevice`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ProxyDevice`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProxyDevice`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProxyDevice`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ProxyDevice`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ProxyDevice`: Boolean = false
  private var `Boolean$fun_equals$class_ProxyDevice`: Boolean = true
  /**
   * Each State slot starts null and is filled at most once, by its own accessor, while live
   * literals are enabled. No code here sets a slot back to null, so a cached state stays in use
   * even if the backing field changes later.
   */
  private var `State$Int$class_ProxyDevice`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ProxyDevice`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ProxyDevice`: State<Boolean>? = null
  /**
   * The state is looked up only by the string passed to liveLiteral below, so that string is kept
   * identical to this annotation key, including its dollar signs and hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-ProxyDevice", offset = -1)
  fun `Int$class_ProxyDevice`(): Int {
    // Checked on every call, not only the first. If live literals are off when a State is already
    // cached, the accessor returns the backing field and ignores the cached state.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProxyDevice`
    }
    // Copies the slot into a local so the null check and the smart cast to State<Int> apply to a
    // stable value. The member is a var, so it cannot be smart cast itself.
    var state = `State$Int$class_ProxyDevice`
    if (state == null) {
      // First enabled call: the current backing value (0) goes to liveLiteral as the initial value
      // for this key, and the returned State is stored so later calls skip this step.
      state = liveLiteral("Int\$class-ProxyDevice", `Int$class_ProxyDevice`)
      `State$Int$class_ProxyDevice` = state
    }
    // Returns the state's current value. This equals the seed 0 until the value held under this
    // key is changed.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$0$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$0$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      // Seeds the state with "ProxyDevice(". Every string accessor below follows the same steps:
      // check the flag, seed once, cache in its own slot, then return the value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProxyDevice", `String$0$str$fun_toString$class_ProxyDevice`)
      `State$String$0$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$1$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$1$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProxyDevice", `String$1$str$fun_toString$class_ProxyDevice`)
      `State$String$1$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$3$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$3$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      // Seeded with ", ". The separators at indices 6 and 9 get separate states with the same
      // seed, which is why their keys differ only in the index.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProxyDevice", `String$3$str$fun_toString$class_ProxyDevice`)
      `State$String$3$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$4$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$4$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProxyDevice", `String$4$str$fun_toString$class_ProxyDevice`)
      `State$String$4$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$6$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$6$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProxyDevice", `String$6$str$fun_toString$class_ProxyDevice`)
      `State$String$6$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$7$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$7$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ProxyDevice", `String$7$str$fun_toString$class_ProxyDevice`)
      `State$String$7$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$9$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$9$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ProxyDevice", `String$9$str$fun_toString$class_ProxyDevice`)
      `State$String$9$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$10$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$10$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ProxyDevice", `String$10$str$fun_toString$class_ProxyDevice`)
      `State$String$10$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProxyDevice", offset = -2)
  fun `String$12$str$fun_toString$class_ProxyDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProxyDevice`
    }
    var state = `State$String$12$str$fun_toString$class_ProxyDevice`
    if (state == null) {
      // Last string piece. Its state is cached the same way as the others, and no code here clears
      // it.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ProxyDevice", `String$12$str$fun_toString$class_ProxyDevice`)
      `State$String$12$str$fun_toString$class_ProxyDevice` = state
    }
    return state.value
  }
  /**
   * Key segments are joined by dollar signs, and the underscores in the accessor name appear as
   * hyphens in the key. The keys for result, result-1 and result-2 differ only in that suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProxyDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`
    if (state == null) {
      // Seeds with 31. The call is split over lines only for length and works the same as the
      // single-line calls above.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProxyDevice",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyDevice` = state
    }
    // Until the value under this key is edited, this returns 31, the same as the disabled path.
    // Turning on live literals alone therefore does not change any result that uses this
    // multiplier.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProxyDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProxyDevice",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyDevice",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off. With them on, editing this key changes only this
      // entry; the five numbered branch entries keep their own values.
      return `Boolean$branch$when$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProxyDevice", `Boolean$branch$when$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProxyDevice", `Boolean$branch$when_1$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when_1$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProxyDevice", `Boolean$branch$when_2$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when_2$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProxyDevice", `Boolean$branch$when_3$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when_3$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProxyDevice", `Boolean$branch$when_4$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when_4$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProxyDevice`
    if (state == null) {
      // Seeded with false, like branches 1 to 4. Each branch has its own slot and key, so their
      // states are independent of each other.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProxyDevice", `Boolean$branch$when_5$fun_equals$class_ProxyDevice`)
      `State$Boolean$branch$when_5$fun_equals$class_ProxyDevice` = state
    }
    return state.value
  }
  /**
   * Closing equals entry, starting true. Its key is separate from the first branch entry, although
   * both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProxyDevice", offset = -2)
  fun `Boolean$fun_equals$class_ProxyDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProxyDevice`
    }
    var state = `State$Boolean$fun_equals$class_ProxyDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProxyDevice", `Boolean$fun_equals$class_ProxyDevice`)
      `State$Boolean$fun_equals$class_ProxyDevice` = state
    }
    // Like every accessor here, it has no side effect beyond filling its own slot once.
    return state.value
  }
}
