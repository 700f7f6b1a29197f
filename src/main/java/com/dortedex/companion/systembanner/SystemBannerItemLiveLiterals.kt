/*
 * Provides the Int and String constants of the system banner item code, one accessor per constant,
 * keyed by the banner class or subclass the literal belongs to. Each accessor returns its private
 * default while live literals are off. Once they are on, it reads a State from the Compose
 * runtime's liveLiteral, which it fetches on its first call and keeps in its own nullable field.
 * No accessor reads another's field, so they may be called in any order and any number of times.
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
 * Tied to one source file through its file attribute; every key below belongs to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/systembanner/SystemBannerItem.kt")
object `LiveLiterals$SystemBannerItemKt` {
  // Int literals for property default values
  private var defaultBannerType: Int = 0
  private var defaultEnterOfflineModeBannerType: Int = 0
  private var defaultLeaveOfflineModeBannerType: Int = 0
  private var defaultLoadingBannerItem: Int = 0
  private var defaultNoAuthOfflineModeBannerType: Int = 0
  private var defaultOfflineModeBannerType: Int = 0
  private var defaultServiceStatusBannerType: Int = 0
  private var defaultSigningInOfflineModeBannerType: Int = 0
  private var defaultSimpleBannerItem: Int = 0
  /**
   * The only Int default in this object that is not 0.
   */
  private var defaultSystemBannerItem: Int = 8
  // String literals for property default values
  private var enterOfflineModeLabel: String = "enteroffline"
  /**
   * These are the four offline-mode labels: lowercase words without separators. Each is returned
   * verbatim while live literals are off and seeds the State of its String accessor.
   */
  private var leaveOfflineModeLabel: String = "leaveoffline"
  private var noAuthOfflineModeLabel: String = "nopassword"
  private var signingInOfflineModeLabel: String = "signinongoing"

  // State object for Int property default values
  private var stateBannerType: State<Int>? = null

  /**
   * The method name equals the key with hyphens as underscores: Int$class-BannerType becomes
   * Int$class_BannerType. The same rule produces every accessor name in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BannerType", offset = -1)
  fun `Int$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    // When disabled, this returns 0 straight from the field, and the cache stays null.
    defaultBannerType
  } else {
    // State<Int>.value is non-null, so only a null cache triggers the lookup. A cached value of 0
    // is returned like any other.
    stateBannerType?.value ?: run {
      // The runtime returns its State for this key, creating one that starts at the field's value
      // if none exists.
      val tmp0 = liveLiteral(
        "Int\$class-BannerType",defaultBannerType)
      // Once this field is set, the lookup is skipped on every later enabled call.
      stateBannerType = tmp0
      // The first enabled call returns whatever the fetched State holds, which can differ from the
      // field.
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateEnterOfflineModeBannerType: State<Int>? = null

  /**
   * Offline-mode keys nest two class segments under BannerType, so Enter, Leave, NoAuth and
   * SigningIn each keep an Int State apart from the plain OfflineMode one.
   */
  @LiveLiteralInfo(key = "Int\$class-Enter\$class-OfflineMode\$class-BannerType", offset = -1)
  fun `Int$class_Enter$class_OfflineMode$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultEnterOfflineModeBannerType
  } else {
    stateEnterOfflineModeBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Enter\$class-OfflineMode\$class-BannerType",defaultEnterOfflineModeBannerType)
      stateEnterOfflineModeBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateLeaveOfflineModeBannerType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Leave\$class-OfflineMode\$class-BannerType", offset = -1)
  fun `Int$class_Leave$class_OfflineMode$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultLeaveOfflineModeBannerType
  } else {
    stateLeaveOfflineModeBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Leave\$class-OfflineMode\$class-BannerType",defaultLeaveOfflineModeBannerType)
      stateLeaveOfflineModeBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateLoadingBannerItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoadingBannerItem", offset = -1)
  fun `Int$class_LoadingBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    defaultLoadingBannerItem
  } else {
    stateLoadingBannerItem?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-LoadingBannerItem",defaultLoadingBannerItem)
      stateLoadingBannerItem = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateNoAuthOfflineModeBannerType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoAuth\$class-OfflineMode\$class-BannerType", offset = -1)
  fun `Int$class_NoAuth$class_OfflineMode$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultNoAuthOfflineModeBannerType
  } else {
    stateNoAuthOfflineModeBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-NoAuth\$class-OfflineMode\$class-BannerType",defaultNoAuthOfflineModeBannerType)
      stateNoAuthOfflineModeBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateOfflineModeBannerType: State<Int>? = null

  /**
   * The OfflineMode key has one class segment fewer than its four subtypes and caches its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineMode\$class-BannerType", offset = -1)
  fun `Int$class_OfflineMode$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultOfflineModeBannerType
  } else {
    stateOfflineModeBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-OfflineMode\$class-BannerType",defaultOfflineModeBannerType)
      stateOfflineModeBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateServiceStatusBannerType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceStatus\$class-BannerType", offset = -1)
  fun `Int$class_ServiceStatus$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultServiceStatusBannerType
  } else {
    stateServiceStatusBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-ServiceStatus\$class-BannerType",defaultServiceStatusBannerType)
      stateServiceStatusBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSigningInOfflineModeBannerType: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SigningIn\$class-OfflineMode\$class-BannerType", offset = -1)
  fun `Int$class_SigningIn$class_OfflineMode$class_BannerType`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSigningInOfflineModeBannerType
  } else {
    stateSigningInOfflineModeBannerType?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SigningIn\$class-OfflineMode\$class-BannerType",defaultSigningInOfflineModeBannerType)
      stateSigningInOfflineModeBannerType = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSimpleBannerItem: State<Int>? = null

  /**
   * The SimpleBannerItem and LoadingBannerItem keys are top-level class keys, not nested under
   * BannerType.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleBannerItem", offset = -1)
  fun `Int$class_SimpleBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSimpleBannerItem
  } else {
    stateSimpleBannerItem?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SimpleBannerItem",defaultSimpleBannerItem)
      stateSimpleBannerItem = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSystemBannerItem: State<Int>? = null

  /**
   * When disabled, this returns 8, unlike every other Int accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemBannerItem", offset = -1)
  fun `Int$class_SystemBannerItem`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSystemBannerItem
  } else {
    stateSystemBannerItem?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SystemBannerItem",defaultSystemBannerItem)
      stateSystemBannerItem = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateEnterOfflineModeLabel: State<String>? = null

  /**
   * The String keys name argument 0 of each subtype's $init$ call. When disabled, this returns
   * "enteroffline"; when enabled, it reads the State seeded with that value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Enter\$class-OfflineMode\$class-BannerType", offset = 2051)
  fun `String$arg_0$call_$init$$class_Enter$class_OfflineMode$class_BannerType`(): String = if (!isLiveLiteralsEnabled) {
    enterOfflineModeLabel
  } else {
    stateEnterOfflineModeLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-Enter\$class-OfflineMode\$class-BannerType",enterOfflineModeLabel)
      stateEnterOfflineModeLabel = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateLeaveOfflineModeLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Leave\$class-OfflineMode\$class-BannerType", offset = 2152)
  fun `String$arg_0$call_$init$$class_Leave$class_OfflineMode$class_BannerType`(): String = if (!isLiveLiteralsEnabled) {
    leaveOfflineModeLabel
  } else {
    stateLeaveOfflineModeLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-Leave\$class-OfflineMode\$class-BannerType",leaveOfflineModeLabel)
      stateLeaveOfflineModeLabel = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateNoAuthOfflineModeLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoAuth\$class-OfflineMode\$class-BannerType", offset = 2265)
  fun `String$arg_0$call_$init$$class_NoAuth$class_OfflineMode$class_BannerType`(): String = if (!isLiveLiteralsEnabled) {
    noAuthOfflineModeLabel
  } else {
    stateNoAuthOfflineModeLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-NoAuth\$class-OfflineMode\$class-BannerType",noAuthOfflineModeLabel)
      stateNoAuthOfflineModeLabel = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateSigningInOfflineModeLabel: State<String>? = null

  /**
   * When disabled, this returns "signinongoing". After the first enabled call, it keeps reading
   * stateSigningInOfflineModeLabel instead of the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SigningIn\$class-OfflineMode\$class-BannerType", offset = 1948)
  fun `String$arg_0$call_$init$$class_SigningIn$class_OfflineMode$class_BannerType`(): String = if (!isLiveLiteralsEnabled) {
    signingInOfflineModeLabel
  } else {
    stateSigningInOfflineModeLabel?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-SigningIn\$class-OfflineMode\$class-BannerType",signingInOfflineModeLabel)
      stateSigningInOfflineModeLabel = tmp0
      tmp0.value
    }
  }
}
