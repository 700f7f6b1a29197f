/*
 * Holds two text pieces of the message that asInt logs in its catch block: the text that opens it
 * and the text that ends it. Each piece comes from a getter that returns the stored text when live
 * literals are disabled. When they are enabled, it returns the value of a State created once
 * through liveLiteral and cached in a private field.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/String.kt")
object `LiveLiterals$StringKt` {
  /**
   * Opening text; its trailing space keeps it apart from whatever follows it in the message.
   */
  private var stringParseErrorValue: String = "Could not parse: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-asInt", offset = 351)
  fun `String$0$str$arg_0$call_e$catch$fun_asInt`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParseErrorValue
    }
    // The cached State is read first, so the key is passed to liveLiteral only once while the
    // field stays set.
    var state = `State$String$0$str$arg-0$call-e$catch$fun-asInt`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-asInt",
              stringParseErrorValue)
      `State$String$0$str$arg-0$call-e$catch$fun-asInt` = state
    }
    return state.value
  }
  /**
   * Closing text; its leading space separates it from what comes before.
   */
  private var stringAsIntSuffixValue: String = " as Int"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-asInt", offset = 373)
  fun `String$2$str$arg_0$call_e$catch$fun_asInt`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAsIntSuffixValue
    }
    var state = `State$String$2$str$arg-0$call-e$catch$fun-asInt`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-asInt",
              stringAsIntSuffixValue)
      `State$String$2$str$arg-0$call-e$catch$fun-asInt` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-0$call-e$catch$fun-asInt`: State<String>? = null
  private var `State$String$2$str$arg-0$call-e$catch$fun-asInt`: State<String>? = null
}
