/*
 * Supplies one Int and two strings, each through an accessor that returns the value in a private
 * field or, when the Compose runtime has live literals enabled, reads it from a State the runtime
 * holds under the accessor's key. Each State is fetched once with liveLiteral and kept in a
 * nullable field, so the first enabled call creates it and later calls reuse it. The two strings
 * end and begin with spaces, so a value placed after each reads as one phrase, for example
 * "Updating name for device D1 to Den".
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
 * Contains all live literals used within DefaultNameMutationStrategy
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/DefaultNameMutationStrategy.kt")
object `LiveLiterals$DefaultNameMutationStrategyKt` {
  /**
   * Nothing in the object writes these three fields, so they keep their declared values. Each is
   * returned whenever live literals are off and is the seed handed to liveLiteral on the first
   * enabled lookup.
   */
  private var Intclass_DefaultNameMutationStrategy: Int = 8
  private var String0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy: String = "Updating name for device "
  private var String2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy: String = " to "

  // Live literal states, created on first lookup and cached
  private var StateIntclass_DefaultNameMutationStrategy: State<Int>? = null
  private var StateString0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy: State<String>? = null
  private var StateString2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy: State<String>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral must be identical. The function
   * name can change freely, but a mismatched key string makes the runtime track a different State
   * from the one the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultNameMutationStrategy", offset = -1)
  fun `Int$class_DefaultNameMutationStrategy`(): Int {
    // The flag is checked on every call, so if it turns off after a State was cached, the plain
    // field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Intclass_DefaultNameMutationStrategy
    }
    var state = StateIntclass_DefaultNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultNameMutationStrategy",
        Intclass_DefaultNameMutationStrategy
      )
      StateIntclass_DefaultNameMutationStrategy = state
    }
    // The value is read from the State each time rather than copied back into the field, so the
    // field keeps its declared value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-DefaultNameMutationStrategy", offset = 1217)
  fun `String$0$str$arg_0$call_d$fun_execute$class_DefaultNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
    }
    var state = StateString0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-execute\$class-DefaultNameMutationStrategy",
        String0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
      )
      StateString0strarg_0call_dfun_executeclass_DefaultNameMutationStrategy = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-DefaultNameMutationStrategy", offset = 1251)
  fun `String$2$str$arg_0$call_d$fun_execute$class_DefaultNameMutationStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
    }
    var state = StateString2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-execute\$class-DefaultNameMutationStrategy",
        String2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy
      )
      StateString2strarg_0call_dfun_executeclass_DefaultNameMutationStrategy = state
    }
    return state.value
  }
}
