/*
 * Keeps the default values of eleven literals (seven strings, three booleans and one int), each
 * with a private default field, a private nullable State cache and a public accessor annotated
 * with its key. When isLiveLiteralsEnabled is false, an accessor returns its default field and
 * never touches the cache. When it is true, the first call gets a State from liveLiteral under the
 * key, seeded with the default, and stores it. Later calls read that same State's value, so a
 * value pushed under that key is seen on the next read. Literals share no state, and each pair of
 * fields is read and written only by its own accessor.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose APIs, and the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/DeviceConfigurationEventHandler.kt")
object `LiveLiterals$DeviceConfigurationEventHandlerKt` {

  // String$0$str$arg-0$call-d$fun-handle$class-DeviceConfigurationEventHandler
  private var handlingPrefixLiteral: String = "Handling "
  /**
   * Null until the first read with live literals enabled; from then on the accessor returns from
   * this State, so the default above only seeds it.
   */
  private var handlingPrefixState: State<String>? = null
  /**
   * This key is the same string that is passed to liveLiteral below, so keep the two identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-handle\$class-DeviceConfigurationEventHandler", offset = 974)
  fun `String$0$str$arg_0$call_d$fun_handle$class_DeviceConfigurationEventHandler`(): String {
    // Disabled case: returns "Handling " as is, so the cache stays null and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return handlingPrefixLiteral
    }
    // Read into a local once so the null check and the returned value use the same reference.
    val state = handlingPrefixState
    if (state == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-handle\$class-DeviceConfigurationEventHandler", handlingPrefixLiteral)
      // Trace: the first call finds null, creates and stores the State and returns its value; a
      // second call takes the else branch and reads the same State without calling liveLiteral
      // again.
      handlingPrefixState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$2$str$arg-0$call-d$fun-handle$class-DeviceConfigurationEventHandler
  private var handlingSuffixLiteral: String = " configuration updates."
  /**
   * Works like handlingPrefixState, but for the suffix literal only.
   */
  private var handlingSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-handle\$class-DeviceConfigurationEventHandler", offset = 997)
  fun `String$2$str$arg_0$call_d$fun_handle$class_DeviceConfigurationEventHandler`(): String {
    // Same pattern as the accessor above; when disabled it returns " configuration updates."
    // unchanged, leading space included.
    if (!isLiveLiteralsEnabled) {
      return handlingSuffixLiteral
    }
    val state = handlingSuffixState
    if (state == null) {
      val created = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-handle\$class-DeviceConfigurationEventHandler", handlingSuffixLiteral)
      // Without this store, every enabled call would ask liveLiteral again instead of reusing one
      // State.
      handlingSuffixState = created
      return created.value
    } else {
      return state.value
    }
  }

  // Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-update$fun-handle-1$class-DeviceConfigurationEventHandler
  private var updateFlagLiteral: Boolean = true
  /**
   * Typed State<Boolean>, so the value read back stays a Boolean; the seed comes from
   * updateFlagLiteral, which is true.
   */
  private var updateFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-update\$fun-handle-1\$class-DeviceConfigurationEventHandler", offset = 1626)
  fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_update$fun_handle_1$class_DeviceConfigurationEventHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always yields true.
      return updateFlagLiteral
    }
    val state = updateFlagState
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-update\$fun-handle-1\$class-DeviceConfigurationEventHandler", updateFlagLiteral)
      // After this assignment the null branch is never taken again for this literal.
      updateFlagState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$0$str$arg-0$call-e$fun-log$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var exceptionPrefixLiteral: String = "Could not get configuration update from device config finished event, reason: "
  /**
   * Seeded from the long exception prefix text on the first enabled read.
   */
  private var exceptionPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-log\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 1866)
  fun `String$0$str$arg_0$call_e$fun_log$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the full prefix, including its trailing space after the colon.
      return exceptionPrefixLiteral
    }
    val state = exceptionPrefixState
    if (state == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-log\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", exceptionPrefixLiteral)
      exceptionPrefixState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$arg-0$call-log$fun-$anonymous$$arg-0$call-also$branch$when$val-device$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var noDeviceLiteral: String = "No device"
  /**
   * Cache for the "No device" literal, filled on the first enabled read.
   */
  private var noDeviceState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-device\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2023)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_also$branch$when$val_device$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the text is "No device" on every call.
      return noDeviceLiteral
    }
    val state = noDeviceState
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-device\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", noDeviceLiteral)
      noDeviceState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$arg-0$call-log$fun-$anonymous$$arg-0$call-also$branch$when$val-serialNumber$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var noSerialNumberLiteral: String = "No serial number"
  /**
   * Cache for the "No serial number" literal, used only by the accessor below.
   */
  private var noSerialNumberState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-serialNumber\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2107)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_also$branch$when$val_serialNumber$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: "No serial number" is returned without touching the cache.
      return noSerialNumberLiteral
    }
    val state = noSerialNumberState
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-serialNumber\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", noSerialNumberLiteral)
      noSerialNumberState = created
      return created.value
    } else {
      return state.value
    }
  }

  // Boolean$$$this$call-also$branch$when$val-error$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var errorBranchFlagLiteral: Boolean = false
  /**
   * Boolean cache seeded with false; this literal is separate from updateFlagState even though
   * both hold Booleans.
   */
  private var errorBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-also\$branch\$when\$val-error\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2160)
  fun `Boolean$$$this$call_also$branch$when$val_error$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always yields false.
      return errorBranchFlagLiteral
    }
    val state = errorBranchFlagState
    if (state == null) {
      val created = liveLiteral("Boolean\$\$\$this\$call-also\$branch\$when\$val-error\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", errorBranchFlagLiteral)
      errorBranchFlagState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$arg-0$call-log$fun-$anonymous$$arg-0$call-also$branch$when$val-error$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var noErrorLiteral: String = "No error"
  /**
   * Cache for the "No error" literal.
   */
  private var noErrorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-error\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2178)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_also$branch$when$val_error$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "No error" directly.
      return noErrorLiteral
    }
    val state = noErrorState
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-error\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", noErrorLiteral)
      noErrorState = created
      return created.value
    } else {
      return state.value
    }
  }

  // Boolean$$$this$call-also$branch$when$val-finished$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var finishedBranchFlagLiteral: Boolean = false
  /**
   * Seeded with false, like errorBranchFlagState, but under its own key, so a value pushed to one
   * does not change the other.
   */
  private var finishedBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-also\$branch\$when\$val-finished\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2229)
  fun `Boolean$$$this$call_also$branch$when$val_finished$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always yields false.
      return finishedBranchFlagLiteral
    }
    val state = finishedBranchFlagState
    if (state == null) {
      val created = liveLiteral("Boolean\$\$\$this\$call-also\$branch\$when\$val-finished\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", finishedBranchFlagLiteral)
      finishedBranchFlagState = created
      return created.value
    } else {
      return state.value
    }
  }

  // String$arg-0$call-log$fun-$anonymous$$arg-0$call-also$branch$when$val-finished$fun-getConfigurationUpdate$class-DeviceConfigurationEventHandler
  private var noFinishLiteral: String = "No finish"
  /**
   * Cache for the "No finish" literal, the last string literal in this object.
   */
  private var noFinishState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-finished\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", offset = 2247)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_also$branch$when$val_finished$fun_getConfigurationUpdate$class_DeviceConfigurationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "No finish" directly.
      return noFinishLiteral
    }
    val state = noFinishState
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-finished\$fun-getConfigurationUpdate\$class-DeviceConfigurationEventHandler", noFinishLiteral)
      noFinishState = created
      return created.value
    } else {
      return state.value
    }
  }

  // Int$class-DeviceConfigurationEventHandler
  private var intLiteral: Int = 8
  /**
   * The only Int cache here; it is seeded with 8 on the first enabled read.
   */
  private var intLiteralState: State<Int>? = null
  /**
   * Its key has no call or function segments, only the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceConfigurationEventHandler", offset = -1)
  fun `Int$class_DeviceConfigurationEventHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 unchanged; nothing in this object interprets the number.
      return intLiteral
    }
    val state = intLiteralState
    if (state == null) {
      val created = liveLiteral("Int\$class-DeviceConfigurationEventHandler", intLiteral)
      // Like the other accessors, this creates the State at most once through this path, then
      // returns its value.
      intLiteralState = created
      return created.value
    } else {
      return state.value
    }
  }
}
