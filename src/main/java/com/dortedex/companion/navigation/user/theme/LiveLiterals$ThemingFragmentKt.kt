/*
 * Serves five boolean values and one integer, each through a getter with the same two-step logic.
 * When isLiveLiteralsEnabled is false, the getter returns its plain default field. When it is
 * true, the getter looks up its own State cache, creates it once through liveLiteral with its key
 * and default, and returns the State's value. Every value owns a separate default field and a
 * separate cache, so the getters share no state with each other and can be called in any order.
 */
package com.dortedex.companion.navigation.user.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/theme/ThemingFragment.kt")
internal object `LiveLiterals$ThemingFragmentKt` {
  /**
   * The cache starts null and stays null until its getter runs with live literals enabled.
   */
  private var `State$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`:
      State<Boolean>? = null
  /**
   * The default is true. It is returned directly while live literals are off, and it seeds the
   * State on the first enabled call.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`:
      Boolean = true
  private var `State$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`:
      State<Boolean>? = null
  /**
   * The default is false. It also seeds this value's State on its first lookup.
   */
  private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`:
      Boolean = false
  private var `State$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`:
      State<Boolean>? = null
  /**
   * Both values keyed under onConfigurationChanged default to true, yet each has its own cache and
   * key.
   */
  private var `Boolean$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`:
      Boolean = true
  private var `State$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`:
      State<Boolean>? = null
  private var `Boolean$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`:
      Boolean = true
  private var `State$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`:
      State<Boolean>? = null
  /**
   * The default is false, and it is kept in its own cache pair.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`:
      Boolean = false
  private var `State$class-ThemingFragment`: State<Int>? = null
  /**
   * The integer default 8 is paired with a State<Int> cache rather than a State<Boolean>.
   */
  private var `Int$class-ThemingFragment`: Int = 8
  /**
   * Example with live literals enabled: the first call sees the cache as null, calls liveLiteral
   * with this key and true, stores the State and returns its value, which is true unless updated.
   * The second call goes straight to the cached State.
   */
  @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-ThemingFragment",
        offset = 1709)
  fun
      `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`
      } else {
        val tmp0 =
              `State$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`
        // This null check is what keeps liveLiteral from running more than once for this key.
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-ThemingFragment",
                  `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment`)
          // The State must be stored before it is returned, so that later calls take the cached
          // branch.
          `State$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onActivityCreated$class-ThemingFragment` =
                tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter follows the same path with default false. Its key differs from the previous one,
   * so the two never share a State.
   */
  @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-ThemingFragment",
        offset = 1773)
  fun
      `Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`
      } else {
        val tmp0 =
              `State$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`
        // On a cache miss, the State is created from the key and false, then stored.
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-ThemingFragment",
                  `Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment`)
          `State$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-onActivityCreated$class-ThemingFragment` =
                tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter returns true when live literals are off, and otherwise the value of its cached or
   * newly created State.
   */
  @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-getValue\$fun-onConfigurationChanged\$class-ThemingFragment",
        offset = 2354)
  fun
      `Boolean$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`
      } else {
        val tmp0 =
              `State$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`
        // After the first enabled call, this cache is non-null for the rest of the object's life.
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "Boolean\$arg-2\$call-getValue\$fun-onConfigurationChanged\$class-ThemingFragment",
                  `Boolean$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment`)
          `State$arg-2$call-getValue$fun-onConfigurationChanged$class-ThemingFragment` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter has the same default of true as the previous one, but it uses a separate key, so
   * an update to one does not affect the other.
   */
  @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-getValue-1\$fun-onConfigurationChanged\$class-ThemingFragment",
        offset = 2463)
  fun
      `Boolean$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`
      } else {
        val tmp0 =
              `State$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "Boolean\$arg-2\$call-getValue-1\$fun-onConfigurationChanged\$class-ThemingFragment",
                  `Boolean$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment`)
          `State$arg-2$call-getValue-1$fun-onConfigurationChanged$class-ThemingFragment` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter returns false when live literals are off. Otherwise it returns a State seeded with
   * false.
   */
  @LiveLiteralInfo(
        key =
            "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ThemingFragment",
        offset = 1044)
  fun
      `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`
      } else {
        val tmp0 =
              `State$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ThemingFragment",
                  `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment`)
          `State$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ThemingFragment` =
                tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter returns 8 while live literals are off. With them on, it reads a State<Int> created
   * once from the key and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemingFragment", offset = -1)
  fun `Int$class-ThemingFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ThemingFragment`
      } else {
        val tmp0 = `State$class-ThemingFragment`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ThemingFragment", `Int$class-ThemingFragment`)
          `State$class-ThemingFragment` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
