/*
 * Holds eight values (five Booleans and three Ints), each read through its own getter. A getter
 * returns a private default when the Compose live literal flag is off, and otherwise a cached
 * State from liveLiteral. Every value keeps two private fields: the default, which the object only
 * reads, and a State reference that stays null until the getter first runs with the flag on. The
 * getters share no fields, so the values can be read in any order and each key gets its own State.
 * Three Booleans default to true, two to false, and all three Ints to 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.tobeinstalled

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ToBeInstalledListAdapter.kt; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/tobeinstalled/ToBeInstalledListAdapter.kt")
object `LiveLiterals$ToBeInstalledListAdapterKt` {
  /**
   * False default for the first onCreateViewHolder getter; its branch-1 counterpart below also
   * starts false but has its own key and cache.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`: Boolean = false
  private var `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`: Boolean = false
  /**
   * The State caches in this block all start null, and each one is assigned by exactly one getter,
   * only while live literals are on.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`: State<Boolean>? = null
  private var `State$Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`: State<Int>? = null
  private var `State$Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`: State<Int>? = null
  private var `State$Int$class_ToBeInstalledListAdapter`: State<Int>? = null
  /**
   * True default for the setHasStableIds getter, returned unchanged while the flag is off.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`: Boolean = true
  /**
   * The two addDevice Booleans both default to true but use different keys (cond and cond-1), so
   * each has a separate State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`: Boolean = true
  /**
   * All three Int defaults are 8; each Int getter returns its default when the flag is off and
   * seeds its State with it otherwise.
   */
  private var `Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`: Int = 8
  private var `Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`: Int = 8
  private var `Int$class_ToBeInstalledListAdapter`: Int = 8

  /**
   * Example: with the flag off this returns true; with the flag on and no prior call, it creates a
   * State seeded with true, stores it in the matching field and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ToBeInstalledListAdapter", offset = 3500)
  fun `Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`(): Boolean {
    // Checked first on every call, so the cached State is bypassed whenever the flag reads false,
    // even after that State was created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`
    if (state == null) {
      // The key text matches the annotation's key exactly, including the escaped dollar signs.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHasStableIds\$class-ToBeInstalledListAdapter",
          `Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter`
      )
      // Storing the State means later calls with the flag on skip liveLiteral and read the same
      // object.
      `State$Boolean$arg_0$call_setHasStableIds$class_ToBeInstalledListAdapter` = state
    }
    // Read at call time, so a new value set for this key shows up on the next call.
    return state.value
  }

  /**
   * Same steps as the getter above, for the first addDevice Boolean; with the flag off it returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-headerViewModel\$fun-addDevice\$class-ToBeInstalledListAdapter", offset = 6446)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
    if (state == null) {
      // Seeds the State with true, taken from the default field, only on the first call made while
      // the flag is on.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-headerViewModel\$fun-addDevice\$class-ToBeInstalledListAdapter",
          `Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the cond-1 Boolean; a value set under the cond key does not affect what this
   * returns, because the keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-headerViewModel\$fun-addDevice\$class-ToBeInstalledListAdapter", offset = 6516)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-headerViewModel\$fun-addDevice\$class-ToBeInstalledListAdapter",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_headerViewModel$fun_addDevice$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * First onCreateViewHolder Boolean; with the flag off it gives false, and with the flag on it
   * gives the State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-ToBeInstalledListAdapter", offset = 3862)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-ToBeInstalledListAdapter",
          `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * Counterpart with branch-1 in its key; it has the same default but a separate State, so the two
   * can differ once either key's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-ToBeInstalledListAdapter", offset = 4115)
  fun `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-ToBeInstalledListAdapter",
          `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter for the DeviceItemViewHolder key; for example, with the flag off it returns 8, and
   * with the flag on it returns the State's value, initially 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceItemViewHolder\$class-ToBeInstalledListAdapter", offset = -1)
  fun `Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`
    }
    var state = `State$Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DeviceItemViewHolder\$class-ToBeInstalledListAdapter",
          `Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter`
      )
      `State$Int$class_DeviceItemViewHolder$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter for the HeaderItemViewHolder key; it works the same way but keeps its own State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder\$class-ToBeInstalledListAdapter", offset = -1)
  fun `Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`
    }
    var state = `State$Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-HeaderItemViewHolder\$class-ToBeInstalledListAdapter",
          `Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter`
      )
      `State$Int$class_HeaderItemViewHolder$class_ToBeInstalledListAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter for the adapter's own class key, following the same flag check and lazy caching.
   */
  @LiveLiteralInfo(key = "Int\$class-ToBeInstalledListAdapter", offset = -1)
  fun `Int$class_ToBeInstalledListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToBeInstalledListAdapter`
    }
    var state = `State$Int$class_ToBeInstalledListAdapter`
    if (state == null) {
      // Seeds the State with 8 from the default field on the first call made while the flag is on.
      state = liveLiteral("Int\$class-ToBeInstalledListAdapter", `Int$class_ToBeInstalledListAdapter`)
      `State$Int$class_ToBeInstalledListAdapter` = state
    }
    // Once the State exists and the flag is on, this returns the State's current value rather than
    // the default field.
    return state.value
  }
}
