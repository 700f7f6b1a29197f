/*
 * Supplies the Boolean, Int and String constants of the service status client code, one accessor
 * per constant. Each is keyed by a string recording where its literal sits: a class, a when
 * branch, a toString piece, or a message inside onPause or updateState. Every accessor follows one
 * rule. It returns the private default while live literals are off, and otherwise fetches and
 * caches a Compose State for its key on the first call and reads that State afterwards. The caches
 * are separate fields, so reading one literal never creates or changes another literal's State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.systembanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Bound through its file attribute to one source file. Every key in this object is distinct, so
 * each literal gets its own State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/systembanner/ServiceStatusClient.kt")
object `LiveLiterals$ServiceStatusClientKt` {
  // Boolean literals for property default values
  private var defaultBranchWhenEqualsBody: Boolean = true
  /**
   * The equals-related Boolean defaults split two ways. The plain equals key and its first when
   * branch start at true, while the branches numbered 1 and 2 start at false.
   */
  private var defaultBranchWhen1EqualsBody: Boolean = false
  private var defaultBranchWhen2EqualsBody: Boolean = false
  private var defaultEqualsBody: Boolean = true
  // Int literals for property default values
  private var defaultFailureState: Int = 8
  /**
   * Int defaults are 0, except the Failure state and the client class entry, which start at 8.
   */
  private var defaultIdleState: Int = 0
  private var defaultLoadingState: Int = 0
  private var defaultServiceStatusBody: Int = 0
  private var defaultServiceStatusClient: Int = 8
  private var defaultServiceStatusState: Int = 0
  private var defaultSuccessState: Int = 0
  // String literals for property default values
  private var bodyToStringPrefix: String = "ServiceStatusBody("
  /**
   * The String defaults are returned verbatim while live literals are off. No accessor trims,
   * formats or joins them, so spacing such as the trailing colon and space of the call-failure
   * text is kept.
   */
  private var bodyToStringSuffix: String = ")"
  private var callFailedMessage: String = "The service status call has failed due to: "
  /**
   * Unlike its neighbours, this is an underscore-separated token rather than a sentence. Its key
   * places it as argument 0 of a getString call.
   */
  private var disruptionMessageKey: String = "display_service_disruption_message"
  private var malformedMessage: String = "Service status JSON was malformed"
  private var parseFailedMessage: String = "Failed to parse service status"
  private var pausedMessage: String = "User paused the application."
  private var requestFailedMessage: String = "The service status request has failed."
  private var shouldShowPrefix: String = "shouldShow="

  // State object for Boolean property default values
  private var stateBranchWhenEqualsBody: State<Boolean>? = null

  /**
   * Boolean keys use the same hyphen-to-underscore naming. In the method name, fun-equals and
   * class-ServiceStatusBody appear as fun_equals and class_ServiceStatusBody, and nothing else
   * differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceStatusBody$class_ServiceStatusClient`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path returns true, the field's unchanged value, without consulting the runtime.
    defaultBranchWhenEqualsBody
  } else {
    // Because State<Boolean>.value is never null, a cached false is returned as is. The elvis only
    // reacts to a missing cache, so a State switched to false does not fall back to the true
    // default.
    stateBranchWhenEqualsBody?.value ?: run {
      // The key passed here must match the annotation key character for character, or the lookup
      // would fetch or create a State under another name.
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient",defaultBranchWhenEqualsBody)
      // Filling the cache before reading means a second enabled call goes straight to
      // stateBranchWhenEqualsBody.value.
      stateBranchWhenEqualsBody = tmp0
      // The value is read from the State just cached, so a value the runtime already held for this
      // key is what the first call returns.
      tmp0.value
    }
  }

  // State object for Boolean property default values
  private var stateBranchWhen1EqualsBody: State<Boolean>? = null

  /**
   * The when-1 key differs from the when key only by its -1 suffix, which becomes _1 in the method
   * name. The two branches therefore keep separate States, with defaults false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceStatusBody$class_ServiceStatusClient`(): Boolean = if (!isLiveLiteralsEnabled) {
    defaultBranchWhen1EqualsBody
  } else {
    stateBranchWhen1EqualsBody?.value ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient",defaultBranchWhen1EqualsBody)
      stateBranchWhen1EqualsBody = tmp0
      tmp0.value
    }
  }

  // State object for Boolean property default values
  private var stateBranchWhen2EqualsBody: State<Boolean>? = null

  /**
   * The when-2 branch has the same shape: false when disabled, otherwise the cached State for its
   * own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceStatusBody$class_ServiceStatusClient`(): Boolean = if (!isLiveLiteralsEnabled) {
    defaultBranchWhen2EqualsBody
  } else {
    stateBranchWhen2EqualsBody?.value ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient",defaultBranchWhen2EqualsBody)
      stateBranchWhen2EqualsBody = tmp0
      tmp0.value
    }
  }

  // State object for Boolean property default values
  private var stateEqualsBody: State<Boolean>? = null

  /**
   * This key has no branch segment and covers the equals function as a whole; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `Boolean$fun_equals$class_ServiceStatusBody$class_ServiceStatusClient`(): Boolean = if (!isLiveLiteralsEnabled) {
    defaultEqualsBody
  } else {
    stateEqualsBody?.value ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ServiceStatusBody\$class-ServiceStatusClient",defaultEqualsBody)
      stateEqualsBody = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateFailureState: State<Int>? = null

  /**
   * With live literals off this returns 8. The Idle, Loading and Success accessors below return 0
   * under the same condition.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-ServiceStatusState\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_Failure$class_ServiceStatusState$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultFailureState
  } else {
    stateFailureState?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Failure\$class-ServiceStatusState\$class-ServiceStatusClient",defaultFailureState)
      stateFailureState = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateIdleState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ServiceStatusState\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_Idle$class_ServiceStatusState$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultIdleState
  } else {
    stateIdleState?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Idle\$class-ServiceStatusState\$class-ServiceStatusClient",defaultIdleState)
      stateIdleState = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateLoadingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ServiceStatusState\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_Loading$class_ServiceStatusState$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultLoadingState
  } else {
    stateLoadingState?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Loading\$class-ServiceStatusState\$class-ServiceStatusClient",defaultLoadingState)
      stateLoadingState = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateServiceStatusBody: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_ServiceStatusBody$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultServiceStatusBody
  } else {
    stateServiceStatusBody?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-ServiceStatusBody\$class-ServiceStatusClient",defaultServiceStatusBody)
      stateServiceStatusBody = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateServiceStatusClient: State<Int>? = null

  /**
   * The class-level key for ServiceStatusClient is the shortest Int key here and, like Failure,
   * defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultServiceStatusClient
  } else {
    stateServiceStatusClient?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-ServiceStatusClient",defaultServiceStatusClient)
      stateServiceStatusClient = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateServiceStatusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceStatusState\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_ServiceStatusState$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultServiceStatusState
  } else {
    stateServiceStatusState?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-ServiceStatusState\$class-ServiceStatusClient",defaultServiceStatusState)
      stateServiceStatusState = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSuccessState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-ServiceStatusState\$class-ServiceStatusClient", offset = -1)
  fun `Int$class_Success$class_ServiceStatusState$class_ServiceStatusClient`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSuccessState
  } else {
    stateSuccessState?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-Success\$class-ServiceStatusState\$class-ServiceStatusClient",defaultSuccessState)
      stateSuccessState = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateBodyToStringPrefix: State<String>? = null

  /**
   * The toString String keys carry indices 0, 1 and 3. When disabled they return
   * "ServiceStatusBody(", "shouldShow=" and ")" respectively, and when enabled each reads its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceStatusBody$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    bodyToStringPrefix
  } else {
    stateBodyToStringPrefix?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient",bodyToStringPrefix)
      stateBodyToStringPrefix = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateShouldShowPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceStatusBody$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    shouldShowPrefix
  } else {
    stateShouldShowPrefix?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient",shouldShowPrefix)
      stateShouldShowPrefix = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateBodyToStringSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceStatusBody$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    bodyToStringSuffix
  } else {
    stateBodyToStringSuffix?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ServiceStatusBody\$class-ServiceStatusClient",bodyToStringSuffix)
      stateBodyToStringSuffix = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var statePausedMessage: State<String>? = null

  /**
   * The key nests an $init$ call inside cancel inside the else branch of a when in onPause. When
   * disabled, the accessor returns the paused-by-user sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-cancel\$else\$when\$fun-onPause\$class-ServiceStatusClient", offset = 3078)
  fun `String$arg_0$call_$init$$arg_0$call_cancel$else$when$fun_onPause$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    pausedMessage
  } else {
    statePausedMessage?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-cancel\$else\$when\$fun-onPause\$class-ServiceStatusClient",pausedMessage)
      statePausedMessage = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateRequestFailedMessage: State<String>? = null

  /**
   * Worked naming example: the key segments fun-updateState and $set-value$-1$ turn into
   * fun_updateState and $set_value$_1$ in this long method name. Nothing else changes between key
   * and name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient", offset = 3675)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_value$_1$fun_updateState$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    requestFailedMessage
  } else {
    stateRequestFailedMessage?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient",requestFailedMessage)
      stateRequestFailedMessage = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateCallFailedMessage: State<String>? = null

  /**
   * The catch segment in this key separates it from the if-branch request-failure key above, so
   * the two failure messages are cached and changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$val-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient", offset = 3486)
  fun `String$arg_0$call_e$catch$val_response$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_value$_1$fun_updateState$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    callFailedMessage
  } else {
    stateCallFailedMessage?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-e\$catch\$val-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient",callFailedMessage)
      stateCallFailedMessage = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateDisruptionMessageKey: State<String>? = null

  /**
   * When disabled, this returns the token unchanged. When enabled, the State for this key decides
   * what getString receives, if the key's location holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-status\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient", offset = 3953)
  fun `String$arg_0$call_getString$val_status$try$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_value$_1$fun_updateState$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    disruptionMessageKey
  } else {
    stateDisruptionMessageKey?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$arg-0\$call-getString\$val-status\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient",disruptionMessageKey)
      stateDisruptionMessageKey = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateParseFailedMessage: State<String>? = null

  /**
   * The branch and branch-1 keys sit in the same when inside a catch. Each returns its own message
   * when disabled, "Failed to parse service status" and "Service status JSON was malformed", and
   * each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient", offset = 4199)
  fun `String$branch$when$val_message$catch$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_value$_1$fun_updateState$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    parseFailedMessage
  } else {
    stateParseFailedMessage?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$branch\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient",parseFailedMessage)
      stateParseFailedMessage = tmp0
      tmp0.value
    }
  }

  // State object for String property default values
  private var stateMalformedMessage: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient", offset = 4262)
  fun `String$branch_1$when$val_message$catch$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_value$_1$fun_updateState$class_ServiceStatusClient`(): String = if (!isLiveLiteralsEnabled) {
    // On the disabled path of the last accessor, as everywhere here, the default field is read
    // directly and stateMalformedMessage stays null.
    malformedMessage
  } else {
    stateMalformedMessage?.value ?: run {
      val tmp0 = liveLiteral(
        "String\$branch-1\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-value\$-1\$fun-updateState\$class-ServiceStatusClient",malformedMessage)
      stateMalformedMessage = tmp0
      tmp0.value
    }
  }
}
