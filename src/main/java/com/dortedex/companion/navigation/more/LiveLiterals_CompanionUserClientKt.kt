/*
 * Keeps two values behind accessors that share one shape: an integer defaulting to 8, and a
 * failure-message prefix. With live literals off, each accessor returns its private field.
 * Otherwise it calls liveLiteral once with its key and that field as the seed, caches the
 * resulting State in a nullable field and returns the State's value. The two accessors share no
 * fields, so they can be called in any order. The key in each annotation must match the key passed
 * to liveLiteral.
 */
package com.dortedex.companion.navigation.more

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/CompanionUserClient.kt")
object `LiveLiterals$CompanionUserClientKt` {

  private var State_Int_class_CompanionUserClient: State<Int>? = null

  private var State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient: State<String>? =
      null

  /**
   * Default text, ending in a colon and a space, returned as is when live literals are off and
   * used to seed the State otherwise.
   */
  private var String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient: String =
      "Failed to fetch companion user: "

  private var `Int$class_CompanionUserClient`: Int = 8

  /**
   * The property and this function share one name. Inside the body, the bare name without
   * parentheses reads the property, not a recursive call.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionUserClient", offset = -1)
  fun `Int$class_CompanionUserClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionUserClient`
    }
    return State_Int_class_CompanionUserClient?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int${'$'}class-CompanionUserClient",
                  `Int$class_CompanionUserClient`,
              )
          State_Int_class_CompanionUserClient = tmp
          tmp
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getUserAllowFail\$class-CompanionUserClient",
      offset = 744,
  )
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_getUserAllowFail$class_CompanionUserClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient
    }
    // String is non-null, so this is null only before the first enabled call. That call stores the
    // State, and every later call reuses it instead of registering the key again.
    return State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient?.value
        ?: run {
          // A mismatch between this key and the annotation key would leave the annotation naming a
          // key this method never registers.
          val tmp =
              liveLiteral(
                  "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getUserAllowFail\$class-CompanionUserClient",
                  String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient,
              )
          State_String_0_str_arg_0_call_e_catch_fun__anonymous__arg_1_call_withContext_fun_getUserAllowFail_class_CompanionUserClient =
              tmp
          tmp
        }
        .value
  }
}
