/*
 * Serves four string literals, two message prefixes that end in a colon and a space and two comma
 * separators, through getters that can return an edited value instead of the built-in one. Each
 * literal is a pair of private fields: the default value and a State cache that starts as null. A
 * getter checks isLiveLiteralsEnabled on every call and returns the default when it is off.
 * Otherwise it fetches the State for its key from liveLiteral once, stores it, and returns its
 * current value. The default fields are never reassigned, so switching literal editing off brings
 * back the original text.
 */
package com.dortedex.companion.login.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DefaultTopicSubscriber.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/notifications/DefaultTopicSubscriber.kt")
object `LiveLiterals$DefaultTopicSubscriberKt` {
  /**
   * Default text returned whenever literal editing is off, and also the seed value for the State
   * on the first enabled read; nothing in this object writes it again.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: String = "Registered topics: "
  /**
   * Cache of the State that liveLiteral returns for this literal's key; null means no read with
   * editing on has happened yet.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: State<String>? = null

  /**
   * Same value as the separator further down, but with its own key and its own State, so an edit
   * to one separator leaves the other unchanged.
   */
  private var `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: String = ", "
  private var `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: State<String>? = null

  private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: String = "Deregistered topics: "
  private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: State<String>? = null

  private var `String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: String = ", "
  private var `State$String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`: State<String>? = null

  /**
   * Returns the prefix text. With editing off it returns "Registered topics: " straight from the
   * field. With editing on, the first call seeds a State with that same text, so the result only
   * differs once the value held for this key changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", offset = 1378)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`(): String {
    // Checked before the cache on every call, so turning editing off after a State has been cached
    // still returns the field default.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    if (tmp0 == null) {
      // The backslash-dollar escapes keep the dollar signs literal instead of starting string
      // templates, so this key is the same text as the annotation's key; change the two together.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`)
      // Stored so later calls read the cached State without another lookup.
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same lookup as the prefix getter, for the first separator; with editing off it returns ", ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", offset = 1569)
  fun `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    var tmp0 = `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`)
      `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", offset = 1769)
  fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    var tmp0 = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`)
      `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the four getters. Its key differs from the first separator's only in the d_1 segment,
   * and that difference is what keeps the two separators independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", offset = 1965)
  fun `String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    var tmp0 = `State$String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-subscribe\$class-DefaultTopicSubscriber", `String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber`)
      `State$String$arg_0$call_joinToString$1$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_withContext$fun_subscribe$class_DefaultTopicSubscriber` = tmp0
    }
    return tmp0.value
  }
}
