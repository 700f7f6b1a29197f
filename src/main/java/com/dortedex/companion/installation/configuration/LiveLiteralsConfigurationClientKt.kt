/*
 * Holds a fixed set of literal values for ConfigurationClient: one Int and several strings such as
 * "Calling ", " to add ", ": ", ", " and "fcm". Each value is exposed through a no-argument
 * accessor. When isLiveLiteralsEnabled is false, an accessor returns its private backing field
 * unchanged. When it is true, the first call gets a Compose State from liveLiteral under the
 * accessor's key, seeded with the backing value, and stores it in the matching nullable State
 * field, and every later call returns that State's value. Each literal owns exactly two private
 * fields, the plain value and its lazily created State, and no accessor touches another literal's
 * fields.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, all backing values and cached States are single process-wide instances
 * shared by every caller; the InternalComposeApi opt-in is what lets this object call liveLiteral
 * and read isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/ConfigurationClient.kt")
object `LiveLiterals$ConfigurationClientKt` {
  /**
   * Backing value 0 is returned as is whenever the flag is off and seeds the State on the first
   * enabled call; nothing in this object reassigns it, so once a State exists the State alone
   * decides the result.
   */
  private var `Int$class_ConfigurationClient`: Int = 0
  /**
   * Worked through: with the flag off the call returns 0 and leaves the State field null; with it
   * on, the first call finds the field null, calls liveLiteral with the key and 0, caches that
   * State, and returns its value, while a second call skips creation and reads the cached State,
   * so a value changed under the key reaches callers without touching this code.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigurationClient", offset = -1)
  fun `Int$class_ConfigurationClient`(): Int {
    // The flag is checked on every call rather than once, so the same accessor can move between
    // the plain field and the State path at runtime, and after a State exists a disabled flag
    // still returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigurationClient`
    }
    // The State is copied into a local because Kotlin cannot smart-cast a mutable property, so
    // only this local lets the null check below be followed by state.value without a forced
    // non-null assertion.
    var state = `State$Int$class_ConfigurationClient`
    if (state == null) {
      // The key string must stay identical to the key in the annotation above, with hyphens where
      // the function name has underscores; otherwise the cached State would be tied to a different
      // key than the one the annotation declares.
      state = liveLiteral("Int\$class-ConfigurationClient", `Int$class_ConfigurationClient`)
      `State$Int$class_ConfigurationClient` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled call and is never cleared in this object, so after that
   * call the accessor always reuses the same State.
   */
  private var `State$Int$class_ConfigurationClient`: State<Int>? = null
  /**
   * The backing value "Error " keeps its trailing space; like every string literal here it is
   * returned exactly as stored while the flag is off, spaces and punctuation included.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: String =
      "Error "
  /**
   * This follows the same lazy pattern as the Int accessor, specialised to String: the State field
   * below is typed State<String>, so liveLiteral receives a String seed and state.value needs no
   * cast.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", offset = 2709)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: String =
      "Successfully received jobId for "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", offset = 2874)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  private var `String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: String =
      "Calling "
  /**
   * With the flag off the result is always "Calling "; with it on, the result is whatever the
   * State under this key currently holds, which starts as "Calling " but can later differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", offset = 2041)
  fun `String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", `String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`)
      `State$String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  /**
   * The text ": " also appears in another literal further down, but each has its own key, backing
   * field and State, so changing one through its key leaves the other unchanged.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: String =
      ": "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", offset = 2731)
  fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`)
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: String =
      ": "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", offset = 2920)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  private var `String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: String =
      " to add "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", offset = 2053)
  fun `String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", `String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`)
      `State$String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  private var `String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: String =
      " with correlationId "
  /**
   * Like the other fragments, " with correlationId " has a space at each end, and those spaces are
   * kept whether the value comes from the field or from the State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", offset = 2075)
  fun `String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-configureAsync\$class-ConfigurationClient", `String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`)
      `State$String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$4$str$arg_0$call_d$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  /**
   * The backing value is a comma followed by a space; on the State path the seed is that same
   * two-character string.
   */
  private var `String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`: String =
      ", "
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-serialNumbers\$fun-configureAsync\$class-ConfigurationClient", offset = 1948)
  fun `String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-serialNumbers\$fun-configureAsync\$class-ConfigurationClient", `String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`)
      `State$String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_joinToString$val_serialNumbers$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
  /**
   * The value "fcm" has no surrounding spaces, unlike the message fragments above; its accessor
   * has the longest key here, and that key must match the annotation character for character.
   */
  private var `String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`: String =
      "fcm"
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-toRequestBody\$fun-getBody\$class-Companion\$class-ConfigurationClient", offset = 6628)
  fun `String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`
    }
    var state = `State$String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-toRequestBody\$fun-getBody\$class-Companion\$class-ConfigurationClient", `String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`)
      `State$String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put$$this$call_put$$this$call_put$$$this$call_toRequestBody$fun_getBody$class_Companion$class_ConfigurationClient`: State<String>? =
      null
  /**
   * The backing value is an empty string; the State path still applies, so "" is stored as the
   * seed and returned like any other value, and callers never get null because the type is
   * non-null String.
   */
  private var `String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: String =
      ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-responseBody\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", offset = 2626)
  fun `String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    }
    var state = `State$String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-responseBody\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$fun-configureAsync\$class-ConfigurationClient", `String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`)
      `State$String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient` = state
    }
    return state.value
  }
  /**
   * This is the last cached State; like the others it is private, so only the accessor above can
   * create or read it.
   */
  private var `State$String$branch$when$val_responseBody$fun_$anonymous$$arg_0$call_callInBackground$fun_configureAsync$class_ConfigurationClient`: State<String>? =
      null
}
