/*
 * Holds six literals read by PasswordModel (three Booleans, one String and two Ints) so Compose
 * live literal editing can change them while the app runs. Every literal pairs a default field
 * with a State field that stays null until needed, plus one getter. When live literals are off,
 * the getter returns the default; otherwise it creates the State once through liveLiteral with the
 * literal's key, caches it, and returns the State's current value. The getters are the only code
 * here that reads or writes these fields.
 */
package com.dortedex.companion.installation.password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PasswordModel.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/password/PasswordModel.kt")
object `LiveLiterals$PasswordModelKt` {
  // A password that was never set counts as blank.
  private var `Boolean$branch$when$fun_isBlank$class_PasswordModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_isBlank$class_PasswordModel`: State<Boolean>? = null

  /**
   * String used in isInvalid's contains branch, per its key; the getter returns it unchanged when
   * live literals are off.
   */
  private var `String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`: String = ""
  private var `State$String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`: State<String>? = null

  /**
   * Int used as the first argument of the comparison in isLong's when branch, per its key.
   */
  private var `Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`: State<Int>? = null

  // Longest accepted password, in characters.
  private var `Int$arg_1$call_greater$fun_isLong$class_PasswordModel`: Int = 64
  private var `State$Int$arg_1$call_greater$fun_isLong$class_PasswordModel`: State<Int>? = null

  /**
   * Value that setPassword1 assigns to hasEdited, per its key.
   */
  private var `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`: State<Boolean>? = null

  /**
   * The same value for setPassword2, kept as a separate literal so each one can be edited on its
   * own.
   */
  private var `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`: State<Boolean>? = null

  /**
   * Each getter's annotation key matches the key it passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBlank\$class-PasswordModel", offset = 1694)
  fun `Boolean$branch$when$fun_isBlank$class_PasswordModel`(): Boolean {
    // The disabled path returns the default without creating a State, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isBlank$class_PasswordModel`
    var tmp0 = `State$Boolean$branch$when$fun_isBlank$class_PasswordModel`
    // On the first enabled call, the State is built from the key and the current default and then
    // stored; later calls skip liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-isBlank\$class-PasswordModel", `Boolean$branch$when$fun_isBlank$class_PasswordModel`)
      `State$Boolean$branch$when$fun_isBlank$class_PasswordModel` = tmp0
    }
    // Reading value each time lets an edited literal take effect on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-contains\$fun-isInvalid\$class-PasswordModel", offset = 1906)
  fun `String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`
    var tmp0 = `State$String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$\$\$this\$call-contains\$fun-isInvalid\$class-PasswordModel", `String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`)
      `State$String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-isLong\$class-PasswordModel", offset = 2100)
  fun `Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`
    var tmp0 = `State$Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$fun-isLong\$class-PasswordModel", `Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`)
      `State$Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the length limit; with live literals enabled, it can return an edited limit instead
   * of the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-isLong\$class-PasswordModel", offset = 2204)
  fun `Int$arg_1$call_greater$fun_isLong$class_PasswordModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$fun_isLong$class_PasswordModel`
    var tmp0 = `State$Int$arg_1$call_greater$fun_isLong$class_PasswordModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$fun-isLong\$class-PasswordModel", `Int$arg_1$call_greater$fun_isLong$class_PasswordModel`)
      `State$Int$arg_1$call_greater$fun_isLong$class_PasswordModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The two hasEdited getters are separate, so editing one leaves the other's State and value
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassword1\$class-PasswordModel", offset = 2355)
  fun `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`
    var tmp0 = `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassword1\$class-PasswordModel", `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`)
      `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * setPassword2's getter keeps its own State field, which is created lazily like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassword2\$class-PasswordModel", offset = 2696)
  fun `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`
    var tmp0 = `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-hasEdited\$\$fun-setPassword2\$class-PasswordModel", `Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`)
      `State$Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel` = tmp0
    }
    return tmp0.value
  }
}
