/*
 * Serves four literal values, three Booleans and one Int, each through a private backing field, a
 * nullable State cache field and a public accessor. Every accessor follows the same path. With
 * live literals off, it returns the backing field. Otherwise, on the first call it asks
 * liveLiteral for a State under the accessor's key and stores that State in the cache field. It
 * reads value from that State on that call and every later one. The four groups share no state and
 * can be called in any order.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryViewModel.kt")
object `LiveLiterals$DiscoveryViewModelKt` {
  /**
   * Plain value returned while live literals are disabled, and the starting value handed to
   * liveLiteral when the State is first created.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`:
      Boolean = true

  /**
   * Stays null until the accessor below runs once with live literals enabled; after that it holds
   * the State, so later calls skip liveLiteral for this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`:
      State<Boolean>? = null

  // LiveLiteral value for "Boolean$arg-1$call-EQEQ$cond$arg-0$call-getVisibility$fun-getNoDevicesTextVisibility$class-DiscoveryViewModel"
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$arg-0\$call-getVisibility\$fun-getNoDevicesTextVisibility\$class-DiscoveryViewModel",
      offset = 1381
  )
  fun `Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`():
      Boolean {
    // Checked before the cache, so with the flag off no State is created and the result is true,
    // taken from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`
    return if (tmp0 == null) {
      // The key passed here is the same string as in the annotation above, and the backing field
      // supplies the starting value, so the first enabled read also gives true.
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$arg-0\$call-getVisibility\$fun-getNoDevicesTextVisibility\$class-DiscoveryViewModel",
          `Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel`
           
          )
      // Storing the State here sends the second and later enabled calls straight to the else
      // branch.
      `State$Boolean$arg_1$call_EQEQ$cond$arg_0$call_getVisibility$fun_getNoDevicesTextVisibility$class_DiscoveryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also starts as true, but is looked up under its own key with its own cache, so a change under
   * one key leaves the other accessor's value as it is.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`: Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`:
      State<Boolean>? = null

  // LiveLiteral value for "Boolean$arg-1$call-EQEQ$cond$if$fun-getVisibility$class-DiscoveryViewModel"
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getVisibility\$class-DiscoveryViewModel",
      offset = 2006
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getVisibility\$class-DiscoveryViewModel",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel`
           )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getVisibility$class_DiscoveryViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The only Boolean here that starts as false; with live literals off, the accessor below returns
   * false on every call.
   */
  private var `Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`: Boolean = false

  private var `State$Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`: State<Boolean>? = null

  // LiveLiteral value for "Boolean$branch$when$fun-isRefreshing$class-DiscoveryViewModel"
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isRefreshing\$class-DiscoveryViewModel",
      offset = 1614
  )
  fun `Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-isRefreshing\$class-DiscoveryViewModel",
          `Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel`
           )
      `State$Boolean$branch$when$fun_isRefreshing$class_DiscoveryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Its annotation carries offset -1, while the three Boolean accessors carry positive offsets.
   */
  private var `Int$class_DiscoveryViewModel`: Int = 8

  private var `State$Int$class_DiscoveryViewModel`: State<Int>? = null

  // LiveLiteral value for "Int$class-DiscoveryViewModel"
  @LiveLiteralInfo(key = "Int\$class-DiscoveryViewModel", offset = -1)
  fun `Int$class_DiscoveryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscoveryViewModel`
    }
    val tmp0 = `State$Int$class_DiscoveryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-DiscoveryViewModel",
          `Int$class_DiscoveryViewModel`
           )
      `State$Int$class_DiscoveryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
