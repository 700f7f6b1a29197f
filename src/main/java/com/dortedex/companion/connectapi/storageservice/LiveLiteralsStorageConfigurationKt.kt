/*
 * Holds the two retention-day defaults of StorageConfiguration.kt, one for recorder storage and
 * one for SD card storage, behind accessors. When live literals are off, each accessor returns its
 * private field directly. When they are on, the first call creates a State through liveLiteral,
 * keyed by the literal's key string and seeded with the field, and caches it; later calls read
 * that State's current value.
 */
package com.dortedex.companion.connectapi.storageservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StorageConfiguration.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/storageservice/StorageConfiguration.kt")
object `LiveLiterals$StorageConfigurationKt` {
  // Used when the response carries no retention value.
  private var `Int$param_retentionTimeInDays$class_RecorderStorage`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. From then on the same
   * State is returned, so a live edit shows on the next read.
   */
  private var `State$Int$param_retentionTimeInDays$class_RecorderStorage`: State<Int>? = null

  private var `Int$param_retentionTimeInDays$class_SDCardStorage`: Int = 0
  private var `State$Int$param_retentionTimeInDays$class_SDCardStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-retentionTimeInDays\$class-RecorderStorage", offset = 450)
  fun `Int$param_retentionTimeInDays$class_RecorderStorage`(): Int {
    // With live literals off, the field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) return `Int$param_retentionTimeInDays$class_RecorderStorage`
    var tmp0 = `State$Int$param_retentionTimeInDays$class_RecorderStorage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-retentionTimeInDays\$class-RecorderStorage", `Int$param_retentionTimeInDays$class_RecorderStorage`)
      `State$Int$param_retentionTimeInDays$class_RecorderStorage` = tmp0
    }
    return tmp0.value
  }

  /**
   * The SD card literal follows the same steps under its own key and State, so the two defaults
   * can differ and are edited separately.
   */
  @LiveLiteralInfo(key = "Int\$param-retentionTimeInDays\$class-SDCardStorage", offset = -1)
  fun `Int$param_retentionTimeInDays$class_SDCardStorage`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_retentionTimeInDays$class_SDCardStorage`
    var tmp0 = `State$Int$param_retentionTimeInDays$class_SDCardStorage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-retentionTimeInDays\$class-SDCardStorage", `Int$param_retentionTimeInDays$class_SDCardStorage`)
      `State$Int$param_retentionTimeInDays$class_SDCardStorage` = tmp0
    }
    return tmp0.value
  }
}
