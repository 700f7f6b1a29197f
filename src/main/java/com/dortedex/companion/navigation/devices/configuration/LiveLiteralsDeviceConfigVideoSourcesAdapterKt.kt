/*
 * Holds seven literal values (two Booleans, four Ints and one Long), each read through its own
 * accessor function. Each accessor first checks isLiveLiteralsEnabled and, when it is off, returns
 * the matching private field. When it is on, the first call passes the field's value to
 * liveLiteral under the accessor's key string and caches the returned State in the matching State
 * field. Later calls read that cached State, so the value can differ from the field's default.
 * Each plain field and its State field share a name apart from the State prefix, and each accessor
 * passes the same key string that its LiveLiteralInfo annotation carries.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked as internal or compiler-level Compose runtime API, and the object is
 * internal so only this module can call these accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceConfigVideoSourcesAdapter.kt")
internal object `LiveLiterals$DeviceConfigVideoSourcesAdapterKt` {
  /**
   * Default values: an accessor returns them directly when live literals are off, and passes them
   * to liveLiteral as the starting value when they are on; nothing in this object ever reassigns
   * them.
   */
  private var `Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`: Boolean = true
  private var `Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`: Boolean = false
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`: Int = 1
  private var `Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`: Int = 0
  private var `Int$class-DeviceConfigVideoSourcesAdapter`: Int = 8
  private var `Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`: Int = 8
  private var `Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`: Long = 0L
  /**
   * Cached State handles stay null until their accessor first runs with live literals on, and once
   * one is set, later calls skip liveLiteral and read the stored State.
   */
  private var `State$Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`: State<Boolean>? =
      null
  private var `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`:
      State<Boolean>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`:
      State<Int>? = null
  private var `State$Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`:
      State<Int>? = null
  private var `State$Int$class-DeviceConfigVideoSourcesAdapter`: State<Int>? = null
  private var `State$Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`:
      State<Int>? = null
  private var `State$Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`:
      State<Long>? = null

  /**
   * With live literals off this returns true straight from the field; with them on it returns the
   * cached State's value, which starts as that same true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-DeviceConfigVideoSourcesAdapter", offset = 2033)
  fun `Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`(): Boolean {
    // The flag is read on every call rather than once, so enabling live literals later switches
    // this accessor to the State path from its next call on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`
    // Only the first call made while live literals are on reaches liveLiteral, and it hands over
    // the current default as the initial value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHasStableIds\$class-DeviceConfigVideoSourcesAdapter",
          `Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter`)
      // Storing the handle makes each later call read the same State object, so a change made
      // under this key is seen on every subsequent read.
      `State$Boolean$arg-0$call-setHasStableIds$class-DeviceConfigVideoSourcesAdapter` = state
    }
    // Reading value from a Compose State inside composition records the read, so a changed literal
    // can cause that composition to run again.
    return state.value
  }

  /**
   * Same lazy State pattern with a false default: off returns false from the field, and on returns
   * the State's value, initially false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DeviceConfigVideoSourcesAdapter", offset = 2338)
  fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DeviceConfigVideoSourcesAdapter",
          `Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter`)
      `State$Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor following the same pattern, with a default of 1 that is also the State's starting
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-DeviceConfigVideoSourcesAdapter", offset = 2693)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-DeviceConfigVideoSourcesAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor following the same pattern, with a default of 0 that is also the State's starting
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-DeviceConfigVideoSourcesAdapter", offset = 2841)
  fun `Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-getItemCount\$class-DeviceConfigVideoSourcesAdapter",
          `Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter`)
      `State$Int$branch$when$fun-getItemCount$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off; otherwise it returns the cached State's value, which
   * starts at 8, and the body matches the other accessors even though its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceConfigVideoSourcesAdapter", offset = -1)
  fun `Int$class-DeviceConfigVideoSourcesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Int$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DeviceConfigVideoSourcesAdapter",
          `Int$class-DeviceConfigVideoSourcesAdapter`)
      `State$Int$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }

  /**
   * Also returns 8, also has offset -1, and also follows the same pattern, but under its own key,
   * so its State is separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoSourceItemViewHolder\$class-DeviceConfigVideoSourcesAdapter", offset = -1)
  fun `Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-VideoSourceItemViewHolder\$class-DeviceConfigVideoSourcesAdapter",
          `Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter`)
      `State$Int$class-VideoSourceItemViewHolder$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }

  /**
   * Long accessor whose State is typed State<Long>, so the value stays a Long on both paths; the
   * default and initial value are 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-getItemId\$class-DeviceConfigVideoSourcesAdapter", offset = 2975)
  fun `Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`
    }
    var state = `State$Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$fun-getItemId\$class-DeviceConfigVideoSourcesAdapter",
          `Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter`)
      `State$Long$branch$when$fun-getItemId$class-DeviceConfigVideoSourcesAdapter` = state
    }
    return state.value
  }
}
