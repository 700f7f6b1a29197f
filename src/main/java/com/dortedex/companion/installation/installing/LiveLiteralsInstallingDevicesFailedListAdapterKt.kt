/*
 * Exposes six adjustable literals, three Booleans and three Ints, whose keys mention
 * setHasStableIds, inflate in onCreateViewHolder, the adapter and its two view holders. Each
 * accessor first checks isLiveLiteralsEnabled and, if it is false, returns its private default
 * field. Otherwise it reuses the State cached in the matching State field. On the first enabled
 * call it gets one from liveLiteral under its key, seeded with the default, then stores it and
 * returns its value. Defaults and State fields pair up by name, and once a State exists the
 * default is read again only if live literals are turned off.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesFailedListAdapter.kt")
object `LiveLiterals$InstallingDevicesFailedListAdapterKt` {
  /**
   * Both inflate Booleans default to false, but they are separate fields with separate keys, so
   * each gets its own State.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`: Boolean = false
  private var `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`: Boolean = false
  /**
   * All six State fields start null, and null means that accessor has not yet made its keyed
   * lookup.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`: State<Boolean>? = null
  private var `State$Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`: State<Int>? = null
  private var `State$Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`: State<Int>? = null
  private var `State$Int$class_InstallingDevicesFailedListAdapter`: State<Int>? = null
  /**
   * Defaults to true, so with live literals off the setHasStableIds accessor returns true.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`: Boolean = true
  /**
   * All three Int defaults are 8, and each one seeds only its own State.
   */
  private var `Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`: Int = 8
  private var `Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`: Int = 8
  private var `Int$class_InstallingDevicesFailedListAdapter`: Int = 8

  /**
   * Example: with literals off this returns true. On the first enabled call it creates the State
   * seeded with true and caches it. Each later call returns that State's value, which stays true
   * unless the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-InstallingDevicesFailedListAdapter", offset = 3636)
  fun `Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`(): Boolean {
    // The flag is checked before the cache on every call, so turning literals off makes the
    // accessor return the field even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-InstallingDevicesFailedListAdapter",
          `Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter`)
      `State$Boolean$arg_0$call_setHasStableIds$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for the first inflate Boolean. Its key differs from the next
   * accessor's only by branch versus branch-1, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-InstallingDevicesFailedListAdapter", offset = 4109)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`():
       Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-InstallingDevicesFailedListAdapter",
          `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-InstallingDevicesFailedListAdapter", offset = 4413)
  fun `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`():
       Boolean {
    // Returns false while literals are off, no matter what the other inflate State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-InstallingDevicesFailedListAdapter",
          `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor for the key naming DeviceItemViewHolder. It returns 8 from the field when
   * disabled, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceItemViewHolder\$class-InstallingDevicesFailedListAdapter", offset = -1)
  fun `Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceItemViewHolder\$class-InstallingDevicesFailedListAdapter",
          `Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter`)
      `State$Int$class_DeviceItemViewHolder$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }

  /**
   * Works like the previous accessor but under the HeaderItemViewHolder key, so its State is
   * cached in a different field.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder\$class-InstallingDevicesFailedListAdapter", offset = -1)
  fun `Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-HeaderItemViewHolder\$class-InstallingDevicesFailedListAdapter",
          `Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter`)
      `State$Int$class_HeaderItemViewHolder$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor under the adapter's own key; the first enabled call stores the State in its field
   * before returning.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesFailedListAdapter", offset = -1)
  fun `Int$class_InstallingDevicesFailedListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesFailedListAdapter`
    }
    var state = `State$Int$class_InstallingDevicesFailedListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallingDevicesFailedListAdapter",
          `Int$class_InstallingDevicesFailedListAdapter`)
      `State$Int$class_InstallingDevicesFailedListAdapter` = state
    }
    return state.value
  }
}
