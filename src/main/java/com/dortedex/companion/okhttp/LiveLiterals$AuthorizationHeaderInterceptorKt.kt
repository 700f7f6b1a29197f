/*
 * Holds four literal values for the authorization header interceptor: one Boolean and three
 * header-name Strings, plus one class-level Int. Each value sits behind an accessor that returns
 * either a fixed default or the value of a Compose State. Every accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the default field is returned and no State is
 * created. When it is on, the first call builds a State with liveLiteral from the key and the
 * default, stores it in the matching State field, and every later call reads that cached State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.okhttp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, one shared set of default and State fields serves every caller in the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/okhttp/AuthorizationHeaderInterceptor.kt")
object `LiveLiterals$AuthorizationHeaderInterceptorKt` {
  // refreshAccessToken parameter default
  private var refreshAccessTokenDefault: Boolean = false
  /**
   * Stays null until the first Boolean lookup made with the flag on. Once set, it is reused, and
   * the default above is not read again while the flag stays on.
   */
  private var refreshAccessTokenState: State<Boolean>? = null
  /**
   * Default for the class-level Int entry; it is returned as 0 whenever the flag is off.
   */
  private var classIntDefault: Int = 0
  /**
   * Cache for the Int entry's State. It is filled only by the first call that runs with the flag
   * on.
   */
  private var classIntState: State<Int>? = null
  // header name removed from the request in intercept
  private var userIdHeaderDefault: String = "X-User-Id"
  /**
   * Each String State field is paired with the default just above it and is filled only by its own
   * accessor, so the three header names never share a State.
   */
  private var userIdHeaderState: State<String>? = null
  // header name removed from the request in intercept
  private var lowerSessionIdHeaderDefault: String = "x-session-id"
  /**
   * Cached State for the lowercase session header name. It differs from the mixed-case one below
   * only in letter case, and each has its own key.
   */
  private var lowerSessionIdHeaderState: State<String>? = null
  // header name removed from the request in intercept
  private var sessionIdHeaderDefault: String = "X-Session-Id"
  /**
   * Cached State for the mixed-case session header name, null until its accessor runs with the
   * flag on.
   */
  private var sessionIdHeaderState: State<String>? = null
  // Boolean$param-refreshAccessToken$class-AuthorizationHeaderInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$param-refreshAccessToken\$class-AuthorizationHeaderInterceptor", offset = 573)
  fun `Boolean$param_refreshAccessToken$class_AuthorizationHeaderInterceptor`(): Boolean {
    // With the flag off, this returns the default field directly, which holds false as declared,
    // and no State is looked up.
    if (!isLiveLiteralsEnabled) {
      return refreshAccessTokenDefault
    }
    // The elvis keeps the State made on the first call; liveLiteral is reached only while the
    // field is null, and also stores its result before value is read. Example: the first enabled
    // call creates a State holding false; if that State later holds true, every following call
    // returns true.
    return (refreshAccessTokenState ?: liveLiteral("Boolean\$param-refreshAccessToken\$class-AuthorizationHeaderInterceptor", refreshAccessTokenDefault).also {
        refreshAccessTokenState = it
      }).value
  }
  // Int$class-AuthorizationHeaderInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-AuthorizationHeaderInterceptor", offset = -1)
  fun `Int$class-AuthorizationHeaderInterceptor`(): Int {
    // Same pattern for the Int entry: with the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // The key string passed here matches the LiveLiteralInfo key above. The State is tied to this
    // string, so the two must stay identical when either is edited.
    return (classIntState ?: liveLiteral("Int\$class-AuthorizationHeaderInterceptor", classIntDefault).also {
        classIntState = it
      }).value
  }
  // String$arg-0$call-removeHeader$$this$call-method$val-requestBuilder$fun-$anonymous$$arg-0$call-run$val-request$fun-intercept$class-AuthorizationHeaderInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", offset = 1171)
  fun `String$arg_0$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`(): String {
    // With the flag off, this returns "X-User-Id" exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return userIdHeaderDefault
    }
    // The first enabled call seeds a State with "X-User-Id" and caches it. Later calls return that
    // State's value, even if the default field were changed afterwards.
    return (userIdHeaderState ?: liveLiteral("String\$arg-0\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", userIdHeaderDefault).also {
        userIdHeaderState = it
      }).value
  }
  // String$arg-0$call-removeHeader$$this$call-removeHeader$$this$call-method$val-requestBuilder$fun-$anonymous$$arg-0$call-run$val-request$fun-intercept$class-AuthorizationHeaderInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", offset = 1129)
  fun `String$arg_0$call_removeHeader$$this$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`(): String {
    // With the flag off, this returns "x-session-id" in lowercase.
    if (!isLiveLiteralsEnabled) {
      return lowerSessionIdHeaderDefault
    }
    // The State is created once from the lowercase default and then read on every call while the
    // flag is on.
    return (lowerSessionIdHeaderState ?: liveLiteral("String\$arg-0\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", lowerSessionIdHeaderDefault).also {
        lowerSessionIdHeaderState = it
      }).value
  }
  // String$arg-0$call-removeHeader$$this$call-removeHeader$$this$call-removeHeader$$this$call-method$val-requestBuilder$fun-$anonymous$$arg-0$call-run$val-request$fun-intercept$class-AuthorizationHeaderInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", offset = 1087)
  fun `String$arg_0$call_removeHeader$$this$call_removeHeader$$this$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`(): String {
    // With the flag off, this returns "X-Session-Id".
    if (!isLiveLiteralsEnabled) {
      return sessionIdHeaderDefault
    }
    // The first enabled call caches the State seeded with "X-Session-Id"; later calls read only
    // its value.
    return (sessionIdHeaderState ?: liveLiteral("String\$arg-0\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-removeHeader\$\$this\$call-method\$val-requestBuilder\$fun-\$anonymous\$\$arg-0\$call-run\$val-request\$fun-intercept\$class-AuthorizationHeaderInterceptor", sessionIdHeaderDefault).also {
        sessionIdHeaderState = it
      }).value
  }
}
