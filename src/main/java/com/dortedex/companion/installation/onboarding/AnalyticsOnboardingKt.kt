/*
 * Serves a fixed set of Int and String values through getters that return a private default field
 * directly or, when the global isLiveLiteralsEnabled flag is on, return the value of a State
 * obtained once from liveLiteral under a string key. Each getter owns one default field and one
 * nullable State field of the same type. The State field stays null until the first call made
 * while the flag is on, and every later call reuses it. The four String defaults end in _duration,
 * one for each of the GET_IPV6_ADDRESS, SET_TIME, INSTALL_AGENT and REGISTER_AGENT entries named
 * in the keys. No call order is needed, since each getter creates its own State on demand.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for AnalyticsOnboarding.kt; each value is backed by a lazily created State when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/AnalyticsOnboarding.kt")
object `LiveLiterals$AnalyticsOnboardingKt` {
  /**
   * Default returned by the getter of the same name. Inside that getter Kotlin resolves the bare
   * name to this property and the name with parentheses to the function.
   */
  private var `Int$class_AnalyticsOnboarding`: Int = 0
  private var `Int$class_ParamName$class_AnalyticsOnboarding`: Int = 0
  private var `Int$class_ParamValue$class_AnalyticsOnboarding`: Int = 0
  /**
   * Cache for the getter's State. Null means liveLiteral has not yet been called for this key
   * while the flag was on, so the next enabled call creates it.
   */
  private var `State$Int$class_AnalyticsOnboarding`: State<Int>? = null
  private var `State$Int$class_OnboardingInfo$class_AnalyticsOnboarding`: State<Int>? = null
  private var `State$Int$class_ParamName$class_AnalyticsOnboarding`: State<Int>? = null
  private var `State$Int$class_ParamValue$class_AnalyticsOnboarding`: State<Int>? = null
  /**
   * Each String State field pairs with one String default and one getter. It starts null and is
   * filled at most once, because its getter assigns it only when null and nothing shown resets it.
   */
  private var `State$String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      State<String>? =
    null
  private var `State$String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      State<String>? =
    null
  private var `State$String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      State<String>? =
    null
  private var `State$String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      State<String>? =
    null
  /**
   * Returned whenever live literals are off, and handed to liveLiteral as the starting value when
   * the State is created.
   */
  private var `String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      String =
    "get_ipv6_address_duration"
  private var `String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      String =
    "set_time_duration"
  private var `String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      String =
    "install_agent_duration"
  private var `String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`:
      String =
    "register_agent_duration"
  /**
   * The other three Int defaults are 0, but this one starts at 8, and its getter returns it
   * unchanged while live literals are off.
   */
  private var `Int$class_OnboardingInfo$class_AnalyticsOnboarding`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AnalyticsOnboarding", offset = -1)
  fun `Int$class_AnalyticsOnboarding`(): Int {
    // With the flag off, the State field is neither read nor written, so turning the flag on later
    // still takes the creation path below on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsOnboarding`
    }
    // Copying the field into a local lets the null check and the final read use one value, which
    // Kotlin smart-casts to a non-null State at the return.
    var state = `State$Int$class_AnalyticsOnboarding`
    if (state == null) {
      // The \$ escapes keep the key's dollar signs literal instead of starting a string template,
      // and the text matches the annotation's key.
      state = liveLiteral("Int\$class-AnalyticsOnboarding", `Int$class_AnalyticsOnboarding`)
      // Storing the State lets later calls skip liveLiteral and read the same State, so any change
      // to that State's value is seen by every later caller.
      `State$Int$class_AnalyticsOnboarding` = state
    }
    // The State is read on every call rather than kept as an Int, so the result follows the
    // State's current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnboardingInfo\$class-AnalyticsOnboarding", offset = -1)
  fun `Int$class_OnboardingInfo$class_AnalyticsOnboarding`(): Int {
    // Trace: with the flag off this returns 8. With the flag on, the first call creates the State
    // with 8 as its initial value, and every later call returns state.value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingInfo$class_AnalyticsOnboarding`
    }
    var state = `State$Int$class_OnboardingInfo$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OnboardingInfo\$class-AnalyticsOnboarding",
        `Int$class_OnboardingInfo$class_AnalyticsOnboarding`
      )
      `State$Int$class_OnboardingInfo$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ParamName\$class-AnalyticsOnboarding", offset = -1)
  fun `Int$class_ParamName$class_AnalyticsOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParamName$class_AnalyticsOnboarding`
    }
    // This field is null only before the first enabled call. After that it holds the State, and
    // the if below is skipped.
    var state = `State$Int$class_ParamName$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ParamName\$class-AnalyticsOnboarding",
        `Int$class_ParamName$class_AnalyticsOnboarding`
      )
      `State$Int$class_ParamName$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ParamValue\$class-AnalyticsOnboarding", offset = -1)
  fun `Int$class_ParamValue$class_AnalyticsOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParamValue$class_AnalyticsOnboarding`
    }
    var state = `State$Int$class_ParamValue$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ParamValue\$class-AnalyticsOnboarding",
        `Int$class_ParamValue$class_AnalyticsOnboarding`
      )
      `State$Int$class_ParamValue$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns "get_ipv6_address_duration". With it on, the first call
   * passes that string to liveLiteral under the key below and stores the State, and each later
   * call returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_IPV6_ADDRESS\$class-Step\$class-ParamName\$class-AnalyticsOnboarding", offset = 1292)
  fun `String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`
    }
    var state = `State$String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-GET_IPV6_ADDRESS\$class-Step\$class-ParamName\$class-AnalyticsOnboarding",
        `String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding`
      )
      `State$String$arg_0$call_$init$$entry_GET_IPV6_ADDRESS$class_Step$class_ParamName$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSTALL_AGENT\$class-Step\$class-ParamName\$class-AnalyticsOnboarding", offset = 1379)
  fun `String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
    }
    var state = `State$String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-INSTALL_AGENT\$class-Step\$class-ParamName\$class-AnalyticsOnboarding",
        `String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
      )
      `State$String$arg_0$call_$init$$entry_INSTALL_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGISTER_AGENT\$class-Step\$class-ParamName\$class-AnalyticsOnboarding", offset = 1427)
  fun `String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
    }
    var state = `State$String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-REGISTER_AGENT\$class-Step\$class-ParamName\$class-AnalyticsOnboarding",
        `String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding`
      )
      `State$String$arg_0$call_$init$$entry_REGISTER_AGENT$class_Step$class_ParamName$class_AnalyticsOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SET_TIME\$class-Step\$class-ParamName\$class-AnalyticsOnboarding", offset = 1337)
  fun `String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the private default, which nothing shown reassigns, so it stays
      // "set_time_duration".
      return `String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`
    }
    var state = `State$String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-SET_TIME\$class-Step\$class-ParamName\$class-AnalyticsOnboarding",
        `String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding`
      )
      `State$String$arg_0$call_$init$$entry_SET_TIME$class_Step$class_ParamName$class_AnalyticsOnboarding` = state
    }
    // If the flag is turned off after this State exists, the getter goes back to the default
    // string above and no longer reads the cached State.
    return state.value
  }
}
