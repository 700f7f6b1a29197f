/*
 * Holds the literal values used by CompanionApplication's code and hands each one out through a
 * getter: log message pieces, trust-check messages and flags, a digest algorithm name and two
 * numbers. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns the
 * private plain var that holds the default. Otherwise it creates a Compose runtime State once with
 * liveLiteral(key, default), caches it in the matching nullable State field and returns that
 * State's current value. The default field, the State field, the getter, the key string and the
 * annotation key are paired one to one by name, so any change must touch all five together.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key in this object to one source file. The opt-in is needed
 * because the annotations, liveLiteral and isLiveLiteralsEnabled used below are marked as internal
 * Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/CompanionApplication.kt")
object `LiveLiterals$CompanionApplicationKt` {
  /**
   * The plain fields hold the value returned when live literals are off, and the starting value of
   * each State. This one is false and, by its name, is the default of the sessionExpired parameter
   * of clearData. In this object these fields are only read, never reassigned.
   */
  private var `Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`: Boolean = false
  /**
   * Default false for the accepted value that, by its name, is declared at the start of
   * checkServerTrusted. The set_accepted fields further down are the values later assigned to it
   * in particular branches.
   */
  private var `Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: Boolean = false
  /**
   * Default 0 for the argument of a get call whose result, by the name, becomes certificate. With
   * live literals off, every call to its getter yields 0.
   */
  private var `Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: Int = 0
  /**
   * Class-level Int default of 0. Its annotation is the only one in this object whose offset is -1
   * rather than a positive number.
   */
  private var `Int$class_CompanionApplication`: Int = 0
  /**
   * Each State cache starts null and is filled on the first getter call made while live literals
   * are enabled. Nothing here sets it back to null, so later calls reuse the same State and see
   * whatever value it holds at that moment.
   */
  private var `State$Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`: State<Boolean>? = null
  /**
   * The type argument of each cache must equal the type of its default field. The getter assigns
   * the result of liveLiteral(key, default) to it, so a mismatch would not compile.
   */
  private var `State$Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`: State<Boolean>? = null
  private var `State$Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<Boolean>? = null
  private var `State$Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<Boolean>? = null
  private var `State$Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<Int>? = null
  private var `State$Int$class_CompanionApplication`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`: State<String>? = null
  private var `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  /**
   * The sign-out message has caches only for pieces 2, 0 and 4. Positions 1 and 3 have no entry in
   * this object, so the text between these pieces is not a literal held here.
   */
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: State<String>? = null
  private var `State$String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: State<String>? = null
  /**
   * Cache for the message logged through d inside a run block in signOut. Its key contains
   * $anonymous$ because the literal sits in a lambda.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`: State<String>? = null
  /**
   * Cache for the algorithm name that getFingerprint passes to getInstance for md. Like every
   * cache, it stays null if live literals are never enabled.
   */
  private var `State$String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`: State<String>? = null

  /**
   * Default true for the argument passed to getAccessToken inside a branch of clearData, per its
   * name. This is returned whenever live literals are off, in contrast to the false defaults above
   * it.
   */
  private var `Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`: Boolean = true
  /**
   * Text logged with d in signOut's run block when there is no context, according to the message
   * itself and its key.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`: String =
      "Context was null, aborting sign out."
  /**
   * Sign-out piece 0. Read in number order, the defaults are "Session expired after ", " days.
   * Last successful refresh: " and ", missed response? ". Each has its own key, so changing one
   * through its State leaves the other two at their defaults.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: String = "Session expired after "
  private var `String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: String = " days. Last successful refresh: "
  private var `String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`: String = ", missed response? "
  /**
   * Prefix for the line logged with i in onCreate. Piece 0 is the only literal recorded for that
   * call.
   */
  private var `String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`: String = "App version: "
  /**
   * Response log pieces: 0 "<-- ", 1 " ", 2 " (request #", 3 " ", 4 ") ". Pieces 0, 2 and 4 are
   * receivers of plus and pieces 1 and 3 are its arguments, per their keys. All five are separate
   * fields and keys.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "<-- "
  private var `String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      " (request #"
  private var `String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      ") "
  private var `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      " "
  private var `String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      " "
  /**
   * Request log pieces mirror the response ones, but start with "--> " and have no piece 3. Even
   * where the text matches (" (request #", ") ", " "), the request and response fields are
   * distinct, so editing one never changes the other.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "--> "
  private var `String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      " (request #"
  private var `String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      ") "
  private var `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      " "
  /**
   * Message passed to the call named $init in the first if branch of checkServerTrusted, the
   * branch with no server certificate according to its text.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "No certificate received from server."
  /**
   * Message for the $init call in the inner if of the try block, where the stored server
   * fingerprints are absent according to its text.
   */
  private var `String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "Server fingerprints missing."
  /**
   * Text logged with d in the try block's second branch. The field declared right after it holds
   * the accepted value set in that same branch.
   */
  private var `String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "Fingerprint matches."
  /**
   * Default true assigned to accepted in the try block's matching branch. Its key differs from the
   * else branch's accepted key only in the branch path segment.
   */
  private var `Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: Boolean =
      true
  /**
   * Prefix joined with plus in the catch branch. The rest of that message is not a literal and has
   * no field here.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "Error with server certificate algorithm: "
  /**
   * Text logged with d in the else branch of the second if in checkServerTrusted, per its key.
   */
  private var `String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "Do not have the fingerprint for the device stored."
  private var `Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: Boolean =
      true
  /**
   * Message passed to the $init call in the third if branch (if-2) of checkServerTrusted, a
   * fingerprint mismatch according to its text.
   */
  private var `String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`: String =
      "Server and device fingerprints don't match!"
  /**
   * Algorithm name handed to getInstance for md in getFingerprint. With live literals enabled, a
   * value set on its State through the key flows straight into that call in place of this default.
   */
  private var `String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`: String = "SHA-1"

  /**
   * Getter for the getAccessToken argument in clearData. Every getter below repeats these exact
   * steps with its own fields and key, so the notes on its lines apply to all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAccessToken\$set-accessToken\$branch\$if\$fun-clearData\$class-Companion\$class-CompanionApplication", offset = 3975)
  fun `Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`(): Boolean {
    // With live literals off, the State field is neither read nor created, so the plain default
    // (true here) is returned and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`
    }
    // Copies the cache into a local var so the null check and the final read use one reference.
    // After the if, Kotlin smart-casts it to non-null, which lets state.value compile without a
    // null check.
    var state = `State$Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`
    if (state == null) {
      // The key is the getter's name with every "_" turned into "-", and each "$" written as "\$"
      // so Kotlin does not read it as a template. For example,
      // Boolean$param_sessionExpired$fun_clearData becomes
      // "Boolean\$param-sessionExpired\$fun-clearData". It must equal the annotation key exactly.
      state = liveLiteral(
          "Boolean\$arg-0\$call-getAccessToken\$set-accessToken\$branch\$if\$fun-clearData\$class-Companion\$class-CompanionApplication",
          `Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`)
      // Stores the State so the next call skips liveLiteral. Without this write, each call would
      // repeat the lookup by key.
      `State$Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication` = state
    }
    // Returns the State's current value. It equals the default passed on creation until the State
    // is updated through its key.
    return state.value
  }

  /**
   * Getter for the sessionExpired parameter default of clearData. It returns false when live
   * literals are off, or the value of the State keyed
   * "Boolean\$param-sessionExpired\$fun-clearData\$class-Companion\$class-CompanionApplication"
   * when they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sessionExpired\$fun-clearData\$class-Companion\$class-CompanionApplication", offset = 3647)
  fun `Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`
    }
    var state = `State$Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-sessionExpired\$fun-clearData\$class-Companion\$class-CompanionApplication",
          `Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`)
      `State$Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication` = state
    }
    // Because the cache field is only ever written with a non-null State, this read reflects the
    // first State created for the key, even if the default field were changed later.
    return state.value
  }

  /**
   * Getter for the accepted value set in the try block's matching branch. It returns true with
   * live literals off, otherwise the State created from that true default.
   */
  @LiveLiteralInfo(key = "Boolean\$set-accepted\$branch\$if-1\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10881)
  fun `Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-accepted\$branch\$if-1\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-accepted\$else\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 11261)
  fun `Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-accepted\$else\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the starting accepted value of checkServerTrusted. Its default is false, while both
   * set_accepted defaults in this object are true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-accepted\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10155)
  fun `Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-accepted\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the index passed to get for certificate. With live literals on and its State set
   * to, say, 1 through the key, the call receives 1 instead of the default 0, with no other
   * change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-certificate\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10402)
  fun `Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-certificate\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. Its key is short enough that the liveLiteral call fits on one
   * line, but the steps are the same as in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionApplication", offset = -1)
  fun `Int$class_CompanionApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionApplication`
    }
    var state = `State$Int$class_CompanionApplication`
    if (state == null) {
      // Default 0 becomes the State's starting value. A second getter call finds the cache set and
      // skips this line.
      state = liveLiteral("Int\$class-CompanionApplication", `Int$class_CompanionApplication`)
      `State$Int$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the catch-branch prefix "Error with server certificate algorithm: ". Its key begins
   * String$$this because the literal is the receiver of plus.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$catch\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 11008)
  fun `String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$catch\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for request log piece 0, "--> ". Its key and cache are separate from response piece 0
   * in the next getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 9261)
  fun `String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for response log piece 0, "<-- ". Its key runs through fun-logResponse, where the
   * request getters' keys run through fun-logRequestDetails.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 8884)
  fun `String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for sign-out piece 0, "Session expired after ", used inside an if branch of signOut per
   * its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication", offset = 5814)
  fun `String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication",
          `String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the onCreate version prefix "App version: ". Its key path is the shallowest of the
   * String keys: only call-i, fun-onCreate and the class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onCreate\$class-CompanionApplication", offset = 6857)
  fun `String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$fun-onCreate\$class-CompanionApplication",
          `String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`)
      `State$String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for request log piece 1, a single space. Its key starts String$1$str$arg because the
   * piece is the argument of plus, not its receiver.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 9359)
  fun `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for response log piece 1, a single space, kept apart from request piece 1 even though
   * the text is identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 8981)
  fun `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for request log piece 2, " (request #". The same text as response piece 2, but under
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 9292)
  fun `String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for response log piece 2, " (request #". Its key differs from the request one only in
   * the fun-logResponse segment.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 8914)
  fun `String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for sign-out piece 2, " days. Last successful refresh: ". It shares the if-branch path
   * of pieces 0 and 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication", offset = 5852)
  fun `String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication",
          `String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for response log piece 3, a single space. The request log line has no piece 3 in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 9011)
  fun `String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for request log piece 4, ") ". This is the last request piece held here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 9313)
  fun `String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logRequestDetails\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for response log piece 4, ") ". This is the last response piece held here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 8935)
  fun `String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-logResponse\$class-\$no-name-provided\$\$arg-0\$call-setLogConfiguration\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for sign-out piece 4, ", missed response? ". Its cache is independent of pieces 0 and
   * 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication", offset = 5903)
  fun `String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    }
    var state = `State$String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-signOut\$class-Companion\$class-CompanionApplication",
          `String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`)
      `State$String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the no-certificate message. Its key path lies outside the try block, unlike the
   * next getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10243)
  fun `String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the missing-fingerprints message. Its key contains try and branch-if-1, which
   * places it inside the try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10581)
  fun `String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the mismatch message "Server and device fingerprints don't match!". Its branch
   * segment is if-2, the third if in checkServerTrusted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 11339)
  fun `String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 10778)
  fun `String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-1\$try\$branch\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the text logged in the else-if-1 branch of checkServerTrusted. It shares that
   * branch path with the accepted default of the next-but-two field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication", offset = 11133)
  fun `String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if-1\$fun-checkServerTrusted\$class-\$no-name-provided\$\$else\$if\$fun-getTrustManager\$class-\$no-name-provided\$\$arg-0\$call-setServerTrustManager\$fun-setupVapixConfigurations\$class-CompanionApplication",
          `String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`)
      `State$String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the null-context sign-out message. Its key names run, $anonymous$ and branch-when,
   * so the literal sits in a lambda inside a when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-signOut\$class-Companion\$class-CompanionApplication", offset = 5410)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-signOut\$class-Companion\$class-CompanionApplication",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication` = state
    }
    return state.value
  }

  /**
   * Getter for the algorithm name used by getFingerprint. It is the last getter and follows the
   * same off-default, cache-once, read-value steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$fun-getFingerprint\$class-CompanionApplication", offset = 11752)
  fun `String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`
    }
    var state = `State$String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`
    if (state == null) {
      // The key and the default are passed as a pair. If another getter used this same key, the
      // resulting States would not be told apart by key.
      state = liveLiteral(
          "String\$arg-0\$call-getInstance\$val-md\$fun-getFingerprint\$class-CompanionApplication",
          `String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication`)
      `State$String$arg_0$call_getInstance$val_md$fun_getFingerprint$class_CompanionApplication` = state
    }
    // With live literals on, the returned string is whatever the cached State holds, so the caller
    // sees an updated name as soon as the State changes.
    return state.value
  }
}
