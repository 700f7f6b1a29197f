/*
 * Holds four fixed values, each behind a private backing field, a nullable cached State and a
 * public accessor: an Int, an error-message prefix, the text "url" and an empty string. Every
 * accessor works the same way. It reads the global isLiveLiteralsEnabled flag on each call and
 * returns the backing field when the flag is off. Otherwise it creates the State once from its key
 * and the field's value, stores it, and returns the State's current value. No accessor depends on
 * another, so they can be called in any order.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/PreSignedUrlFetcher.kt")
internal object `LiveLiterals$PreSignedUrlFetcherKt` {
  /**
   * Private and never written in this object, so it serves only two roles: the value returned
   * while the flag is off, and the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Int$class_PreSignedUrlFetcher`: Int = 8
  /**
   * Stays null until the first call made with the flag on. After that the same State is reused, so
   * the backing field no longer affects what the accessor returns.
   */
  private var `State$Int$class_PreSignedUrlFetcher`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PreSignedUrlFetcher", offset = -1)
  fun `Int$class_PreSignedUrlFetcher`(): Int {
    // The flag is read on every call rather than once, so switching it on later sends the very
    // next call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreSignedUrlFetcher`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make state non-null for the return.
    var state = `State$Int$class_PreSignedUrlFetcher`
    if (state == null) {
      // The key string is the same as the annotation's key, and the field's current value becomes
      // the State's starting value.
      state = liveLiteral("Int\$class-PreSignedUrlFetcher", `Int$class_PreSignedUrlFetcher`)
      `State$Int$class_PreSignedUrlFetcher` = state
    }
    // May differ from the backing field once the State has been updated, since only the State is
    // read from here on.
    return state.value
  }
  private var `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`: String = "Failed to parse JSON response: "
  private var `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetch\$class-PreSignedUrlFetcher", offset = 1077)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetch\$class-PreSignedUrlFetcher",
          `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`)
      `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher` = state
    }
    return state.value
  }
  private var `String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`: String = "url"
  private var `State$String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-signedUrl\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetch\$class-PreSignedUrlFetcher", offset = 992)
  fun `String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`
    }
    var state = `State$String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-signedUrl\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fetch\$class-PreSignedUrlFetcher",
          `String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher`)
      `State$String$arg_0$call_get$set_signedUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_fetch$class_PreSignedUrlFetcher` = state
    }
    return state.value
  }
  private var `String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`: String = ""
  private var `State$String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-signedUrlGet\$val-signedUrlCall\$fun-fetch\$class-PreSignedUrlFetcher", offset = 772)
  fun `String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`
    }
    var state = `State$String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-signedUrlGet\$val-signedUrlCall\$fun-fetch\$class-PreSignedUrlFetcher",
          `String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher`)
      `State$String$arg_0$call_signedUrlGet$val_signedUrlCall$fun_fetch$class_PreSignedUrlFetcher` = state
    }
    return state.value
  }
}
