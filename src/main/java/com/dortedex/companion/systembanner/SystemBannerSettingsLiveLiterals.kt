/*
 * Holds the Int constants of the system banner settings code and its visibility preference types,
 * one accessor each, keyed by class name. An accessor returns its private default while live
 * literals are off. Otherwise it fetches a Compose State for its key on first use, caches it in
 * its own field and reads it on later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.systembanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Bound through its file attribute to one source file; the four keys below are distinct.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/systembanner/SystemBannerSettings.kt")
object `LiveLiterals$SystemBannerSettingsKt` {
  // Int literals for property default values
  private var defaultHiddenSystemBannerVisibilityPreference: Int = 0
  private var defaultShowSystemBannerVisibilityPreference: Int = 0
  /**
   * Defaults are 0 for the preference entries and 8 for the SystemBannerSettings class entry.
   */
  private var defaultSystemBannerSettings: Int = 8
  private var defaultSystemBannerVisibilityPreference: Int = 0

  // State object for Int property default values
  private var stateHiddenSystemBannerVisibilityPreference: State<Int>? = null

  /**
   * The Hidden and Show keys nest under SystemBannerVisibilityPreference, so they cache States
   * separate from the parent key's.
   */
  @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SystemBannerVisibilityPreference", offset = -1)
  fun `Int$class_Hidden$class_SystemBannerVisibilityPreference`(): Int = if (!isLiveLiteralsEnabled) {
    defaultHiddenSystemBannerVisibilityPreference
  } else {
    // Only a null cache leads to the lookup. Because the value is a non-null Int, a cached 0 is
    // returned directly.
    stateHiddenSystemBannerVisibilityPreference?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Hidden\$class-SystemBannerVisibilityPreference",defaultHiddenSystemBannerVisibilityPreference)
      stateHiddenSystemBannerVisibilityPreference = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateShowSystemBannerVisibilityPreference: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Show\$class-SystemBannerVisibilityPreference", offset = -1)
  fun `Int$class_Show$class_SystemBannerVisibilityPreference`(): Int = if (!isLiveLiteralsEnabled) {
    defaultShowSystemBannerVisibilityPreference
  } else {
    stateShowSystemBannerVisibilityPreference?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Show\$class-SystemBannerVisibilityPreference",defaultShowSystemBannerVisibilityPreference)
      stateShowSystemBannerVisibilityPreference = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSystemBannerSettings: State<Int>? = null

  /**
   * When disabled, this returns 8 without touching stateSystemBannerSettings.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemBannerSettings", offset = -1)
  fun `Int$class_SystemBannerSettings`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSystemBannerSettings
  } else {
    stateSystemBannerSettings?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SystemBannerSettings",defaultSystemBannerSettings)
      stateSystemBannerSettings = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSystemBannerVisibilityPreference: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SystemBannerVisibilityPreference", offset = -1)
  fun `Int$class_SystemBannerVisibilityPreference`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSystemBannerVisibilityPreference
  } else {
    stateSystemBannerVisibilityPreference?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SystemBannerVisibilityPreference",defaultSystemBannerVisibilityPreference)
      stateSystemBannerVisibilityPreference = tmp0
      tmp0.value
    }
  }
}
