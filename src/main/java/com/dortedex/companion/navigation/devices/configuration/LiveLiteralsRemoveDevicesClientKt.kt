/*
 * Serves one Int and eleven String values, each through its own accessor. An accessor returns a
 * private default, or, when live literal editing is on, a Compose State that is created once from
 * that default and then cached. Every accessor takes the same three steps: check the global
 * isLiveLiteralsEnabled flag, fill its own State field on first use through liveLiteral with its
 * key and default, then read that State's value. Each accessor reads and writes only its own pair
 * of fields (one default, one State), so accessors never affect one another. No call order is
 * required, because each State is built on demand.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RemoveDevicesClient that can be edited live; each accessor returns the plain value
 * unless live literals are enabled, in which case it lazily creates and reads a backing State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/RemoveDevicesClient.kt")
object `LiveLiterals$RemoveDevicesClientKt` {
  /**
   * The Int accessor returns 8 straight from its default field when the flag is off. When the flag
   * is on, it returns whatever the cached State holds; that State starts at 8 and may later hold
   * another value if the runtime updates it.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveDevicesClient", offset = -1)
  fun `Int$class_RemoveDevicesClient`(): Int {
      // Reading the flag first means that while live literals are off, no State is ever allocated
      // and the State field stays null.
      if (!isLiveLiteralsEnabled) {
          return Int_class_RemoveDevicesClient
      }
      // The field is copied into a local var so that the null check, the assignment and the final
      // read all use one reference; Kotlin smart-casts the local, which it would not do for the
      // mutable object property.
      var state : State<Int>? = State_Int_class_RemoveDevicesClient
      if (state == null) {
          // liveLiteral is given the same key string as the annotation above, plus the current
          // default, so the new State starts out holding that default. Keeping the two key strings
          // identical keeps the annotation and the accessor tied to one literal.
          state = liveLiteral("Int\$class-RemoveDevicesClient", Int_class_RemoveDevicesClient)
          // Once the State is stored, later calls skip liveLiteral and return the State's value,
          // so reassigning the private default field after this point no longer changes what the
          // accessor returns.
          State_Int_class_RemoveDevicesClient = state
      }
      // After the null branch, state is non-null by smart cast, so reading value needs no further
      // check.
      return state.value
  }
  /**
   * Returns "Error " by default, with a trailing space. Like every String accessor below, it
   * follows the same flag, cache and read steps as the Int accessor and differs only in its key,
   * its default and its State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorReason\$\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2601)
  fun `String$0$str$arg_0$call_$set_errorReason$$branch$if$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-errorReason\$\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient)
          State_String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns "Calling " by default, ending in a space. Its key text, with \$ escapes, is not the
   * same as the backticked function name, which uses underscores in place of hyphens, so the two
   * cannot be swapped for one another.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", offset = 1948)
  fun `String$0$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient)
          State_String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns "Successfully removed " by default. Its key differs from the one at 42 only by the -1
   * suffix, yet it has its own State field, so a live value stored for one never shows up through
   * the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2775)
  fun `String$0$str$arg_0$call_d_1$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-removeDevices\$class-RemoveDevicesClient", String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient)
          State_String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns a one-character string by default: a single apostrophe, written with an escape that
   * Kotlin does not need inside a double-quoted string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2686)
  fun `String$0$str$arg_0$call_e$branch$if$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient)
          State_String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns "Failed to remove " by default, with a trailing space. In the key, each \$ escape
   * becomes a literal dollar sign in the string handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-response\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2359)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$val_response$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-response\$fun-removeDevices\$class-RemoveDevicesClient", String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient)
          State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns ": " by default, a colon followed by a space; it is the only default here that starts
   * with punctuation and ends with a space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-errorReason\$\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2617)
  fun `String$2$str$arg_0$call_$set_errorReason$$branch$if$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-errorReason\$\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient)
          State_String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns " to remove " by default. The spaces at both ends belong to the value, so trimming it
   * would change any text built from it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", offset = 1960)
  fun `String$2$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient)
          State_String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns "' when trying to remove " by default. It begins with an apostrophe and ends with a
   * space, and it is kept apart from the one-character value at 66 by its own key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2699)
  fun `String$2$str$arg_0$call_e$branch$if$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-removeDevices\$class-RemoveDevicesClient", String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient)
          State_String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns " due to : " by default. Note the space before the colon as well as after it; both are
   * part of the value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-response\$fun-removeDevices\$class-RemoveDevicesClient", offset = 2390)
  fun `String$2$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$val_response$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-response\$fun-removeDevices\$class-RemoveDevicesClient", String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient)
          State_String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns " with correlationId " by default, padded with a space on each side.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", offset = 1985)
  fun `String$4$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-removeDevices\$class-RemoveDevicesClient", String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient)
          State_String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * Returns ", " by default, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-serialNumbers\$fun-removeDevices\$class-RemoveDevicesClient", offset = 1855)
  fun `String$arg_0$call_joinToString$val_serialNumbers$fun_removeDevices$class_RemoveDevicesClient`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient
      }
      var state : State<String>? = State_String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-joinToString\$val-serialNumbers\$fun-removeDevices\$class-RemoveDevicesClient", String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient)
          State_String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient = state
      }
      return state.value
  }
  /**
   * These are the State caches, one per accessor. Each starts as null and is assigned only inside
   * its matching accessor, on the first call made while the flag is on. Because they are private,
   * nothing outside the object can reset or replace a cached State.
   */
  private var State_Int_class_RemoveDevicesClient: State<Int>? = null
  private var State_String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  private var State_String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient: State<String>? = null
  /**
   * These are the defaults. They are assigned when the object is initialized, which happens before
   * any accessor body can run, so an accessor never sees an unset field even though the fields are
   * declared after the functions. Each value is returned directly while the flag is off and
   * becomes the starting value of its State once the flag is on.
   */
  private var Int_class_RemoveDevicesClient: Int = 8
  /**
   * The order of these declarations does not follow the order of the accessors; each field is
   * found only by name, so reordering them changes nothing.
   */
  private var String_2_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: String = " to remove "
  private var String_0_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient: String = "\'"
  private var String_2_str_arg_0_call_e_branch_if_fun_removeDevices_class_RemoveDevicesClient: String = "\' when trying to remove "
  private var String_0_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient: String = "Error "
  private var String_2_str_arg_0_call__set_errorReason__branch_if_fun_removeDevices_class_RemoveDevicesClient: String = ": "
  private var String_0_str_arg_0_call_d_1_fun_removeDevices_class_RemoveDevicesClient: String = "Successfully removed "
  private var String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient: String = "Failed to remove "
  private var String_0_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: String = "Calling "
  private var String_arg_0_call_joinToString_val_serialNumbers_fun_removeDevices_class_RemoveDevicesClient: String = ", "
  private var String_4_str_arg_0_call_d_fun_removeDevices_class_RemoveDevicesClient: String = " with correlationId "
  private var String_2_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_val_response_fun_removeDevices_class_RemoveDevicesClient: String = " due to : "
}
