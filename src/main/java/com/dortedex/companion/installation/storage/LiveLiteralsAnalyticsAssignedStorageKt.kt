/*
 * Serves two Int constants used by AnalyticsAssignedStorage through getter functions, each
 * returning either a plain default or the value of a Compose State looked up by a string key. Each
 * constant has a default field, a nullable cached State field and a getter. The getter checks the
 * runtime flag isLiveLiteralsEnabled first. Only when the flag is on does it create the State once
 * through liveLiteral, and it reuses that State afterwards.
 */
package com.dortedex.companion.installation.storage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/storage/AnalyticsAssignedStorage.kt")
object `LiveLiterals$AnalyticsAssignedStorageKt` {
  // Default value for Int$class-AnalyticsAssignedStorage
  private var `Int$class_AnalyticsAssignedStorage`: Int = 0

  // Cached state for Int$arg-0$call-minus$arg-2$call-logEvent$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-logStorageGroupDeviceCount$class-AnalyticsAssignedStorage
  private var `State$Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`:
      State<Int>? =
    null

  // Cached state for Int$class-AnalyticsAssignedStorage
  private var `State$Int$class_AnalyticsAssignedStorage`:
      State<Int>? =
    null

  // Default value for Int$arg-0$call-minus$arg-2$call-logEvent$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-logStorageGroupDeviceCount$class-AnalyticsAssignedStorage
  private var `Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`: Int = 1

  /**
   * The annotation key is the same string passed to liveLiteral below, so change both together or
   * the getter and its metadata disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-logEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logStorageGroupDeviceCount\$class-AnalyticsAssignedStorage", offset = 3452)
  fun `Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`():
      Int {
    // With the flag off, no State is ever created and the result is the default field, 1.
    if (!isLiveLiteralsEnabled) {
      return this.`Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`
    }
    val cached =
      this.`State$Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`
    // On the first enabled call the cache is null, so a State seeded with 1 is built and stored.
    // Later calls return that same State's value, which can differ from 1 if the State is updated.
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-2\$call-logEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logStorageGroupDeviceCount\$class-AnalyticsAssignedStorage",
           this.`Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage`)
      this.`State$Int$arg_0$call_minus$arg_2$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_logStorageGroupDeviceCount$class_AnalyticsAssignedStorage` =
          state
      state
    } else {
      cached
    }.value
  }

  /**
   * This getter follows the same pattern as the one above, for the literal whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsAssignedStorage", offset = -1)
  fun `Int$class_AnalyticsAssignedStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$class_AnalyticsAssignedStorage`
    }
    val cached =
      this.`State$Int$class_AnalyticsAssignedStorage`
    // The cache is filled only on this path, so the State field stays null for as long as the flag
    // is off.
    return if (cached == null) {
      val state = liveLiteral("Int\$class-AnalyticsAssignedStorage",
          this.`Int$class_AnalyticsAssignedStorage`)
      this.`State$Int$class_AnalyticsAssignedStorage` =
          state
      state
    } else {
      cached
    }.value
  }
}
