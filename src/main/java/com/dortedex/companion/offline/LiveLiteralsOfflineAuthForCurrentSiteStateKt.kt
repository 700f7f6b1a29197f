/*
 * Supplies six independent Int literals, each through its own getter backed by a plain default
 * field and a cached State. Every getter follows the same path: with live literals off it returns
 * the field; otherwise it creates the State from the field on the first call, stores it, and
 * returns its value. Each pair uses a distinct key, so no getter shares state with another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineAuthForCurrentSiteState.kt")
object `LiveLiterals$OfflineAuthForCurrentSiteStateKt` {
  private var `hasEnteredAuthValue`: Int = 0

  /**
   * Stays null until the first enabled call; the null check in the getter makes creation happen
   * once per object rather than once per call.
   */
  private var `hasEnteredAuthState`: State<Int>? = null

  /**
   * Uses the same key string as the liveLiteral call in the body; each getter in this object has a
   * different one.
   */
  @LiveLiteralInfo(key = "Int\$class-HasEnteredAuth\$class-OfflineSiteAuth", offset = -1)
  fun `Int$class_HasEnteredAuth$class_OfflineSiteAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hasEnteredAuthValue`
    }
    var state = `hasEnteredAuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-HasEnteredAuth\$class-OfflineSiteAuth", `hasEnteredAuthValue`)
      `hasEnteredAuthState` = state
    }
    return state.value
  }
  /**
   * Default for the second getter; the same field seeds its State and is returned whenever live
   * literals are disabled.
   */
  private var `missingAuthValue`: Int = 0

  private var `missingAuthState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MissingAuth\$class-OfflineSiteAuth", offset = -1)
  fun `Int$class_MissingAuth$class_OfflineSiteAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `missingAuthValue`
    }
    var state = `missingAuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-MissingAuth\$class-OfflineSiteAuth", `missingAuthValue`)
      `missingAuthState` = state
    }
    return state.value
  }
  private var `noSiteValue`: Int = 0

  private var `noSiteState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoSite\$class-OfflineSiteAuth", offset = -1)
  fun `Int$class_NoSite$class_OfflineSiteAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `noSiteValue`
    }
    var state = `noSiteState`
    if (state == null) {
      state = liveLiteral("Int\$class-NoSite\$class-OfflineSiteAuth", `noSiteValue`)
      `noSiteState` = state
    }
    return state.value
  }
  private var `notApplicableValue`: Int = 0

  private var `notApplicableState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NotApplicable\$class-OfflineSiteAuth", offset = -1)
  fun `Int$class_NotApplicable$class_OfflineSiteAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `notApplicableValue`
    }
    var state = `notApplicableState`
    if (state == null) {
      state = liveLiteral("Int\$class-NotApplicable\$class-OfflineSiteAuth", `notApplicableValue`)
      `notApplicableState` = state
    }
    return state.value
  }

  private var `offlineAuthForCurrentSiteStateState`: State<Int>? = null

  /**
   * With live literals off this getter returns 8. When they are on, its State starts at 8, and
   * later calls return whatever that State then holds.
   */
  private var `offlineAuthForCurrentSiteStateValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OfflineAuthForCurrentSiteState", offset = -1)
  fun `Int$class_OfflineAuthForCurrentSiteState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `offlineAuthForCurrentSiteStateValue`
    }
    var state = `offlineAuthForCurrentSiteStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-OfflineAuthForCurrentSiteState", `offlineAuthForCurrentSiteStateValue`)
      `offlineAuthForCurrentSiteStateState` = state
    }
    return state.value
  }

  /**
   * Declared before its default field, unlike the first four pairs; this declaration order has no
   * effect on the getter.
   */
  private var `offlineSiteAuthState`: State<Int>? = null

  private var `offlineSiteAuthValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OfflineSiteAuth", offset = -1)
  fun `Int$class_OfflineSiteAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `offlineSiteAuthValue`
    }
    // Reads the cached State into a local so the null check and the return work on one reference.
    var state = `offlineSiteAuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-OfflineSiteAuth", `offlineSiteAuthValue`)
      `offlineSiteAuthState` = state
    }
    return state.value
  }
}
