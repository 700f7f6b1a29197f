/*
 * Stores sixteen literal defaults, eight Ints that all start at 0 and eight Strings grouped in
 * pairs, each behind a getter that returns either the plain seed field or a Compose State value.
 * Every getter checks isLiveLiteralsEnabled on each call; when it is true it takes the State
 * cached in its matching nullable field, or on the first such call obtains one from liveLiteral
 * with its key and seed and stores it. Seed and cache fields are private, so the getters are the
 * only way in, and each getter owns exactly one seed, one cache and one key.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/UserRole.kt")
object `LiveLiterals$UserRoleKt` {
  /**
   * Seed for the first Int literal: returned directly while the flag is off and handed to
   * liveLiteral as the starting value on the first call with the flag on.
   */
  private var `Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`: Int = 0

  /**
   * Trace with the flag on: the cache is null, so liveLiteral runs with this key and 0, also
   * stores the returned State in the cache, and state.value is returned, which equals the seed 0
   * unless a value has been set under that key. A second call finds the cache filled and returns
   * the current State value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-hasMoreAccess\$class-UserRole", offset = 2511)
  fun `Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The elvis operator limits the liveLiteral lookup to calls where the cache is still null.
      // The key string must stay identical to the one in LiveLiteralInfo above, hyphens included,
      // even though the function name uses underscores.
      val state = `State$Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-less\$fun-hasMoreAccess\$class-UserRole", `Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`).also { `State$Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`
  }

  /**
   * Cache for the State; nothing in this object resets it, so once set, the getter keeps reading
   * the State and never falls back to the seed while the flag stays on.
   */
  private var `State$Int$arg_1$call_less$fun_hasMoreAccess$class_UserRole`: State<Int>? = null

  /**
   * Next Int seed, also 0; it is independent of the one above even though both hold the same
   * number.
   */
  private var `Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-isCompanionRole\$class-UserRole", offset = 2359)
  fun `Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`(): Int {
    // With the flag off this branch is skipped, no State is created and the cache stays null, so a
    // later call with the flag on still goes through liveLiteral.
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-less\$fun-isCompanionRole\$class-UserRole", `Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`).also { `State$Int$arg_1$call_less$fun_isCompanionRole$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`
  }

  /**
   * Cache paired with the getter above; only that getter assigns it.
   */
  private var `State$Int$arg_1$call_less$fun_isCompanionRole$class_UserRole`: State<Int>? = null

  private var `Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`: Int = 0

  /**
   * Each getter must read and write its own cache: if two getters shared one, the second would
   * return the first one's State value once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowDevicesOptions\$class-UserRole", offset = 1962)
  fun `Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowDevicesOptions\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`
  }

  /**
   * Null on the off path; assigned once, on the first on-path call.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_allowDevicesOptions$class_UserRole`: State<Int>? =
      null

  private var `Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`: Int = 0

  /**
   * Same sequence as the getters above: flag check, cached State or a new one from liveLiteral
   * seeded with 0, then state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowEventList\$class-UserRole", offset = 1700)
  fun `Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowEventList\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`
  }

  private var `State$Int$arg_1$call_lessOrEqual$fun_allowEventList$class_UserRole`: State<Int>? =
      null

  private var `Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`: Int = 0

  /**
   * An edited seed only reaches liveLiteral while the cache is still null; an already cached State
   * keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowModifyOutputGain\$class-UserRole", offset = 1828)
  fun `Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowModifyOutputGain\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`
  }

  private var `State$Int$arg_1$call_lessOrEqual$fun_allowModifyOutputGain$class_UserRole`: State<Int>? =
      null

  private var `Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`: Int = 0

  /**
   * Returns 0 on the off path, and on the on path whatever the State under this key currently
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowPlayback\$class-UserRole", offset = 1578)
  fun `Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowPlayback\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`
  }

  private var `State$Int$arg_1$call_lessOrEqual$fun_allowPlayback$class_UserRole`: State<Int>? =
      null

  private var `Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`: Int = 0

  /**
   * Keyed separately from every other getter, so an update under this key affects only this
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowTvConfiguration\$class-UserRole", offset = 2232)
  fun `Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowTvConfiguration\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`
  }

  private var `State$Int$arg_1$call_lessOrEqual$fun_allowTvConfiguration$class_UserRole`: State<Int>? =
      null

  private var `Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`: Int = 0

  /**
   * Last Int getter; it follows the identical lazy pattern with its own key, seed and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-allowUserManagement\$class-UserRole", offset = 2101)
  fun `Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-allowUserManagement\$class-UserRole", `Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`).also { `State$Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole` = it }
      state.value
    } else `Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`
  }

  /**
   * Private, so only the getter above ever assigns it.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_allowUserManagement$class_UserRole`: State<Int>? =
      null

  /**
   * Seed for the first String of the ADMIN pair, returned unchanged while the flag is off and used
   * as the initial State value otherwise.
   */
  private var `String$arg_0$call_$init$$entry_ADMIN$class_UserRole`: String =
      "AXIS Companion Administrator"

  /**
   * String getters follow the Int pattern with a State<String>; with the flag on the returned text
   * is whatever the State under this key holds, which can differ from the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-UserRole", offset = 401)
  fun `String$arg_0$call_$init$$entry_ADMIN$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ADMIN\$class-UserRole", `String$arg_0$call_$init$$entry_ADMIN$class_UserRole`).also { `State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole` = it }
      state.value
    } else `String$arg_0$call_$init$$entry_ADMIN$class_UserRole`
  }

  private var `State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole`: State<String>? = null

  /**
   * Second String of the ADMIN pair; its key, cache and getter are separate from the first, so
   * updating one key leaves the other string untouched.
   */
  private var `String$arg_1$call_$init$$entry_ADMIN$class_UserRole`: String =
      "db231d97-107c-4292-a036-78a491c2fe06"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ADMIN\$class-UserRole", offset = 437)
  fun `String$arg_1$call_$init$$entry_ADMIN$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_$init$$entry_ADMIN$class_UserRole`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-ADMIN\$class-UserRole", `String$arg_1$call_$init$$entry_ADMIN$class_UserRole`).also { `State$String$arg_1$call_$init$$entry_ADMIN$class_UserRole` = it }
      state.value
    } else `String$arg_1$call_$init$$entry_ADMIN$class_UserRole`
  }

  private var `State$String$arg_1$call_$init$$entry_ADMIN$class_UserRole`: State<String>? = null

  /**
   * First String of the OPERATOR pair, handled like the ADMIN seeds.
   */
  private var `String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`: String = "AXIS Companion Operator"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OPERATOR\$class-UserRole", offset = 497)
  fun `String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-OPERATOR\$class-UserRole", `String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`).also { `State$String$arg_0$call_$init$$entry_OPERATOR$class_UserRole` = it }
      state.value
    } else `String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`
  }

  private var `State$String$arg_0$call_$init$$entry_OPERATOR$class_UserRole`: State<String>? = null

  private var `String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`: String =
      "e7acfed7-4196-43a7-89b6-3512ebbeff19"

  /**
   * Reads the second OPERATOR seed through its own cache declared below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-OPERATOR\$class-UserRole", offset = 528)
  fun `String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-OPERATOR\$class-UserRole", `String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`).also { `State$String$arg_1$call_$init$$entry_OPERATOR$class_UserRole` = it }
      state.value
    } else `String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`
  }

  private var `State$String$arg_1$call_$init$$entry_OPERATOR$class_UserRole`: State<String>? = null

  /**
   * First String of the VIEWER pair; same seed, key and cache arrangement as the other pairs.
   */
  private var `String$arg_0$call_$init$$entry_VIEWER$class_UserRole`: String = "AXIS Companion Viewer"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIEWER\$class-UserRole", offset = 581)
  fun `String$arg_0$call_$init$$entry_VIEWER$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_0$call_$init$$entry_VIEWER$class_UserRole`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIEWER\$class-UserRole", `String$arg_0$call_$init$$entry_VIEWER$class_UserRole`).also { `State$String$arg_0$call_$init$$entry_VIEWER$class_UserRole` = it }
      state.value
    } else `String$arg_0$call_$init$$entry_VIEWER$class_UserRole`
  }

  private var `State$String$arg_0$call_$init$$entry_VIEWER$class_UserRole`: State<String>? = null

  private var `String$arg_1$call_$init$$entry_VIEWER$class_UserRole`: String =
      "f7fe7e93-f741-4c06-bbc8-f4989d4d94d0"

  /**
   * Second VIEWER getter; on the on path its first call creates and caches the State, and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-VIEWER\$class-UserRole", offset = 606)
  fun `String$arg_1$call_$init$$entry_VIEWER$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_$init$$entry_VIEWER$class_UserRole`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-VIEWER\$class-UserRole", `String$arg_1$call_$init$$entry_VIEWER$class_UserRole`).also { `State$String$arg_1$call_$init$$entry_VIEWER$class_UserRole` = it }
      state.value
    } else `String$arg_1$call_$init$$entry_VIEWER$class_UserRole`
  }

  private var `State$String$arg_1$call_$init$$entry_VIEWER$class_UserRole`: State<String>? = null

  /**
   * First String of the UNKNOWN pair, seeded like the others and read through its own getter.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`: String = "UNKNOWN"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-UserRole", offset = 660)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-UserRole", `String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`).also { `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole` = it }
      state.value
    } else `String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`
  }

  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UserRole`: State<String>? = null

  /**
   * Second String of the UNKNOWN pair; it is the last seed in the object.
   */
  private var `String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`: String = "INVALID"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-UserRole", offset = 675)
  fun `String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`(): String {
    // Same flag check as every getter: the seed when off, the cached or newly obtained State value
    // when on.
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-UserRole", `String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`).also { `State$String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole` = it }
      state.value
    } else `String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`
  }

  /**
   * Final cache; stays null until the getter above runs once with the flag on.
   */
  private var `State$String$arg_1$call_$init$$entry_UNKNOWN$class_UserRole`: State<String>? = null
}
