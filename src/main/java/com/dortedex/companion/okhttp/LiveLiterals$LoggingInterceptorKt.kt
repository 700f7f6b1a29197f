/*
 * Holds the log-message fragments for the logging interceptor, plus one Long and one class-level
 * Int. There are nine Strings for request, response, failure and body-length text, and the Long
 * holds -1. Each accessor checks isLiveLiteralsEnabled: when it is off, the matching default field
 * is returned unchanged. When it is on, the first call creates a Compose State through liveLiteral
 * from the accessor's key and that default and caches it in the paired State field. Every later
 * call returns the State's current value. Because each accessor has its own key and State field,
 * changing one fragment leaves the others as they are, even where two defaults hold the same text.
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
 * Because this is an object, all these defaults and cached States are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/okhttp/LoggingInterceptor.kt")
object `LiveLiterals$LoggingInterceptorKt` {
  /**
   * Class-level Int default, returned as 0 while the flag is off.
   */
  private var classIntDefault: Int = 0
  /**
   * Cached State for the Int entry, filled on the first enabled call.
   */
  private var classIntState: State<Int>? = null
  // content length meaning unknown
  private var unknownContentLengthDefault: Long = -1L
  /**
   * Cached State for the Long entry, seeded from -1L the first time its accessor runs with the
   * flag on.
   */
  private var unknownContentLengthState: State<Long>? = null
  // prefix of the failed request log
  private var failedMessageDefault: String = "<-- HTTP FAILED: "
  /**
   * Cached State for the failure prefix, null until its accessor runs with the flag on.
   */
  private var failedMessageState: State<String>? = null
  // opens the request content length
  private var requestBodyLogDefault: String = "("
  /**
   * Cached State for the "(" fragment. It is separate from the ")" fragments below, even though
   * those share a closing role.
   */
  private var requestBodyLogState: State<String>? = null
  // prefix of the request start log
  private var requestStartMessageDefault: String = "--> "
  /**
   * Cached State for the request start prefix.
   */
  private var requestStartMessageState: State<String>? = null
  // prefix of the response log
  private var responseLogMessageDefault: String = "<-- "
  /**
   * Cached State for the response prefix.
   */
  private var responseLogMessageState: State<String>? = null
  // suffix of a known content length
  private var responseBodyLogDefault: String = "-byte body"
  /**
   * Cached State for the "-byte body" suffix.
   */
  private var responseBodyLogState: State<String>? = null
  // closes the request content length
  private var requestBodyLogDefault_1: String = ")"
  /**
   * Cached State for the ")" request fragment. The ")" response fragment has a different key and
   * State field, so each can change on its own.
   */
  private var requestBodyLogState_1: State<String>? = null
  // part of the response log before the elapsed time
  private var responseLogMessageDefault_1: String = " ("
  /**
   * Cached State for " (", filled by its own accessor.
   */
  private var responseLogMessageState_1: State<String>? = null
  // part of the response log after the elapsed time
  private var responseLogMessageDefault_2: String = "ms, "
  /**
   * Cached State for "ms, ".
   */
  private var responseLogMessageState_2: State<String>? = null
  // closes the response log
  private var responseLogMessageDefault_3: String = ")"
  /**
   * Cached State for the closing ")" of the response text.
   */
  private var responseLogMessageState_3: State<String>? = null
  // Int$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-LoggingInterceptor", offset = -1)
  fun `Int$class-LoggingInterceptor`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // Creates the Int State on the first enabled call and reuses it afterwards.
    return (classIntState ?: liveLiteral("Int\$class-LoggingInterceptor", classIntDefault).also {
        classIntState = it
      }).value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-contentLengthLog$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-contentLengthLog\$class-LoggingInterceptor", offset = 3308)
  fun `Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-contentLengthLog$class-LoggingInterceptor`(): Long {
    // With the flag off, this returns -1L as declared.
    if (!isLiveLiteralsEnabled) {
      return unknownContentLengthDefault
    }
    // The first enabled call seeds a State with -1L. If that State later holds another number,
    // that number is returned instead, so any comparison against this accessor's result follows
    // the State.
    return (unknownContentLengthState ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-contentLengthLog\$class-LoggingInterceptor", unknownContentLengthDefault).also {
        unknownContentLengthState = it
      }).value
  }
  // String$0$str$arg-0$call-e$catch$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-intercept\$class-LoggingInterceptor", offset = 2286)
  fun `String$0$str$arg-0$call-e$catch$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "<-- HTTP FAILED: ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return failedMessageDefault
    }
    // liveLiteral runs only while the field is null. After that, the failure prefix comes from the
    // cached State.
    return (failedMessageState ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-intercept\$class-LoggingInterceptor", failedMessageDefault).also {
        failedMessageState = it
      }).value
  }
  // String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-requestContentLength$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-requestContentLength\$fun-intercept\$class-LoggingInterceptor", offset = 1814)
  fun `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-requestContentLength$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "(".
    if (!isLiveLiteralsEnabled) {
      return requestBodyLogDefault
    }
    // The first enabled call caches the State seeded with "(", and later calls read its value.
    return (requestBodyLogState ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-requestContentLength\$fun-intercept\$class-LoggingInterceptor", requestBodyLogDefault).also {
        requestBodyLogState = it
      }).value
  }
  // String$0$str$val-requestStartMessage$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$0\$str\$val-requestStartMessage\$fun-intercept\$class-LoggingInterceptor", offset = 2021)
  fun `String$0$str$val-requestStartMessage$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "--> ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return requestStartMessageDefault
    }
    // Caches the request start State on first use with the flag on.
    return (requestStartMessageState ?: liveLiteral("String\$0\$str\$val-requestStartMessage\$fun-intercept\$class-LoggingInterceptor", requestStartMessageDefault).also {
        requestStartMessageState = it
      }).value
  }
  // String$0$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$0\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", offset = 2996)
  fun `String$0$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "<-- ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return responseLogMessageDefault
    }
    // Caches the response prefix State on first use with the flag on.
    return (responseLogMessageState ?: liveLiteral("String\$0\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", responseLogMessageDefault).also {
        responseLogMessageState = it
      }).value
  }
  // String$1$str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-contentLengthLog$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-contentLengthLog\$class-LoggingInterceptor", offset = 3325)
  fun `String$1$str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-contentLengthLog$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "-byte body" with no leading space.
    if (!isLiveLiteralsEnabled) {
      return responseBodyLogDefault
    }
    // Seeds and caches the suffix State, then returns its value on every later call.
    return (responseBodyLogState ?: liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-contentLengthLog\$class-LoggingInterceptor", responseBodyLogDefault).also {
        responseBodyLogState = it
      }).value
  }
  // String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-requestContentLength$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-requestContentLength\$fun-intercept\$class-LoggingInterceptor", offset = 1854)
  fun `String$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-requestContentLength$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns ")" from requestBodyLogDefault_1, not from the response
    // default of the same text.
    if (!isLiveLiteralsEnabled) {
      return requestBodyLogDefault_1
    }
    // Seeds the State from requestBodyLogDefault_1 and caches it in requestBodyLogState_1.
    return (requestBodyLogState_1 ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$val-requestContentLength\$fun-intercept\$class-LoggingInterceptor", requestBodyLogDefault_1).also {
        requestBodyLogState_1 = it
      }).value
  }
  // String$4$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$4\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", offset = 3041)
  fun `String$4$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns " (" with its leading space.
    if (!isLiveLiteralsEnabled) {
      return responseLogMessageDefault_1
    }
    // Caches the " (" State on the first enabled call.
    return (responseLogMessageState_1 ?: liveLiteral("String\$4\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", responseLogMessageDefault_1).also {
        responseLogMessageState_1 = it
      }).value
  }
  // String$6$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$6\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", offset = 3052)
  fun `String$6$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns "ms, " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return responseLogMessageDefault_2
    }
    // Caches the "ms, " State on the first enabled call.
    return (responseLogMessageState_2 ?: liveLiteral("String\$6\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", responseLogMessageDefault_2).also {
        responseLogMessageState_2 = it
      }).value
  }
  // String$8$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$8\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", offset = 3078)
  fun `String$8$str$val-responseLogMessage$fun-intercept$class-LoggingInterceptor`(): String {
    // With the flag off, this returns ")" from responseLogMessageDefault_3.
    if (!isLiveLiteralsEnabled) {
      return responseLogMessageDefault_3
    }
    // Seeds the State from responseLogMessageDefault_3 and caches it in responseLogMessageState_3,
    // kept apart from the request ")" State.
    return (responseLogMessageState_3 ?: liveLiteral("String\$8\$str\$val-responseLogMessage\$fun-intercept\$class-LoggingInterceptor", responseLogMessageDefault_3).also {
        responseLogMessageState_3 = it
      }).value
  }
}
