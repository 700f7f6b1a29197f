/*
 * Serves the constant values used by the JmDNS discovery code, one getter per value, each backed
 * by a default field and a lazily filled State field. When Compose live literals are disabled a
 * getter returns its plain default field. When they are enabled, the first call registers the
 * default with liveLiteral under the getter's key and caches the returned State, and later calls
 * read that State's value, so a changed value can replace the default while the app runs. The
 * getters share no state beyond their own cache fields and need no particular call order.
 */
package com.dortedex.companion.discovery.jmdns

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JmDNSDiscovery.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/jmdns/JmDNSDiscovery.kt")
object `LiveLiterals$JmDNSDiscoveryKt` {
  /**
   * Default values, one per getter; each is returned directly while live literals are disabled and
   * is otherwise handed to liveLiteral as the initial value.
   */
  private var `Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`: Boolean = false
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`: Int = 0
  /**
   * State caches stay null until their getter first runs with live literals enabled; after that
   * they hold the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`: State<Int>? = null
  private var `State$Int$class_JmDNSDiscovery`: State<Int>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`: State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`: State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`: State<String>? = null
  /**
   * String defaults are the message texts; they are read as they stand and never changed in this
   * object.
   */
  private var `String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`: String = "Discovery already ongoing"
  private var `Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`: Boolean = true
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`: String = "Starting jmdns discovery"
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`: String = "Unable to stop discovery through timeout"
  private var `String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`: String = "No ongoing jmdns discovery"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`: String = "Stopping jmdns discovery"
  /**
   * Default for the class-level Int getter; its value is passed through unchanged, with no range
   * check or clamping here.
   */
  private var `Int$class_JmDNSDiscovery`: Int = 8

  /**
   * Unlike the other getters, this key's annotation carries offset -1 instead of a positive
   * offset, but the lookup works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-JmDNSDiscovery", offset = -1)
  fun `Int$class_JmDNSDiscovery`(): Int {
    // Fast path: with live literals off, no State is created and the default field is returned, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JmDNSDiscovery`
    }
    // Copying the cached field into a local lets the null check and the later read act on the same
    // value.
    var state = `State$Int$class_JmDNSDiscovery`
    if (state == null) {
      // Registers the default under this getter's key; the key string must match the annotation's
      // key for the value to be found.
      state = liveLiteral(
        "Int\$class-JmDNSDiscovery",
        `Int$class_JmDNSDiscovery`
      )
      // Caching the State means later calls skip registration; if it were dropped, every call
      // would call liveLiteral again.
      `State$Int$class_JmDNSDiscovery` = state
    }
    // Yields 8 unless a different value has been pushed into the State.
    return state.value
  }
  /**
   * Example: with live literals off this returns "Discovery already ongoing"; with them on, the
   * first call registers that text and returns it until it is replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-start\$class-JmDNSDiscovery", offset = 1846)
  fun `String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$branch\$if\$fun-start\$class-JmDNSDiscovery",
        `String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`
      )
      `State$String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Returns true by default; when live literals are enabled, a replaced value in the State takes
   * effect on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDiscovering\$\$fun-start\$class-JmDNSDiscovery", offset = 1913)
  fun `Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`
    }
    var state = `State$Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isDiscovering\$\$fun-start\$class-JmDNSDiscovery",
        `Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`
      )
      `State$Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Same lookup as the other getters, with "Starting jmdns discovery" as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-JmDNSDiscovery", offset = 2224)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-JmDNSDiscovery",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Example: live literals off returns 0; on, the first call registers 0 under its key and returns
   * the State's value, which is 0 until replaced.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-start\$class-JmDNSDiscovery", offset = 2341)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-start\$class-JmDNSDiscovery",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Default text is "Unable to stop discovery through timeout"; the cache field is filled on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-start\$class-JmDNSDiscovery", offset = 2471)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-start\$class-JmDNSDiscovery",
        `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`
      )
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Returns "No ongoing jmdns discovery" unless live literals are enabled and the State holds a
   * different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-stop\$class-JmDNSDiscovery", offset = 2619)
  fun `String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$branch\$if\$fun-stop\$class-JmDNSDiscovery",
        `String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`
      )
      `State$String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Returns "Stopping jmdns discovery" by default and follows the same cache-then-read path as the
   * getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stop\$class-JmDNSDiscovery", offset = 2698)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stop\$class-JmDNSDiscovery",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery` = state
    }
    return state.value
  }
  /**
   * Defaults to false, the opposite of the isDiscovering value set by the start getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDiscovering\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stop\$class-JmDNSDiscovery", offset = 2777)
  fun `Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
    }
    var state = `State$Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isDiscovering\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stop\$class-JmDNSDiscovery",
        `Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`
      )
      `State$Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery` = state
    }
    return state.value
  }
}
