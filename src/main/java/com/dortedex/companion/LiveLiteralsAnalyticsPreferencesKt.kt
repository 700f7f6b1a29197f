/*
 * Serves two Boolean values and one Int through accessors. Each accessor returns a plain private
 * default while live literals are off, and otherwise a value read from a State created on first
 * use. That State is built once by liveLiteral from the value's key and default, cached in its own
 * nullable field, and reused on later enabled calls. No accessor reads another's fields, so the
 * calls can run in any order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Wraps literals used in compose code with State.
 * When live literals are disabled the plain values are returned; when enabled, the values are
 * read from State objects so they can be updated without a full re-compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/AnalyticsPreferences.kt")
internal object `LiveLiterals$AnalyticsPreferencesKt` {
  /**
   * The getBoolean default is false. With live literals enabled it only seeds the State when that
   * State is first created.
   */
  private var `Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`:
      Boolean = false

  /**
   * The putBoolean default is true. The two Boolean defaults are separate, so changing one leaves
   * the other's State untouched.
   */
  private var `Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`:
      Boolean = true

  private var `Int$class-AnalyticsPreferences`: Int = 0

  /**
   * Null means no State yet. Nothing here resets it once set, so later enabled calls skip
   * liveLiteral.
   */
  private var `State$Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$fun-getHasLoggedUserRoleForSite\$class-AnalyticsPreferences",
      offset = 1650)
  fun `Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`
    }
    // For example, with the flag on and the cache null, liveLiteral(key, false) creates a State
    // holding false, also saves it into the cache, and the call returns false. The next call finds
    // the cache set and returns the current value directly.
    val tmp0_group =
        `State$Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`
        ?:
        androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getHasLoggedUserRoleForSite\$class-AnalyticsPreferences",
        `Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences`).also {
          `State$Boolean$arg-1$call-getBoolean$fun-getHasLoggedUserRoleForSite$class-AnalyticsPreferences` =
              it
        }
    return tmp0_group.value
  }

  private var `State$Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-putBoolean\$fun-setHasLoggedUserRoleForSite\$class-AnalyticsPreferences",
      offset = 1434)
  fun `Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`
    }
    // This follows the same sequence as the getBoolean accessor, but the first State is seeded
    // with true instead of false.
    val tmp0_group =
        `State$Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`
        ?:
        androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-setHasLoggedUserRoleForSite\$class-AnalyticsPreferences",
        `Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences`).also {
          `State$Boolean$arg-1$call-putBoolean$fun-setHasLoggedUserRoleForSite$class-AnalyticsPreferences` =
              it
        }
    return tmp0_group.value
  }

  private var `State$Int$class-AnalyticsPreferences`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnalyticsPreferences", offset = -1)
  fun `Int$class-AnalyticsPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnalyticsPreferences`
    }
    // The key built with ${'$'} matches the annotation's escaped key character for character.
    val tmp0_group = `State$Int$class-AnalyticsPreferences` ?:
        androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-AnalyticsPreferences",
        `Int$class-AnalyticsPreferences`).also {
          `State$Int$class-AnalyticsPreferences` =  it
        }
    return tmp0_group.value
  }
}
