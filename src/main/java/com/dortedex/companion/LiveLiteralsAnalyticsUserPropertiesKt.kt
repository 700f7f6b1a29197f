/*
 * Serves one Int and two String values through accessors that choose, on every call, between a
 * plain private default and a cached State. With isLiveLiteralsEnabled false the default is
 * returned as is. With it true, the first call passes the key and default to liveLiteral, keeps
 * the resulting State in a nullable field, and returns its value. Every later enabled call reuses
 * that State without calling liveLiteral again. Each value keeps its own key, default and cache,
 * so the accessors are independent of one another.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/AnalyticsUserProperties.kt")
internal object `LiveLiterals$AnalyticsUserPropertiesKt` {
  /**
   * The Int default is 8. The accessor returns it while live literals are off, and it seeds the
   * Int State when they are on.
   */
  private var `Int$class-AnalyticsUserProperties`: Int = 8

  /**
   * This String default keeps its trailing space. It and the "." default below are separate
   * values, each with its own key, State and accessor, so each can change on its own.
   */
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`:
      String = "Updated user role property to "

  private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`:
      String = "."

  /**
   * The Int State is null until the first enabled call, then holds the State that every later
   * enabled call reads.
   */
  private var `State$Int$class-AnalyticsUserProperties`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnalyticsUserProperties", offset = -1)
  fun `Int$class-AnalyticsUserProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 and leaves the State field null.
      return `Int$class-AnalyticsUserProperties`
    }
    // With the flag on and no cache yet, liveLiteral receives 8 as the seed, and also caches the
    // State before its value is read.
    val tmp0_group = `State$Int$class-AnalyticsUserProperties` ?:
        androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-AnalyticsUserProperties",
        `Int$class-AnalyticsUserProperties`).also {
          `State$Int$class-AnalyticsUserProperties` =  it
        }
    return tmp0_group.value
  }

  private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`:
      State<String>? = null
  /**
   * The \$ escapes keep the dollar signs in this long key as literal text rather than string
   * templates.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-setUserProperty\$fun-setUserRoleAsUserProperty\$class-AnalyticsUserProperties",
      offset = 1617)
  fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`
    }
    // The elvis operator reaches liveLiteral only while the cache is null. The first enabled call
    // seeds the State with "Updated user role property to " and returns that text.
    val tmp0_group =
        `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-setUserProperty\$fun-setUserRoleAsUserProperty\$class-AnalyticsUserProperties",
        `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`).also {
          `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties` =
              it
        }
    // This returns the State's current value, not the private default, once a State exists.
    return tmp0_group.value
  }

  private var `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-setUserProperty\$fun-setUserRoleAsUserProperty\$class-AnalyticsUserProperties",
      offset = 1650)
  /**
   * This accessor follows the same lazy pattern for the "." default, with its own cache field.
   */
  fun `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`
    }
    // The first enabled call seeds this State with "." and stores it, and later calls read that
    // same State.
    val tmp0_group =
        `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-setUserProperty\$fun-setUserRoleAsUserProperty\$class-AnalyticsUserProperties",
        `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties`).also {
          `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-also$arg-1$call-setUserProperty$fun-setUserRoleAsUserProperty$class-AnalyticsUserProperties` =
              it
        }
    // This reads the cached State and never falls back to the default field while the flag stays
    // on.
    return tmp0_group.value
  }
}
