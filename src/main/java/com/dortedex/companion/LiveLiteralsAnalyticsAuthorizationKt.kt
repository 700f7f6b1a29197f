/*
 * Serves one Int and three String values through accessor functions, each pairing a plain private
 * default with a State that is created lazily. Every accessor first tests isLiveLiteralsEnabled.
 * When the flag is false it returns the default field directly and never touches a State. When it
 * is true, the first call registers the default under its key through liveLiteral and caches the
 * returned State in the matching nullable field. Later calls read that cached State, so the
 * default seeds it only once. Each accessor touches only its own pair of fields, so the calls need
 * no particular order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Wraps literals used in compose code with State.
 * When live literals are disabled the plain values are returned; when enabled, the values are
 * read from State objects so they can be updated without a full re-compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/AnalyticsAuthorization.kt")
internal object `LiveLiterals$AnalyticsAuthorizationKt` {
  /**
   * The accessor returns this default while live literals are off. It is also the seed passed to
   * liveLiteral on the first enabled call, so changing it after the State exists has no effect in
   * enabled mode.
   */
  private var `Int$class-AnalyticsAuthorization`: Int = 0

  /**
   * The three String defaults all start as "_" and follow the same rules as the Int default above,
   * each with its own key and cache.
   */
  private var `String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization`: String = "_"

  private var `String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization`: String = "_"

  private var `String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization`: String = "_"

  /**
   * This stays null until the first call made with live literals enabled. A non-null value means
   * the State already exists and is reused as is.
   */
  private var `State$Int$class-AnalyticsAuthorization`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnalyticsAuthorization", offset = -1)
  fun `Int$class-AnalyticsAuthorization`(): Int {
    // The flag is read on every call rather than once, so the same accessor returns the plain
    // field or the State value according to the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnalyticsAuthorization`
    }
    val tmp0_group = `State$Int$class-AnalyticsAuthorization`
        ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-AnalyticsAuthorization", `Int$class-AnalyticsAuthorization`).also {
          `State$Int$class-AnalyticsAuthorization` =  it
        }
    // This returns the State's current value, which equals the seeded default until the State's
    // holder changes it.
    return tmp0_group.value
  }

  private var `State$String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization`:
      State<String>? = null
  /**
   * The \$ escapes keep Kotlin from reading the dollar signs in the key as string templates, so
   * the key text matches the accessor's name.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization", offset =
      2811)
  fun `String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization`
    }
    // The elvis operator calls liveLiteral only when the cache is null, and also stores the new
    // State before its value is read.
    val tmp0_group =
        `State$String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization` ?:
        androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization",
        `String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization`).also {
          `State$String$1$str$branch$when$fun-errorString$class-AnalyticsAuthorization` =  it
        }
    return tmp0_group.value
  }

  private var `State$String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$3\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization", offset =
      2824)
  fun `String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization`
    }
    // This follows the same lazy sequence as the first String accessor, with its own key and
    // cache.
    val tmp0_group =
        `State$String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization` ?:
        androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization",
        `String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization`).also {
          `State$String$3$str$branch$when$fun-errorString$class-AnalyticsAuthorization` =  it
        }
    return tmp0_group.value
  }

  private var `State$String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$5\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization", offset =
      2838)
  fun `String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization`
    }
    // This follows the same lazy sequence again, seeded with the third "_" default.
    val tmp0_group =
        `State$String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization` ?:
        androidx.compose.runtime.internal.liveLiteral("String\$5\$str\$branch\$when\$fun-errorString\$class-AnalyticsAuthorization",
        `String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization`).also {
          `State$String$5$str$branch$when$fun-errorString$class-AnalyticsAuthorization` =  it
        }
    return tmp0_group.value
  }
}
