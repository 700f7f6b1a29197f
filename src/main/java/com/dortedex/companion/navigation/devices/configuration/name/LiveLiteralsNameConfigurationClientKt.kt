/*
 * Supplies one Int and six strings for a client's name change flow, each from a private field or,
 * with Compose live literals on, from a State kept by the runtime under the accessor's key and
 * cached here after the first lookup. The strings form three messages: a start message (pieces 0,
 * 2 and 4 of configureNameAsync), a success message (pieces 0 and 2 inside the block passed to
 * launch) and an error prefix inside a CoroutineExceptionHandler. Two accessors return " to ", but
 * their keys differ, so each has its own field and State.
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
 * Contains all live literals used within NameConfigurationClient
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/NameConfigurationClient.kt")
object `LiveLiterals$NameConfigurationClientKt` {
  private var Intclass_NameConfigurationClient: Int = 8
  /**
   * This is piece 0 of the start message. With values after pieces 0 and 2, the message reads
   * "Updating name from A to B...", where the trailing "..." comes from piece 4.
   */
  private var String0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: String =
    "Updating name from "
  /**
   * The error prefix ends in ": ", so a following cause reads as "Coroutine for updating name
   * crashed due to: X".
   */
  private var String0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient: String =
    "Coroutine for updating name crashed due to: "
  /**
   * Piece 0 of the success message is keyed to the block passed to launch rather than to
   * configureNameAsync itself, so its key is longer than the start message's.
   */
  private var String0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient: String =
    "Successfully changed name from "
  /**
   * This has the same text as the next field but a separate key, so changing the State for one key
   * leaves the other " to " untouched.
   */
  private var String2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: String = " to "
  private var String2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient: String =
    " to "
  /**
   * Piece 4 has no leading space, so it attaches directly to whatever value precedes it.
   */
  private var String4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: String = "..."

  // Live literal states, created on first lookup and cached
  private var StateIntclass_NameConfigurationClient: State<Int>? = null
  private var StateString0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: State<String>? = null
  /**
   * These nullable State fields stay null until the matching accessor runs once with live literals
   * enabled. While live literals are disabled they are never set.
   */
  private var StateString0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient: State<String>? =
    null
  private var StateString0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient: State<String>? =
    null
  private var StateString2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: State<String>? = null
  private var StateString2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient: State<String>? =
    null
  private var StateString4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient: State<String>? = null

  /**
   * The Int accessor passes its arguments to liveLiteral on one line but otherwise follows the
   * same steps as the string accessors below: check the flag, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$class-NameConfigurationClient", offset = -1)
  fun `Int$class_NameConfigurationClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_NameConfigurationClient
    }
    var state = StateIntclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral("Int\$class-NameConfigurationClient", Intclass_NameConfigurationClient)
      StateIntclass_NameConfigurationClient = state
    }
    return state.value
  }

  /**
   * The accessors are not in the same order as the fields. That is harmless because each accessor
   * touches only its own field and State pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 2180)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_configureNameAsync$class_NameConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state =
      StateString0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient",
        String0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString0strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient = state
    }
    return state.value
  }

  /**
   * Start message, piece 0: returns "Updating name from " unless the State for this key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 1671)
  fun `String$0$str$arg_0$call_d$fun_configureNameAsync$class_NameConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state = StateString0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient",
        String0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString0strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient = state
    }
    return state.value
  }

  /**
   * This is the longest key in the object. The key text is compared as a whole, so every nested
   * path segment in it must be copied exactly in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 1875)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_configureNameAsync$class_NameConfigurationClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state =
      StateString0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient",
        String0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString0strarg_0call_efun_anonymousarg_0callCoroutineExceptionHandlerarg_0calllaunchfun_configureNameAsyncclass_NameConfigurationClient =
        state
    }
    return state.value
  }

  /**
   * Success message, piece 2 returns " to ". It is separate from the start message's " to "
   * accessor further down.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 2237)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_configureNameAsync$class_NameConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state =
      StateString2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureNameAsync\$class-NameConfigurationClient",
        String2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString2strarg_0call_dfun_anonymousarg_2calllaunchfun_configureNameAsyncclass_NameConfigurationClient = state
    }
    return state.value
  }

  /**
   * Start message, piece 2 holds the same text as the success message's piece 2 but reads a
   * different State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 1716)
  fun `String$2$str$arg_0$call_d$fun_configureNameAsync$class_NameConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state = StateString2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient",
        String2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString2strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient = state
    }
    return state.value
  }

  /**
   * Start message, piece 4: returns "..." when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient", offset = 1742)
  fun `String$4$str$arg_0$call_d$fun_configureNameAsync$class_NameConfigurationClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    }
    var state = StateString4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with "..." and the resulting State is
      // kept for every later call.
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-d\$fun-configureNameAsync\$class-NameConfigurationClient",
        String4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient
      )
      StateString4strarg_0call_dfun_configureNameAsyncclass_NameConfigurationClient = state
    }
    return state.value
  }
}
