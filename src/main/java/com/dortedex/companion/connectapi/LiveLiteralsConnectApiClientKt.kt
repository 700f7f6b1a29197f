/*
 * Keeps literal values from the source file named in the annotation: a flag passed to
 * getAccessToken in execute, text passed to a constructor in execute, and pieces of an error
 * message built from a response, plus one class-level Int. Each accessor returns its plain field
 * when live literals are off. Otherwise it creates a State through liveLiteral on its first
 * enabled call, caches it in the paired nullable field and returns its value on every later call.
 * In each pair, the annotation key and the liveLiteral key are written identically.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/ConnectApiClient.kt")
object `LiveLiterals$ConnectApiClientKt` {
  // val Boolean$arg-0$call-getAccessToken$branch$if-1$try$fun-execute$class-ConnectApiClient
  private var Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient: Boolean = true
  /**
   * Starts as true and, per its key, is the first argument to getAccessToken in the second if
   * branch of execute's try block; a value pushed under this key changes that argument on the next
   * enabled read.
   */
  private var State_Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAccessToken\$branch\$if-1\$try\$fun-execute\$class-ConnectApiClient", offset = 1004)
  fun `Boolean$arg_0$call_getAccessToken$branch$if_1$try$fun_execute$class_ConnectApiClient`(): Boolean {
    // When live literals are off, execute gets true from the field with no State created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient
    }
    val cached = State_Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-getAccessToken\$branch\$if-1\$try\$fun-execute\$class-ConnectApiClient", Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient)
      State_Boolean_arg_0_call_getAccessToken_branch_if_1_try_fun_execute_class_ConnectApiClient = created
      created
    } else cached
    return state.value
  }

  // val Int$class-ConnectApiClient
  private var Int_class_ConnectApiClient: Int = 8
  /**
   * Same shape as the class-level Int keys in the other objects: no position segment, offset -1
   * and a starting value of 8.
   */
  private var State_Int_class_ConnectApiClient: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ConnectApiClient", offset = -1)
  fun `Int$class_ConnectApiClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConnectApiClient
    }
    val cached = State_Int_class_ConnectApiClient
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ConnectApiClient", Int_class_ConnectApiClient)
      State_Int_class_ConnectApiClient = created
      created
    } else cached
    return state.value
  }

  // val String$arg-0$call-$init$$fun-execute$class-ConnectApiClient
  private var String_arg_0_call_init_fun_execute_class_ConnectApiClient: String = "Unexpected exception"
  /**
   * The $init$ segment of the key marks this text as the first argument of a constructor call in
   * execute.
   */
  private var State_String_arg_0_call_init_fun_execute_class_ConnectApiClient: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-execute\$class-ConnectApiClient", offset = 1180)
  fun `String$arg_0$call_$init$$fun_execute$class_ConnectApiClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_fun_execute_class_ConnectApiClient
    }
    // After the first enabled call, later calls reuse the cached State instead of calling
    // liveLiteral again.
    val cached = State_String_arg_0_call_init_fun_execute_class_ConnectApiClient
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$fun-execute\$class-ConnectApiClient", String_arg_0_call_init_fun_execute_class_ConnectApiClient)
      State_String_arg_0_call_init_fun_execute_class_ConnectApiClient = created
      created
    } else cached
    return state.value
  }

  // val String$0$str$val-errorMessage$fun-throwExceptionFromResponseCode$class-ConnectApiClient
  private var String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient: String = "Response message: "
  /**
   * Keys 0 and 2 are pieces of errorMessage in throwExceptionFromResponseCode; with message M
   * after key 0 and code C after key 2, the text reads Response message: M and code: C.
   */
  private var State_String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-errorMessage\$fun-throwExceptionFromResponseCode\$class-ConnectApiClient", offset = 1494)
  fun `String$0$str$val_errorMessage$fun_throwExceptionFromResponseCode$class_ConnectApiClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient
    }
    val cached = State_String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-errorMessage\$fun-throwExceptionFromResponseCode\$class-ConnectApiClient", String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient)
      State_String_0_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient = created
      created
    } else cached
    // The returned text is read fresh on every call, so an updated prefix shows in the next
    // errorMessage built.
    return state.value
  }

  // val String$2$str$val-errorMessage$fun-throwExceptionFromResponseCode$class-ConnectApiClient
  private var String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient: String = " and code: "
  /**
   * Begins and ends with a space, so the words stay apart from the values on each side.
   */
  private var State_String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-errorMessage\$fun-throwExceptionFromResponseCode\$class-ConnectApiClient", offset = 1520)
  fun `String$2$str$val_errorMessage$fun_throwExceptionFromResponseCode$class_ConnectApiClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient
    }
    val cached = State_String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-errorMessage\$fun-throwExceptionFromResponseCode\$class-ConnectApiClient", String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient)
      State_String_2_str_val_errorMessage_fun_throwExceptionFromResponseCode_class_ConnectApiClient = created
      created
    } else cached
    // Returns whatever value the State holds now, which is seeded with the field's text when the
    // State is first created.
    return state.value
  }
}
