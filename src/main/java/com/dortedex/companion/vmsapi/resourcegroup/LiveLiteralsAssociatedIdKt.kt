/*
 * Holds four Int values, each behind a getter that checks whether live literals are on. When they
 * are off, the getter returns the plain field. When they are on, the getter creates a Compose
 * State through liveLiteral on its first call, keeps it in the paired nullable field, and returns
 * that State's value from then on. The stored Int only seeds the State. The four getters share no
 * state with one another.
 */
package com.dortedex.companion.vmsapi.resourcegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/vmsapi/resourcegroup/AssociatedId.kt")
object `LiveLiterals$AssociatedIdKt` {
  /**
   * Returned unchanged while live literals are off, and passed to liveLiteral as the starting
   * value on the first enabled read.
   */
  private var `Int$class_AssociatedId`: Int = 0
  /**
   * Null until the first read with live literals on; once set, it is reused and never cleared.
   */
  private var `State$Int$class_AssociatedId`: State<Int>? = null
  private var `Int$class_FolderId`: Int = 0
  private var `State$Int$class_FolderId`: State<Int>? = null
  private var `Int$class_DeviceId`: Int = 0
  private var `State$Int$class_DeviceId`: State<Int>? = null
  private var `Int$class_VideoSourceId`: Int = 0
  private var `State$Int$class_VideoSourceId`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AssociatedId", offset = -1)
  fun `Int$class_AssociatedId`(): Int {
    // With live literals off no State is made, so the paired State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssociatedId`
    }
    val cached = `State$Int$class_AssociatedId`
    val state = if (cached == null) {
      // The key passed here is the same string as the LiveLiteralInfo key above, so changing one
      // without the other leaves them out of step.
      val created = liveLiteral("Int\$class-AssociatedId", `Int$class_AssociatedId`)
      `State$Int$class_AssociatedId` = created
      created
    } else {
      cached
    }
    // From here on the result follows the State's value, not the field.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-FolderId", offset = -1)
  fun `Int$class_FolderId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FolderId`
    }
    val cached = `State$Int$class_FolderId`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-FolderId", `Int$class_FolderId`)
      `State$Int$class_FolderId` = created
      created
    } else {
      cached
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-DeviceId", offset = -1)
  fun `Int$class_DeviceId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceId`
    }
    val cached = `State$Int$class_DeviceId`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-DeviceId", `Int$class_DeviceId`)
      `State$Int$class_DeviceId` = created
      created
    } else {
      cached
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-VideoSourceId", offset = -1)
  fun `Int$class_VideoSourceId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoSourceId`
    }
    val cached = `State$Int$class_VideoSourceId`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-VideoSourceId", `Int$class_VideoSourceId`)
      `State$Int$class_VideoSourceId` = created
      created
    } else {
      cached
    }
    return state.value
  }
}
