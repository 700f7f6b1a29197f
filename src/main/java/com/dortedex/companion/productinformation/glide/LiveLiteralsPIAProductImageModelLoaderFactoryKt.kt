/*
 * Keeps one Int constant, default 0, for the model loader factory. A getter returns the default
 * while the Compose live-literal flag is off; otherwise it returns a State created on the first
 * enabled read and cached for later calls.
 */
package com.dortedex.companion.productinformation.glide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/productinformation/glide/PIAProductImageModelLoaderFactory.kt")
object `LiveLiterals$PIAProductImageModelLoaderFactoryKt` {
  /**
   * Starting value for the State; once the State exists, the getter no longer reads this field.
   */
  private var `Int$class_PIAProductImageModelLoaderFactory`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PIAProductImageModelLoaderFactory", offset = -1)
  fun `Int$class_PIAProductImageModelLoaderFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PIAProductImageModelLoaderFactory`
    }
    var state = `State$Int$class_PIAProductImageModelLoaderFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PIAProductImageModelLoaderFactory",
          `Int$class_PIAProductImageModelLoaderFactory`
        )
      `State$Int$class_PIAProductImageModelLoaderFactory` = state
    }
    return state.value
  }

  /**
   * Stays null as long as every read happens with the flag off.
   */
  private var `State$Int$class_PIAProductImageModelLoaderFactory`: State<Int>? = null
}
