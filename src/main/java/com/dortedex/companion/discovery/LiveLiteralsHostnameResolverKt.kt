/*
 * Holds the two fixed text pieces of the message HostnameResolver uses when resolving a hostname
 * fails, so Compose live literal editing can change them while the app runs. Each piece has a
 * default field, a State field that is null until first needed, and a getter. With live literals
 * off, the getter returns the default; otherwise it creates the State once through liveLiteral
 * under the piece's key, caches it, and returns its current value. Only the getters read or write
 * these fields.
 */
package com.dortedex.companion.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HostnameResolver.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/HostnameResolver.kt")
object `LiveLiterals$HostnameResolverKt` {
  /**
   * This is the piece at position 0 of the message, per the 0 in its key; its trailing space is
   * part of the literal and the getter keeps it.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`: String = "Failed to resolve hostname "
  /**
   * Null until the first getter call made with live literals enabled.
   */
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`: State<String>? = null

  /**
   * This is the piece at position 2 of the message; the key numbering leaves position 1 between
   * the two pieces.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`: String = ": "
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`: State<String>? = null

  /**
   * The key here is the same string passed to liveLiteral in the body, which keeps the annotation
   * and the lookup in step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-resolve\$class-Companion\$class-HostnameResolver", offset = 752)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`(): String {
    // On the disabled path, no State is made and the default field is returned untouched.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`
    var tmp0 = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`
    // The State is created on the first enabled call and cached, so liveLiteral is not called
    // again for this piece.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-resolve\$class-Companion\$class-HostnameResolver", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver` = tmp0
    }
    // The State's current value is read on each call, so an edit to the literal shows on the next
    // read.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-resolve\$class-Companion\$class-HostnameResolver", offset = 1048)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`
    var tmp0 = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`
    // Uses the same lazy creation as the first piece, under this piece's own key and default.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-resolve\$class-Companion\$class-HostnameResolver", `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver` = tmp0
    }
    return tmp0.value
  }
}
