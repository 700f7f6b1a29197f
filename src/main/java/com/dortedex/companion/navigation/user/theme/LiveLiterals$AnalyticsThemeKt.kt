/*
 * Serves three string values and one integer through getters that either return a fixed default or
 * read a State looked up by key. Each value has two private fields: a plain default and a nullable
 * State cache. A getter first checks isLiveLiteralsEnabled. If that flag is off, it returns the
 * default untouched. If it is on, the first call passes the key and default to liveLiteral, stores
 * the returned State and reads its value; later calls reuse the cached State.
 */
package com.dortedex.companion.navigation.user.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/theme/AnalyticsTheme.kt")
internal object `LiveLiterals$AnalyticsThemeKt` {
  /**
   * These State caches start null and are filled only by the matching getter, on its first call
   * while live literals are enabled.
   */
  private var `State$branch$when$fun-analyticsFormat`: State<String>? = null
  private var `State$branch-1$when$fun-analyticsFormat`: State<String>? = null
  private var `State$branch-2$when$fun-analyticsFormat`: State<String>? = null
  /**
   * The defaults "dark", "light" and "device" are returned while live literals are off, and they
   * seed the State on the first lookup.
   */
  private var `String$branch$when$fun-analyticsFormat`: String =
        "dark"
  private var `String$branch-1$when$fun-analyticsFormat`: String =
        "light"
  private var `String$branch-2$when$fun-analyticsFormat`: String =
        "device"
  private var `State$class-AnalyticsTheme`: State<Int>? = null
  private var `Int$class-AnalyticsTheme`: Int = 0
  /**
   * Example: with live literals enabled, the first call finds the cache null, calls liveLiteral
   * with this key and 0, and caches the State. A second call skips liveLiteral and reads the
   * cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsTheme", offset = -1)
  fun `Int$class-AnalyticsTheme`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-AnalyticsTheme`
      } else {
        val tmp0 = `State$class-AnalyticsTheme`
        // The null check means liveLiteral runs at most once per cache. Later edits to the plain
        // default field do not reach an already cached State.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-AnalyticsTheme", `Int$class-AnalyticsTheme`)
          `State$class-AnalyticsTheme` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * The key string given to liveLiteral repeats the annotation's key, so renaming one without the
   * other would split them apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-analyticsFormat", offset = 1250)
  fun `String$branch$when$fun-analyticsFormat`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$fun-analyticsFormat`
      } else {
        val tmp0 = `State$branch$when$fun-analyticsFormat`
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "String\$branch\$when\$fun-analyticsFormat",
                  `String$branch$when$fun-analyticsFormat`
                )
          `State$branch$when$fun-analyticsFormat` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter follows the same path as the first string getter, with "light" as its default and
   * its own State cache.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-analyticsFormat", offset = 1291)
  fun `String$branch-1$when$fun-analyticsFormat`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch-1$when$fun-analyticsFormat`
      } else {
        val tmp0 = `State$branch-1$when$fun-analyticsFormat`
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "String\$branch-1\$when\$fun-analyticsFormat",
                  `String$branch-1$when$fun-analyticsFormat`
                )
          `State$branch-1$when$fun-analyticsFormat` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
  /**
   * This getter follows the same path again, with "device" as its default and its own State cache.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-analyticsFormat", offset = 1334)
  fun `String$branch-2$when$fun-analyticsFormat`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch-2$when$fun-analyticsFormat`
      } else {
        val tmp0 = `State$branch-2$when$fun-analyticsFormat`
        if (tmp0 == null) {
          val tmp1 =
                liveLiteral(
                  "String\$branch-2\$when\$fun-analyticsFormat",
                  `String$branch-2$when$fun-analyticsFormat`
                )
          `State$branch-2$when$fun-analyticsFormat` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
