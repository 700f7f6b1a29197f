/*
 * Keeps one Int literal, 0, behind a getter. The getter returns the field directly unless live
 * literals are enabled; then it reads a Compose State that it builds from the key on the first
 * such call and caches in the nullable field. The file-level opt-in lets the internal-marked
 * Compose runtime APIs be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.database.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MetadataEventTypeConverter.kt; the getter returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/events/MetadataEventTypeConverter.kt")
object `LiveLiterals$MetadataEventTypeConverterKt` {
  private var `State$Int$class_MetadataEventTypeConverter`: State<Int>? = null
  private var `Int$class_MetadataEventTypeConverter`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-MetadataEventTypeConverter", offset = -1)
    fun `Int$class_MetadataEventTypeConverter`(): Int {
      // Turning live literals off after the State exists makes the getter return 0 again. The
      // cached State stays for the next enabled call.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MetadataEventTypeConverter`
      }
      var state = `State$Int$class_MetadataEventTypeConverter`
      if (state == null) {
        state = liveLiteral("Int\$class-MetadataEventTypeConverter",
            `Int$class_MetadataEventTypeConverter`)
        `State$Int$class_MetadataEventTypeConverter` = state
      }
      return state.value
    }
}
