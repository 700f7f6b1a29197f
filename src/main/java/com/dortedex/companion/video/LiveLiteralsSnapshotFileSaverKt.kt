/*
 * Holds the literal values used by SnapshotFileSaver behind getters, each tied to a key string
 * that names where the literal sits. While live literals are disabled, each getter returns its
 * plain private field. Once they are enabled, the first call fetches a State for the getter's key
 * and caches it in the paired nullable field. Every later call returns that State's current value,
 * so a change made through the State shows up on the next read. The two string values match the
 * log messages that SnapshotFileSaver writes.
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
 * Live literals for the object SnapshotFileSaver. When live literals are enabled, values are read
 * through [State] objects so they can be changed while the application runs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/SnapshotFileSaver.kt")
object `LiveLiterals$SnapshotFileSaverKt` {

  /**
   * Returned as is while live literals are disabled, and used as the State's starting value once
   * they are enabled.
   */
  private var `Int$class_SnapshotFileSaver`: Int = 0
  /**
   * Stays null until the Int getter first runs with live literals enabled, and holds the cached
   * State after that.
   */
  private var `State$Int$class_SnapshotFileSaver`: State<Int>? = null

  private var `String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`: String =
      "No permission for writing to external storage exists, abort saving of snapshot."
  private var `State$String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`: State<String>? =
      null

  private var `String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`: String =
      "Saving snapshot to file."
  private var `State$String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SnapshotFileSaver", offset = -1)
  fun `Int$class_SnapshotFileSaver`(): Int {
    // On this path the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnapshotFileSaver`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property after a
    // null check.
    var tmp0 = `State$Int$class_SnapshotFileSaver`
    if (tmp0 == null) {
      // The key is the same string as in the annotation above, and the current field value becomes
      // the State's starting value.
      tmp0 = liveLiteral("Int\$class-SnapshotFileSaver", `Int$class_SnapshotFileSaver`)
      `State$Int$class_SnapshotFileSaver` = tmp0
    }
    // This value can differ from the field once the State has been changed.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-trySaveSnapshotToFile\$class-SnapshotFileSaver",
      offset = 2268)
  /**
   * Follows the same lazy pattern as the Int getter, for the message logged when write permission
   * is missing.
   */
  fun `String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-trySaveSnapshotToFile\$class-SnapshotFileSaver",
              `String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver`)
      `State$String$arg_0$call_d$branch$if$fun_trySaveSnapshotToFile$class_SnapshotFileSaver` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-saveSnapshotToFile\$class-SnapshotFileSaver",
      offset = 2980)
  /**
   * Follows the same lazy pattern, for the message logged when a save starts.
   */
  fun `String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-d\$fun-saveSnapshotToFile\$class-SnapshotFileSaver",
              `String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver`)
      `State$String$arg_0$call_d$fun_saveSnapshotToFile$class_SnapshotFileSaver` = tmp0
    }
    return tmp0.value
  }
}
