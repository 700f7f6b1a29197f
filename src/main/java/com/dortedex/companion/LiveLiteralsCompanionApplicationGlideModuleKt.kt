/*
 * Supplies the literals for the CompanionApplicationGlideModule source: a class-level integer and
 * the boolean keyed to isManifestParsingEnabled. Both accessors return their plain fields when
 * isLiveLiteralsEnabled is false. When it is true, each one creates its State through liveLiteral
 * on first use, stores it in the matching State field and returns that State's current value from
 * then on.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/CompanionApplicationGlideModule.kt")
object `LiveLiterals$CompanionApplicationGlideModuleKt` {
  private var `Int$class-CompanionApplicationGlideModule`: Int = 0
  private var `State$Int$class-CompanionApplicationGlideModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-CompanionApplicationGlideModule", offset = -1)
  fun `Int$class-CompanionApplicationGlideModule`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-CompanionApplicationGlideModule`
    var tmp0 = `State$Int$class-CompanionApplicationGlideModule`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}class-CompanionApplicationGlideModule",
          `Int$class-CompanionApplicationGlideModule`
      )
      `State$Int$class-CompanionApplicationGlideModule` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the isManifestParsingEnabled key: the accessor gives false with live
   * literals off, and also on first enabled use, since liveLiteral is seeded with it.
   */
  private var `Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`: Boolean = false
  private var `State$Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-isManifestParsingEnabled${'$'}class-CompanionApplicationGlideModule",
      offset = 1508
  )
  fun `Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`(): Boolean {
    // Although the return is split onto the next line, the if still guards only that return; the
    // State lookup runs only when live literals are enabled.
    if (!isLiveLiteralsEnabled)
        return `Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`
    var tmp0 = `State$Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}fun-isManifestParsingEnabled${'$'}class-CompanionApplicationGlideModule",
          `Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule`
      )
      `State$Boolean$fun-isManifestParsingEnabled$class-CompanionApplicationGlideModule` = tmp0
    }
    return tmp0.value
  }
}
