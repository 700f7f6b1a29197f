/*
 * Holds four constants whose keys name TunnelStatusInfo: a class-level Int of 8 and three Booleans
 * tied to updateStatus and equals. Each sits behind an accessor that returns the backing field
 * while live literals are off. Otherwise the accessor caches one State per key from liveLiteral
 * and returns that state's value.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literals of TunnelStatusInfo.kt; each accessor returns the compiled value unless live
 * literals are enabled, in which case it returns a lazily created editable State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/TunnelStatusInfo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TunnelStatusInfoKt` {
  /**
   * Seed 8. Once an enabled call has cached its State, later changes to this field no longer reach
   * the accessor.
   */
  private var `Int$class_TunnelStatusInfo`: Int = 8
  /**
   * Starting values: the updateStatus branch entry is true, the closing updateStatus entry is
   * false, and the equals entry is false.
   */
  private var `Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`: Boolean = true
  private var `Boolean$fun_updateStatus$class_TunnelStatusInfo`: Boolean = false
  private var `Boolean$fun_equals$class_TunnelStatusInfo`: Boolean = false
  private var `State$Int$class_TunnelStatusInfo`: State<Int>? = null
  private var `State$Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_updateStatus$class_TunnelStatusInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TunnelStatusInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$class-TunnelStatusInfo", offset = -1)
  fun `Int$class_TunnelStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TunnelStatusInfo`
    }
    var state = `State$Int$class_TunnelStatusInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-TunnelStatusInfo", `Int$class_TunnelStatusInfo`)
      `State$Int$class_TunnelStatusInfo` = state
    }
    return state.value
  }
  /**
   * These three Boolean annotations carry positive offsets (986, 1008 and 1201), where the
   * ProxyDevice entries carry -1 and -2. The accessors never read the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-updateStatus\$class-TunnelStatusInfo", offset = 986)
  fun `Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`
    }
    var state = `State$Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`
    if (state == null) {
      // Seeds with true under the same key as the annotation above. The call is wrapped only for
      // length.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-updateStatus\$class-TunnelStatusInfo",
          `Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo`)
      `State$Boolean$branch$if$fun_updateStatus$class_TunnelStatusInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-updateStatus\$class-TunnelStatusInfo", offset = 1008)
  fun `Boolean$fun_updateStatus$class_TunnelStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_updateStatus$class_TunnelStatusInfo`
    }
    var state = `State$Boolean$fun_updateStatus$class_TunnelStatusInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-updateStatus\$class-TunnelStatusInfo", `Boolean$fun_updateStatus$class_TunnelStatusInfo`)
      `State$Boolean$fun_updateStatus$class_TunnelStatusInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TunnelStatusInfo", offset = 1201)
  fun `Boolean$fun_equals$class_TunnelStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TunnelStatusInfo`
    }
    var state = `State$Boolean$fun_equals$class_TunnelStatusInfo`
    // Same lazy step as the others: the first enabled call stores the state, and a later call made
    // with live literals off returns false from the field instead.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TunnelStatusInfo", `Boolean$fun_equals$class_TunnelStatusInfo`)
      `State$Boolean$fun_equals$class_TunnelStatusInfo` = state
    }
    return state.value
  }
}
