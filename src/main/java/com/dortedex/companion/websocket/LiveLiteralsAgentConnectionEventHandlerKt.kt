/*
 * Supplies one int and three sets of three string pieces through getters. Each getter returns
 * either a plain backing field or, when live literals are enabled, a cached Compose State. Each
 * value has three parts that work together: a private field holding the default, a nullable State
 * cache, and an annotated getter whose key string names the value. The getter reads
 * isLiveLiteralsEnabled on every call, so switching the flag changes where values come from
 * without any reset. The State caches start as null and are filled on first use while the flag is
 * on.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every member follows one pattern. Adding a value means adding a field, a nullable State cache,
 * and a getter that uses the same key in its annotation and in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/AgentConnectionEventHandler.kt")
object `LiveLiterals$AgentConnectionEventHandlerKt` {
  /**
   * Default and fallback for the int getter. It is returned directly while live literals are off,
   * and used as the State's initial value when they are on. No code in this object assigns it
   * again.
   */
  private var Int_class_AgentConnectionEventHandler: Int = 8
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made with the
   * flag on, then reused for every later call.
   */
  private var State_Int_class_AgentConnectionEventHandler: State<Int>? = null
  /**
   * Keep this key identical to the one passed to liveLiteral below, since both name the same
   * value. The offset here is -1, while every string entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AgentConnectionEventHandler", offset = -1)
  fun `Int$class_AgentConnectionEventHandler`(): Int {
    // Checked on each call, not once. With the flag off, the getter returns 8 from the field and
    // never touches the cache, so the cache can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AgentConnectionEventHandler
    }
    // Read into a local so the null test and the returned value use the same reference.
    var tmp = State_Int_class_AgentConnectionEventHandler
    if (tmp == null) {
      // On the first call with the flag on, liveLiteral gets the key and the field's current value
      // (8) and returns a State. Storing that State lets later calls skip this step.
      tmp = liveLiteral(
          "Int\$class-AgentConnectionEventHandler",
          Int_class_AgentConnectionEventHandler,
      )
      State_Int_class_AgentConnectionEventHandler = tmp
    }
    // Returns the State's current value rather than the field. If that State later holds 9, this
    // returns 9 while the field still holds 8.
    return tmp.value
  }
  // String for log function
  private var String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler: String = "Successfully inserted event: ("
  /**
   * Piece 0 of the first group. If a caller puts two values a and b between pieces 0, 2 and 4, the
   * message reads "Successfully inserted event: (a, b)".
   */
  private var State_String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  /**
   * Same null-check-and-cache flow as the int getter, keyed to piece 0 of this group.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler", offset = 1645)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler",
          String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_0_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  /**
   * The comma-and-space separator. The other two groups use the same text, but each group keeps
   * its own field, cache and key, so changing one leaves the others unchanged.
   */
  private var String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler: String = ", "
  private var State_String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  /**
   * The offsets of this group (1645, 1696, 1716) rise with the piece index 0, 2, 4, as they do in
   * the other two groups.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler", offset = 1696)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler",
          String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_2_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  /**
   * Piece 4 closes the parenthesis that piece 0 opened.
   */
  private var String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler: String = ")"
  private var State_String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler", offset = 1716)
  fun `String$4$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns ")" straight from the field and leaves this group's cache null.
      return String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handle\$class-AgentConnectionEventHandler",
          String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_4_str_arg_0_call_d_fun_anonymous__arg_1_call_withContext_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  // String for log function
  private var String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler: String = "No device, cannot handle event: ("
  /**
   * Cache for piece 0 of the second group. Like every cache here, the getter below fills it on its
   * first call with the flag on.
   */
  private var State_String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  /**
   * The key and offset (1015) identify piece 0 of the second group. The key must match the string
   * passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler", offset = 1015)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler",
          String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_0_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  /**
   * Separator for the second group, with the same text as piece 2 of the other groups.
   */
  private var String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler: String = ", "
  private var State_String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler", offset = 1069)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler",
          String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_2_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  /**
   * With a and b placed between pieces 0, 2 and 4, this group yields "No device, cannot handle
   * event: (a, b)".
   */
  private var String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler: String = ")"
  private var State_String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler", offset = 1089)
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_handle$class_AgentConnectionEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      // Seeds the State with ")" from the field. Once stored, later edits to the State, not the
      // field, decide what this getter returns.
      tmp = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-handle\$class-AgentConnectionEventHandler",
          String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_4_str_arg_0_call_e_fun_anonymous__arg_0_call_run_branch_when_val_deviceId_fun_handle_class_AgentConnectionEventHandler =
          tmp
    }
    return tmp.value
  }
  // String for log function
  private var String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler: String = "Cannot handle event: ("
  /**
   * Cache for piece 0 of the third group. It follows the same fill-once-then-reuse rule as the
   * other caches.
   */
  private var State_String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  /**
   * Returns "Cannot handle event: (" or its live State value, by the same flow as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler", offset = 1172)
  fun `String$0$str$arg_0$call_e$branch$if$fun_handle$class_AgentConnectionEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler",
          String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_0_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler = tmp
    }
    return tmp.value
  }
  private var String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler: String = ", "
  private var State_String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler", offset = 1215)
  fun `String$2$str$arg_0$call_e$branch$if$fun_handle$class_AgentConnectionEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler",
          String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_2_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler = tmp
    }
    return tmp.value
  }
  /**
   * With a and b placed between pieces 0, 2 and 4, this group yields "Cannot handle event: (a,
   * b)".
   */
  private var String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler: String = ")"
  private var State_String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler", offset = 1235)
  fun `String$4$str$arg_0$call_e$branch$if$fun_handle$class_AgentConnectionEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    }
    var tmp =
        State_String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-AgentConnectionEventHandler",
          String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler,
      )
      State_String_4_str_arg_0_call_e_branch_if_fun_handle_class_AgentConnectionEventHandler = tmp
    }
    // Same return path as every getter: the cached State's value when the flag is on, the field's
    // value when it is off.
    return tmp.value
  }
}
