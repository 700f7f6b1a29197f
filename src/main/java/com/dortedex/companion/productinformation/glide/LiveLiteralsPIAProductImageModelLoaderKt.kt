/*
 * Keeps two constants for the model loader: a Boolean defaulting to true and an Int defaulting to
 * 0. Each is read through a getter that returns the default with the Compose live-literal flag off
 * and otherwise a lazily created, cached State for its key. The two getters and their caches are
 * independent and can be read in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/productinformation/glide/PIAProductImageModelLoader.kt")
object `LiveLiterals$PIAProductImageModelLoaderKt` {
  /**
   * Default true for the handles function; with the flag off the getter returns true on every
   * call.
   */
  private var `Boolean$fun_handles$class_PIAProductImageModelLoader`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-handles\$class-PIAProductImageModelLoader", offset = 723)
  fun `Boolean$fun_handles$class_PIAProductImageModelLoader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_handles$class_PIAProductImageModelLoader`
    }
    var state = `State$Boolean$fun_handles$class_PIAProductImageModelLoader`
    if (state == null) {
      // The first enabled read creates and caches the State, so repeated handles checks reuse one
      // State.
      state = liveLiteral(
          "Boolean\$fun-handles\$class-PIAProductImageModelLoader",
          `Boolean$fun_handles$class_PIAProductImageModelLoader`
        )
      `State$Boolean$fun_handles$class_PIAProductImageModelLoader` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_handles$class_PIAProductImageModelLoader`: State<Boolean>? = null

  /**
   * Default 0, with its own key and State, unaffected by the Boolean above.
   */
  private var `Int$class_PIAProductImageModelLoader`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PIAProductImageModelLoader", offset = -1)
  fun `Int$class_PIAProductImageModelLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PIAProductImageModelLoader`
    }
    var state = `State$Int$class_PIAProductImageModelLoader`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PIAProductImageModelLoader",
          `Int$class_PIAProductImageModelLoader`
        )
      `State$Int$class_PIAProductImageModelLoader` = state
    }
    return state.value
  }

  private var `State$Int$class_PIAProductImageModelLoader`: State<Int>? = null
}
