/*
 * Keeps one Int literal, default 0, behind an accessor that returns the field while live literals
 * are off and otherwise fetches the State for its key once, caches it in a nullable slot and
 * returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.snapshot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/snapshot/CompanionDeviceSnapshotModelLoaderFactory.kt")
object `LiveLiterals$CompanionDeviceSnapshotModelLoaderFactoryKt` {
  private var `Int$class_CompanionDeviceSnapshotModelLoaderFactory`: Int = 0
  private var `State$Int$class_CompanionDeviceSnapshotModelLoaderFactory`: State<Int>? = null

  /**
   * This key and the liveLiteral key in the method are the same string and must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionDeviceSnapshotModelLoaderFactory", offset = -1)
  fun `Int$class_CompanionDeviceSnapshotModelLoaderFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionDeviceSnapshotModelLoaderFactory`
    }
    var state = `State$Int$class_CompanionDeviceSnapshotModelLoaderFactory`
    // Runs only while the slot is null, e.g. liveLiteral(key, 0) on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-CompanionDeviceSnapshotModelLoaderFactory",
          `Int$class_CompanionDeviceSnapshotModelLoaderFactory`)
      `State$Int$class_CompanionDeviceSnapshotModelLoaderFactory` = state
    }
    return state.value
  }
}
