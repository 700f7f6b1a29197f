/*
 * Holds the Boolean and Int literal values used by VideoActivityPicker behind getters that share
 * one pattern. With live literals disabled, a getter returns its private field. Otherwise it
 * fetches a State for its key on the first call, stores it in the paired nullable field, and
 * returns that State's current value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.video

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for the object VideoActivityPicker. When live literals are enabled, values are
 * read through [State] objects so they can be changed while the application runs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/VideoActivityPicker.kt")
object `LiveLiterals$VideoActivityPickerKt` {

  /**
   * Returned unchanged while live literals are disabled, and used as the State's starting value
   * otherwise.
   */
  private var `Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`: Boolean =
      false
  /**
   * Null until the Boolean getter first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`: State<Boolean>? =
      null

  /**
   * Starting value of the Int literal, returned unchanged while live literals are disabled.
   */
  private var `Int$class_VideoActivityPicker`: Int = 8
  private var `State$Int$class_VideoActivityPicker`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-playbackAllowed\$fun-startLatestVideoActivity\$class-VideoActivityPicker",
      offset = 1301)
  fun `Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`
    }
    // The field is copied to a local so the null check and the final read use the same reference,
    // which a mutable property would not allow.
    var tmp0 =
        `State$Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`
    if (tmp0 == null) {
      // The key string equals the one in the annotation, so both refer to the same literal.
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$val-playbackAllowed\$fun-startLatestVideoActivity\$class-VideoActivityPicker",
              `Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker`)
      `State$Boolean$branch$when$val_playbackAllowed$fun_startLatestVideoActivity$class_VideoActivityPicker` =
          tmp0
    }
    // After the first enabled call, this reads the cached State instead of creating a new one.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-VideoActivityPicker", offset = -1)
  fun `Int$class_VideoActivityPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoActivityPicker`
    }
    var tmp0 = `State$Int$class_VideoActivityPicker`
    if (tmp0 == null) {
      // This is the same lazy creation as for the Boolean, under the Int key.
      tmp0 = liveLiteral("Int\$class-VideoActivityPicker", `Int$class_VideoActivityPicker`)
      `State$Int$class_VideoActivityPicker` = tmp0
    }
    return tmp0.value
  }
}
