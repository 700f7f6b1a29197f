/*
 * Keeps two literals, a Boolean defaulting to true and an Int defaulting to 0, each as a private
 * default field, a nullable State slot and a public accessor. Each accessor returns its field
 * unchanged while isLiveLiteralsEnabled is false. When the flag is true, the accessor gets the
 * State for its key from liveLiteral once, seeded with the field, caches it and returns the
 * State's value from then on.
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

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/snapshot/CompanionDeviceSnapshotModelLoader.kt")
object `LiveLiterals$CompanionDeviceSnapshotModelLoaderKt` {
  /**
   * Returned as true whenever live literals are off.
   */
  private var `Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`: Boolean = true
  private var `State$Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`: State<Boolean>? = null
  private var `Int$class_CompanionDeviceSnapshotModelLoader`: Int = 0
  private var `State$Int$class_CompanionDeviceSnapshotModelLoader`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-handles\$class-CompanionDeviceSnapshotModelLoader", offset =
      688)
  fun `Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`
    }
    var state = `State$Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`
    // First enabled call: liveLiteral(key, true) gives the State that every later call reuses.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-handles\$class-CompanionDeviceSnapshotModelLoader",
          `Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader`)
      `State$Boolean$fun_handles$class_CompanionDeviceSnapshotModelLoader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CompanionDeviceSnapshotModelLoader", offset = -1)
  fun `Int$class_CompanionDeviceSnapshotModelLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionDeviceSnapshotModelLoader`
    }
    var state = `State$Int$class_CompanionDeviceSnapshotModelLoader`
    // Same lazy lookup as the Boolean accessor, seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$class-CompanionDeviceSnapshotModelLoader",
          `Int$class_CompanionDeviceSnapshotModelLoader`)
      `State$Int$class_CompanionDeviceSnapshotModelLoader` = state
    }
    return state.value
  }
}
