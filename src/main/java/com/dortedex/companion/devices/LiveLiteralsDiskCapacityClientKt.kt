/*
 * Holds one Int and seven Strings behind accessor functions on one object; each accessor pairs a
 * private default field with a private nullable State field under its own key. With
 * isLiveLiteralsEnabled false, an accessor returns its default. With it true, the first call
 * builds a State through liveLiteral from the default and caches it, and later calls read only
 * that State. Accessors share no fields, so they can run in any order and each State is created on
 * its own. Some Strings have the same text or keys that differ in only one segment.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are on; then it reads a cached, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DiskCapacityClient.kt")
object `LiveLiterals$DiskCapacityClientKt` {
  /**
   * Default 8 for the only Int here; its key names just the class, like the Int accessors in the
   * other objects of this package.
   */
  private var `Int$class_DiskCapacityClient`: Int = 8
  private var `State$Int$class_DiskCapacityClient`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DiskCapacityClient", offset = -1)
  fun `Int$class_DiskCapacityClient`(): Int {
    // The flag is checked before any State access, so with live literals off the call returns
    // before reading or creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskCapacityClient`
    }
    var state = `State$Int$class_DiskCapacityClient`
    if (state == null) {
      // liveLiteral receives the key and the current default; the State it returns is stored on
      // the next line, so later calls skip this block.
      state = liveLiteral("Int\$class-DiskCapacityClient", `Int$class_DiskCapacityClient`)
      `State$Int$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * Default "Failed to get ACR disk info " keeps its trailing space in the returned value; its key
   * names fetchLegacyRecorderDiskInfo, separate from the fetchCapacity keys below.
   */
  private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`:
      String =
    "Failed to get ACR disk info "
  private var `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`:
      State<String>? =
    null

  /**
   * This key and the string passed to liveLiteral below must stay the same text; both use "\$" so
   * the dollar signs are kept rather than read as templates.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-fetchLegacyRecorderDiskInfo\$class-DiskCapacityClient", offset = 5123)
  fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`
    }
    var state = `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`
    // First enabled call: the State field is null, so a State is created holding the default text.
    // Second call: the cached State is found and its value is returned directly.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-fetchLegacyRecorderDiskInfo\$class-DiskCapacityClient",
        `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient`,
      )
      `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$fun_fetchLegacyRecorderDiskInfo$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * First of two Strings whose keys differ only in the leading index, 0 here and 2 in the next
   * pair. Each gets its own State, so editing one text leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`:
      String =
    "Unknown recorder model "
  private var `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-recorderModel\$fun-fetchCapacity\$class-DiskCapacityClient", offset = 1609)
  fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`
    }
    var state = `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-recorderModel\$fun-fetchCapacity\$class-DiskCapacityClient",
        `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`,
      )
      `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * Default ", using DEFAULT." begins with a comma and a space and is returned unchanged while
   * live literals are off.
   */
  private var `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`:
      String =
    ", using DEFAULT."
  private var `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`:
      State<String>? =
    null

  /**
   * This key matches the previous one except for 2 in place of 0, which is enough to give this
   * text a separate State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-recorderModel\$fun-fetchCapacity\$class-DiskCapacityClient", offset = 1647)
  fun `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`
    }
    var state = `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-recorderModel\$fun-fetchCapacity\$class-DiskCapacityClient",
        `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient`,
      )
      `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch$when$val_recorderModel$fun_fetchCapacity$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * Same default text as the next field, "Disk capacity fetch was cancelled", but under a key
   * naming fetchLegacyRecorderStorageStatus. The keys differ, so each keeps its own State, and
   * editing one leaves the other at its default.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`:
      String =
    "Disk capacity fetch was cancelled"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-fetchLegacyRecorderStorageStatus\$class-DiskCapacityClient", offset = 4414)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-fetchLegacyRecorderStorageStatus\$class-DiskCapacityClient",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`,
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * Twin of the field above, keyed by fetchRecorderStorageStatus; changing this default changes
   * only this accessor's result.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`:
      String =
    "Disk capacity fetch was cancelled"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-fetchRecorderStorageStatus\$class-DiskCapacityClient", offset = 3089)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`():
      String {
    // With live literals off, returns "Disk capacity fetch was cancelled" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-fetchRecorderStorageStatus\$class-DiskCapacityClient",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`,
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient` = state
    }
    return state.value
  }
  /**
   * Default "Unable to fetch disk status" differs from "Failed to fetch disk status" further down,
   * although both keys share the branch_3 segment and differ only in the function name.
   */
  private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`:
      String =
    "Unable to fetch disk status"
  private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch-3\$when\$fun-fetchLegacyRecorderStorageStatus\$class-DiskCapacityClient", offset = 4565)
  fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`
    }
    var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch-3\$when\$fun-fetchLegacyRecorderStorageStatus\$class-DiskCapacityClient",
        `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient`,
      )
      `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchLegacyRecorderStorageStatus$class_DiskCapacityClient` = state
    }
    // Returns whatever the State holds now. After the State exists, reassigning the default field
    // has no effect while live literals stay on.
    return state.value
  }
  /**
   * Default for the fetchRecorderStorageStatus branch_3 key; it pairs with the null State field
   * below.
   */
  private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`:
      String =
    "Failed to fetch disk status"
  private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch-3\$when\$fun-fetchRecorderStorageStatus\$class-DiskCapacityClient", offset = 3240)
  fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`():
      String {
    // If the flag turns off later, this returns the default again even when a cached State exists,
    // because the flag is checked before the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`
    }
    var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-also\$branch-3\$when\$fun-fetchRecorderStorageStatus\$class-DiskCapacityClient",
        `String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient`,
      )
      `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_also$branch_3$when$fun_fetchRecorderStorageStatus$class_DiskCapacityClient` = state
    }
    // Same read of the cached State as the other accessors, so an update to that State is seen on
    // the next call.
    return state.value
  }
}
