/*
 * Holds three literal values, an Int and the two one-character Strings "_" and " ", each behind an
 * accessor that returns its private field when isLiveLiteralsEnabled is false. When the flag is
 * true, each accessor creates a State through liveLiteral under its own key on the first call. It
 * keeps that State in a nullable cache field and returns its value on that call and every later
 * one. The two String accessors have separate keys and caches, so a change under one key leaves
 * the other's value untouched.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/InstallationUnsupportedHardwareList.kt")
object `LiveLiterals$InstallationUnsupportedHardwareListKt` {
  /**
   * With live literals off, the Int accessor returns 8 from this field on every call.
   */
  private var `Int$class_InstallationUnsupportedHardwareList`: Int = 8

  private var `State$Int$class_InstallationUnsupportedHardwareList`: State<Int>? = null

  // LiveLiteral value for "Int$class-InstallationUnsupportedHardwareList"
  @LiveLiteralInfo(key = "Int\$class-InstallationUnsupportedHardwareList", offset = -1)
  fun `Int$class_InstallationUnsupportedHardwareList`(): Int {
    // The flag is read on every call before the cache, so even a State cached while the flag was
    // on is skipped whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationUnsupportedHardwareList`
    }
    val tmp0 = `State$Int$class_InstallationUnsupportedHardwareList`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-InstallationUnsupportedHardwareList",
          `Int$class_InstallationUnsupportedHardwareList`
           )
      `State$Int$class_InstallationUnsupportedHardwareList` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds "_", which is returned unchanged while live literals are off and used as the State's
   * starting value on the first enabled call.
   */
  private var `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`:
      String =
      "_"

  /**
   * Null until the first enabled call of the accessor below; it is assigned there and reused by
   * later calls.
   */
  private var `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`:
      State<String>? = null

  // LiveLiteral value for "String$arg-0$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-any$fun-isExcluded$class-InstallationUnsupportedHardwareList"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isExcluded\$class-InstallationUnsupportedHardwareList",
      offset = 658
  )
  fun `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
    }
    val tmp0 = `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
    return if (tmp0 == null) {
      // Passes the key from the annotation and the current field value; the returned State is
      // stored before its value is read.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isExcluded\$class-InstallationUnsupportedHardwareList",
          `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
           )
      `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds a single space; the same disabled and enabled paths as for "_" apply, under its own key
   * and cache.
   */
  private var `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`:
      String =
      " "

  private var `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`:
      State<String>? = null

  // LiveLiteral value for "String$arg-1$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-any$fun-isExcluded$class-InstallationUnsupportedHardwareList"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isExcluded\$class-InstallationUnsupportedHardwareList",
      offset = 663
  )
  fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
    }
    val tmp0 = `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
    return if (tmp0 == null) {
      // Built only when the cache is null; a second call finds the stored State and reads its
      // value instead.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isExcluded\$class-InstallationUnsupportedHardwareList",
          `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList`
           )
      `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_any$fun_isExcluded$class_InstallationUnsupportedHardwareList` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
