/*
 * Holds one Int literal and two String literals, and each one is read through an accessor that
 * checks isLiveLiteralsEnabled on every call. When live literals are off, the accessor returns the
 * private field as stored. When they are on, the first call hands the field's value to liveLiteral
 * under a key string equal to the annotation's key and keeps the returned State in the matching
 * nullable field. Later calls return that State's current value, which starts equal to the
 * default.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceStorageViewModel.kt")
internal object `LiveLiterals$DeviceStorageViewModelKt` {
  private var `Int$class-DeviceStorageViewModel`: Int = 8
  /**
   * Both strings end in a space, and the accessors return them exactly as stored, including that
   * trailing space.
   */
  private var `String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`:
      String = "Storage status fetch ignored, state "
  private var `String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`:
      String = "Storage config fetch ignored, state "
  /**
   * These State fields stay null until their accessor runs with live literals on, and they are
   * never cleared afterwards.
   */
  private var `State$Int$class-DeviceStorageViewModel`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`:
      State<String>? = null
  private var `State$String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`:
      State<String>? = null

  /**
   * Returns 8 directly when off; otherwise it creates the State on first use and returns its
   * value, initially 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceStorageViewModel", offset = -1)
  fun `Int$class-DeviceStorageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceStorageViewModel`
    }
    var state = `State$Int$class-DeviceStorageViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceStorageViewModel", `Int$class-DeviceStorageViewModel`)
      `State$Int$class-DeviceStorageViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first string unchanged while live literals are off; when they are on, the returned
   * text comes from the cached State and starts equal to the stored string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-fetchStorageData\$class-DeviceStorageViewModel", offset = 11328)
  fun `String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`
    }
    var state = `State$String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-fetchStorageData\$class-DeviceStorageViewModel",
          `String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel`)
      `State$String$0$str$arg-0$call-d$else$if$fun-fetchStorageData$class-DeviceStorageViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-fetchStorageData\$class-DeviceStorageViewModel", offset = 11789)
  fun `String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`(): String {
    // Like the accessor above, but under a different key, so each string has its own State and
    // changing one leaves the other's value as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`
    }
    var state = `State$String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$else\$if-1\$fun-fetchStorageData\$class-DeviceStorageViewModel",
          `String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel`)
      `State$String$0$str$arg-0$call-d$else$if-1$fun-fetchStorageData$class-DeviceStorageViewModel` = state
    }
    return state.value
  }
}
