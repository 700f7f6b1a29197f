/*
 * Holds the integer constants for the ApiErrorParser source as pairs of a plain default field and
 * a lazily created State, each read through an accessor of the same name. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field unchanged. Otherwise its
 * first call registers the default with liveLiteral under a string key and caches the returned
 * State, and every later call returns that State's current value. The pairs share no state with
 * each other, and no call order is needed beyond the caching each accessor does for itself.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/ApiErrorParser.kt")
object `LiveLiterals$ApiErrorParserKt` {
  /**
   * Seed value for the class-level key: it is read directly when live literals are off and passed
   * to liveLiteral as the starting value when they are on.
   */
  private var `Int$class-ApiErrorParser`: Int = 0
  /**
   * Stays null until the first accessor call made with live literals enabled. Once set, it is
   * reused, so later calls skip liveLiteral and keep reading the same State.
   */
  private var `State$Int$class-ApiErrorParser`: State<Int>? = null

  /**
   * Offset -1 appears only on the class-level entries, while the other keys carry positive
   * offsets. The key here must match the string passed to liveLiteral below character for
   * character.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ApiErrorParser", offset = -1)
  fun `Int$class-ApiErrorParser`(): Int {
    // The early return keeps the disabled case free of any State allocation, so the State field
    // stays null.
    if (!isLiveLiteralsEnabled) return `Int$class-ApiErrorParser`
    // Copied into a local so the null check and the final read act on one reference, and the field
    // is written only when a new State is made.
    var tmp0 = `State$Int$class-ApiErrorParser`
    if (tmp0 == null) {
      // ${'$'} puts a literal dollar sign into the key, so it reads Int$class-ApiErrorParser; an
      // unescaped dollar would start a string template instead.
      tmp0 = liveLiteral("Int${'$'}class-ApiErrorParser", `Int$class-ApiErrorParser`)
      // Caching the State here means a value changed under this key is seen by every later call,
      // instead of being replaced by a fresh State seeded from the default.
      `State$Int$class-ApiErrorParser` = tmp0
    }
    // Returns the State's current value: 0 until the entry under this key is changed, then
    // whatever was set.
    return tmp0.value
  }

  /**
   * Default 400 for the key naming the BAD_REQUEST entry of StatusCode. The accessor returns 400
   * unless live literals are on and the value under the key has been changed.
   */
  private var `Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`: Int = 400
  private var `State$Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BAD_REQUEST${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 325
  )
  /**
   * Same steps as the class-level accessor: on the first enabled call liveLiteral is seeded with
   * 400, and after that the cached State decides the result.
   */
  fun `Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`(): Int {
    // With live literals disabled the result is always 400, since nothing in this object reassigns
    // the field.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BAD_REQUEST${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-BAD_REQUEST$class-StatusCode$class-ApiErrorParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 401 for the UNAUTHORIZED entry, with its own key and its own State field, so changing
   * one entry's value leaves the others untouched.
   */
  private var `Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`: Int = 401
  private var `State$Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UNAUTHORIZED${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 348
  )
  fun `Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UNAUTHORIZED${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-UNAUTHORIZED$class-StatusCode$class-ApiErrorParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 403 for the FORBIDDEN entry.
   */
  private var `Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`: Int = 403
  private var `State$Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FORBIDDEN${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 368
  )
  fun `Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FORBIDDEN${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-FORBIDDEN$class-StatusCode$class-ApiErrorParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 404 for the NOT_FOUND entry.
   */
  private var `Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`: Int = 404
  private var `State$Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-NOT_FOUND${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 388
  )
  fun `Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-NOT_FOUND${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-NOT_FOUND$class-StatusCode$class-ApiErrorParser` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 500 for the INTERNAL_SERVER_ERROR entry; the long key name pushes the value onto its
   * own line but changes nothing.
   */
  private var `Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`: Int =
      500
  private var `State$Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-INTERNAL_SERVER_ERROR${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 420
  )
  fun `Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-INTERNAL_SERVER_ERROR${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-INTERNAL_SERVER_ERROR$class-StatusCode$class-ApiErrorParser` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 503 for the SERVICE_UNAVAILABLE entry.
   */
  private var `Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`: Int =
      503
  private var `State$Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SERVICE_UNAVAILABLE${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 450
  )
  fun `Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SERVICE_UNAVAILABLE${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-SERVICE_UNAVAILABLE$class-StatusCode$class-ApiErrorParser` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1 for the UNKNOWN entry, the only negative default here, returned as-is when live
   * literals are off.
   */
  private var `Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`: Int = -1
  private var `State$Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UNKNOWN${'$'}class-StatusCode${'$'}class-ApiErrorParser",
      offset = 468
  )
  /**
   * Seeds liveLiteral with -1 on the first enabled call; a value set under this key later replaces
   * -1 for all further calls.
   */
  fun `Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`
    var tmp0 =
        `State$Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-UNKNOWN${'$'}class-StatusCode${'$'}class-ApiErrorParser",
          `Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser`
      )
      `State$Int$arg-0$call-$init$$entry-UNKNOWN$class-StatusCode$class-ApiErrorParser` = tmp0
    }
    return tmp0.value
  }
}
