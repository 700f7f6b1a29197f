/*
 * Supplies one Int and two strings, each from a private field or, when Compose live literals are
 * on, from a State the runtime holds under the accessor's key. That State is created on the first
 * enabled call and cached. The two strings are the fixed parts of one message: a value after each
 * gives, for example, "Updating name for video source id 7 to Camera".
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation.devices.configuration.name

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all live literals used within VideoSourceNameMutationStrategy
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/VideoSourceNameMutationStrategy.kt")
object `LiveLiterals$VideoSourceNameMutationStrategyKt` {
  private var Intclass_VideoSourceNameMutationStrategy: Int = 8
  /**
   * Piece 0; its trailing space separates "id" from the value that follows.
   */
  private var String0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy: String =
    "Updating name for video source id "
  /**
   * Piece 2 is " to ", the same text as in the other strategy objects here, but its own key keeps
   * its State apart from theirs.
   */
  private var String2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy: String = " to "

  // Live literal states, created on first lookup and cached
  private var StateIntclass_VideoSourceNameMutationStrategy: State<Int>? = null
  private var StateString0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy: State<String>? = null
  private var StateString2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy: State<String>? = null

  /**
   * This is the only key here without a call path: it names the class alone, and its annotation
   * offset of -1 is shared with the other class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoSourceNameMutationStrategy", offset = -1)
  fun `Int$class_VideoSourceNameMutationStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_VideoSourceNameMutationStrategy
    }
    var state = StateIntclass_VideoSourceNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VideoSourceNameMutationStrategy",
        Intclass_VideoSourceNameMutationStrategy
      )
      StateIntclass_VideoSourceNameMutationStrategy = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-VideoSourceNameMutationStrategy", offset = 1311)
  fun `String$0$str$arg_0$call_d$fun_execute$class_VideoSourceNameMutationStrategy`(): String {
    // When live literals are disabled, this returns the declared text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
    }
    var state = StateString0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
    if (state == null) {
      // On the first enabled call, the field's text seeds the State; later calls skip straight to
      // reading it.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-VideoSourceNameMutationStrategy",
        String0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
      )
      StateString0strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-VideoSourceNameMutationStrategy", offset = 1359)
  fun `String$2$str$arg_0$call_d$fun_execute$class_VideoSourceNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
    }
    var state = StateString2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-VideoSourceNameMutationStrategy",
        String2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy
      )
      // Storing the State is what makes later calls reuse it; without this line, every call would
      // go back to liveLiteral.
      StateString2strarg_0call_dfun_executeclass_VideoSourceNameMutationStrategy = state
    }
    // Returns the State's current text, which can differ from the field's once the runtime updates
    // this key.
    return state.value
  }
}
