/*
 * Serves two String defaults and one Int default through getters that share one pattern. Each
 * returns a plain field read while live literals are off, or a lazily built Compose State keyed by
 * a string while they are on. Each State field starts null, is filled by the first enabled call
 * and is never cleared here. Opting in to InternalComposeApi is what permits the calls to
 * isLiveLiteralsEnabled and liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/CloudRequestClient.kt")
object `LiveLiterals$CloudRequestClientKt` {
  /**
   * Default text for the first String getter; with live literals off that getter returns "devices"
   * unchanged.
   */
  private var `String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient` =
      "devices"
  private var `String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient` =
      "version"
  /**
   * Seed 8. Traced: flag off, the getter returns 8; flag on with no State yet, it calls
   * liveLiteral with its key and 8, stores the State and returns its value, which starts at 8.
   */
  private var `Int$class_CloudRequestClient` = 8

  @LiveLiteralInfo(key = "Int\$class-CloudRequestClient", offset = -1)
  fun `Int$class_CloudRequestClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CloudRequestClient`
    }
    var state = `State$Int$class_CloudRequestClient`
    if (state == null) {
      state = liveLiteral("Int\$class-CloudRequestClient", `Int$class_CloudRequestClient`)
      `State$Int$class_CloudRequestClient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEVICES\$class-EndpointPath\$class-CloudRequestClient", offset = 1005)
  fun `String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check; the local lets the null test and the value read use one reference.
    var state = `State$String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-DEVICES\$class-EndpointPath\$class-CloudRequestClient",
          `String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient`)
      `State$String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient` = state
    }
    return state.value
  }

  /**
   * The annotation key and the key passed to liveLiteral below are written identically; changing
   * one alone leaves them out of step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VERSION\$class-EndpointPath\$class-CloudRequestClient", offset = 1121)
  fun `String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient`
    }
    var state = `State$String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-VERSION\$class-EndpointPath\$class-CloudRequestClient",
          `String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient`)
      `State$String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient` = state
    }
    return state.value
  }

  /**
   * Declared after the getters, yet object initialization sets every property before any getter
   * can be called from outside, so they read null on first use.
   */
  private var `State$Int$class_CloudRequestClient`: State<Int>? = null
  private
      var `State$String$arg_0$call_$init$$entry_DEVICES$class_EndpointPath$class_CloudRequestClient`:
      State<String>? = null
  private
      var `State$String$arg_0$call_$init$$entry_VERSION$class_EndpointPath$class_CloudRequestClient`:
      State<String>? = null
}
