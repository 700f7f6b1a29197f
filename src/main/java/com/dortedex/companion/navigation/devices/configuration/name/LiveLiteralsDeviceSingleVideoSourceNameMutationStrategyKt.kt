/*
 * Supplies one Int and three strings, each read from a private field or, when the Compose runtime
 * has live literals turned on, from a State the runtime keeps under a fixed key. Each State is
 * looked up lazily and cached in a nullable field. The strings are the fixed parts of one message.
 * Joined in the order of the numbers in their keys (0, 2, 4), with a value after each, they read
 * for example "Updating name for device D1 and video source id 7 to Den".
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
 * Contains all live literals used within DeviceSingleVideoSourceNameMutationStrategy
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/DeviceSingleVideoSourceNameMutationStrategy.kt")
object `LiveLiterals$DeviceSingleVideoSourceNameMutationStrategyKt` {
  private var Intclass_DeviceSingleVideoSourceNameMutationStrategy: Int = 8
  /**
   * Piece 0; its trailing space keeps the next value from touching "device".
   */
  private var String0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: String =
    "Updating name for device "
  /**
   * Piece 2; the spaces on both sides separate it from the values before and after it.
   */
  private var String2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: String =
    " and video source id "
  /**
   * Piece 4 is the last fixed piece. It is the same " to " text as in the
   * DefaultNameMutationStrategy object, but it has its own key, so the two never share a State.
   */
  private var String4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: String =
    " to "

  // Live literal states, created on first lookup and cached
  private var StateIntclass_DeviceSingleVideoSourceNameMutationStrategy: State<Int>? = null
  private var StateString0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: State<String>? = null
  private var StateString2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: State<String>? = null
  private var StateString4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy: State<String>? = null

  /**
   * The Int accessor follows the same lookup pattern as the string accessors. The disabled path
   * skips the runtime entirely and returns the field, and once a State exists the enabled path
   * never returns the field directly.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceSingleVideoSourceNameMutationStrategy", offset = -1)
  fun `Int$class_DeviceSingleVideoSourceNameMutationStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_DeviceSingleVideoSourceNameMutationStrategy
    }
    var state = StateIntclass_DeviceSingleVideoSourceNameMutationStrategy
    // Only the first enabled call reaches liveLiteral, and the State it returns is stored below,
    // so later calls skip the lookup.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DeviceSingleVideoSourceNameMutationStrategy",
        Intclass_DeviceSingleVideoSourceNameMutationStrategy
      )
      StateIntclass_DeviceSingleVideoSourceNameMutationStrategy = state
    }
    // Reading value gives whatever the runtime's State holds now. That starts as the field's value
    // but may differ after the runtime changes the State for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy", offset = 1784)
  fun `String$0$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    }
    var state = StateString0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy",
        String0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
      )
      StateString0strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy", offset = 1818)
  fun `String$2$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    }
    var state = StateString2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy",
        String2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
      )
      StateString2strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy", offset = 1853)
  fun `String$4$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    }
    var state = StateString4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-d\$fun-execute\$class-DeviceSingleVideoSourceNameMutationStrategy",
        String4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy
      )
      StateString4strarg_0call_dfun_executeclass_DeviceSingleVideoSourceNameMutationStrategy = state
    }
    return state.value
  }
}
