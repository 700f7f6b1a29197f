/*
 * Hands out the Int and String constants of the analytics banner code, one accessor per constant,
 * each with its own string key. While live literals are off, an accessor returns its private
 * default field. Once they are on, its first call fetches a State for the key from the Compose
 * runtime's liveLiteral and caches it in a nullable field, and every later call reads that State.
 * Accessors share no state, so call order does not matter.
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
 * The file attribute ties the object to the source file whose literals it mirrors. Backticks let
 * the object and method names keep the dollar signs of their keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/systembanner/AnalyticsSystemBanner.kt")
object `LiveLiterals$AnalyticsSystemBannerKt` {
  // Int literals for property default values
  private var defaultClickInteraction: Int = 0
  /**
   * Nothing in this object reassigns these private defaults, so a disabled accessor always returns
   * its first value: 0 for most, 8 for the offline and service-status banner fields.
   */
  private var defaultHideInteraction: Int = 0
  private var defaultInteraction: Int = 0
  private var defaultOfflineBannerInteraction: Int = 8
  private var defaultServiceStatusBannerInteraction: Int = 8
  private var defaultShowInteraction: Int = 0
  // String literals for property default values
  private var clickInteractionLabel: String = "click"
  private var hideInteractionLabel: String = "hide"
  private var showInteractionLabel: String = "show"

  // State object for Int property default values
  private var stateClickInteraction: State<Int>? = null

  /**
   * Each accessor name is its key with hyphens turned into underscores, so
   * Int$class-Click$class-Interaction becomes Int$class_Click$class_Interaction. The key is
   * written again in the liveLiteral call, and both copies must stay identical so the annotation
   * and the lookup name the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-Click\$class-Interaction", offset = -1)
  fun `Int$class_Click$class_Interaction`(): Int = if (!isLiveLiteralsEnabled) {
    // While live literals are off, the cache field is neither read nor filled and the runtime is
    // never consulted.
    defaultClickInteraction
  } else {
    // State<Int>.value cannot be null, so the elvis falls through only while the cache field is
    // null, normally on the first enabled call. A cached 0 is returned as is.
    stateClickInteraction?.value ?: run {
      // liveLiteral gives back the runtime's State for this key, creating one that starts at the
      // default if none exists yet.
      val tmp0 = liveLiteral(
        "Int\$class-Click\$class-Interaction",defaultClickInteraction)
      // Caching before the read lets later calls skip the lookup and keep reading the same State
      // object.
      stateClickInteraction = tmp0
      // The State's value is returned, not the field, so a State that changed before this first
      // call yields the changed value.
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateHideInteraction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Hide\$class-Interaction", offset = -1)
  fun `Int$class_Hide$class_Interaction`(): Int = if (!isLiveLiteralsEnabled) {
    defaultHideInteraction
  } else {
    stateHideInteraction?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Hide\$class-Interaction",defaultHideInteraction)
      stateHideInteraction = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateInteraction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Interaction", offset = -1)
  fun `Int$class_Interaction`(): Int = if (!isLiveLiteralsEnabled) {
    defaultInteraction
  } else {
    stateInteraction?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Interaction",defaultInteraction)
      stateInteraction = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateOfflineBannerInteraction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OfflineBannerInteraction", offset = -1)
  fun `Int$class_OfflineBannerInteraction`(): Int = if (!isLiveLiteralsEnabled) {
    defaultOfflineBannerInteraction
  } else {
    stateOfflineBannerInteraction?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-OfflineBannerInteraction",defaultOfflineBannerInteraction)
      stateOfflineBannerInteraction = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateServiceStatusBannerInteraction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceStatusBannerInteraction", offset = -1)
  fun `Int$class_ServiceStatusBannerInteraction`(): Int = if (!isLiveLiteralsEnabled) {
    defaultServiceStatusBannerInteraction
  } else {
    stateServiceStatusBannerInteraction?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-ServiceStatusBannerInteraction",defaultServiceStatusBannerInteraction)
      stateServiceStatusBannerInteraction = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateShowInteraction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Show\$class-Interaction", offset = -1)
  fun `Int$class_Show$class_Interaction`(): Int = if (!isLiveLiteralsEnabled) {
    defaultShowInteraction
  } else {
    stateShowInteraction?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Show\$class-Interaction",defaultShowInteraction)
      stateShowInteraction = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateClickInteractionLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Click\$class-Interaction", offset = 1090)
  fun `String$arg_0$call_$init$$class_Click$class_Interaction`(): String = if (!isLiveLiteralsEnabled) {
    clickInteractionLabel
  } else {
    stateClickInteractionLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-Click\$class-Interaction",clickInteractionLabel)
      stateClickInteractionLabel = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateHideInteractionLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Hide\$class-Interaction", offset = 998)
  fun `String$arg_0$call_$init$$class_Hide$class_Interaction`(): String = if (!isLiveLiteralsEnabled) {
    hideInteractionLabel
  } else {
    stateHideInteractionLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-Hide\$class-Interaction",hideInteractionLabel)
      stateHideInteractionLabel = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateShowInteractionLabel: State<String>? = null

  /**
   * String keys name argument 0 of an $init$ call, so the Show label and the Show Int value live
   * under different keys and States. Changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Show\$class-Interaction", offset = 908)
  fun `String$arg_0$call_$init$$class_Show$class_Interaction`(): String = if (!isLiveLiteralsEnabled) {
    showInteractionLabel
  } else {
    stateShowInteractionLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-Show\$class-Interaction",showInteractionLabel)
      stateShowInteractionLabel = tmp0
      tmp0.value
    }
  }
}
