/*
 * Serves eleven literal values, four Ints, one Boolean and six Strings, each through its own
 * getter keyed by a fixed string. Every getter returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State once with liveLiteral, passing its
 * key and default, caches that State in a paired nullable field, and returns the State's current
 * value. The getters share no fields, so the order in which they are called does not matter. A key
 * that is renamed must change in both the LiveLiteralInfo annotation and the liveLiteral call, or
 * the two will no longer match.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/VapixEndpointRouter.kt")
object `LiveLiterals$VapixEndpointRouterKt` {
  /**
   * Read directly whenever live literals are off; nothing in this object reassigns it, so it stays
   * 0.
   */
  private var `Int$class_VapixEndpointRouter`: Int = 0
  /**
   * Null until the first enabled call; after that, each enabled call returns this State's value
   * rather than the default.
   */
  private var `State$Int$class_VapixEndpointRouter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VapixEndpointRouter", offset = -1)
  fun `Int$class_VapixEndpointRouter`(): Int {
      // The flag is checked on every call rather than once, so turning it off later falls back to
      // the default field even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_VapixEndpointRouter`
      }
      var state = `State$Int$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("Int\$class-VapixEndpointRouter", `Int$class_VapixEndpointRouter`)
        `State$Int$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Default true; while live literals are enabled the returned value comes from the State, which
   * starts at true.
   */
  private var `Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-2\$when\$val-address\$fun-urlParameters\$class-VapixEndpointRouter", offset = 2124)
  fun `Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`
      // Example: the first enabled call sees null, creates a State seeded with true and stores it;
      // the next enabled call returns state.value from that same object without calling
      // liveLiteral again.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch-2\$when\$val-address\$fun-urlParameters\$class-VapixEndpointRouter", `Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter`)
        `State$Boolean$branch$when$cond_1$when$branch_2$when$val_address$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Default ":"; the next entry defaults to "@", and their keys differ only in the 1 and 3
   * segments, so each keeps its own State.
   */
  private var `String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: String = ":"
  private var `State$String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", offset = 1810)
  fun `String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$else\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", `String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`)
        `State$String$1$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Told apart from the ":" entry above by its key alone; exchanging the two key strings would
   * make each getter return the other's live value.
   */
  private var `String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: String = "@"
  private var `State$String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$else\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", offset = 1840)
  fun `String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$else\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", `String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`)
        `State$String$3$str$else$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  private var `String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: String = ""
  private var `State$String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", offset = 1763)
  fun `String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`
      // Same lazy creation as the other entries; until a State exists, the enabled path has
      // nothing cached and must go through liveLiteral once.
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$val-credentials\$fun-urlParameters\$class-VapixEndpointRouter", `String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter`)
        `State$String$branch$when$val_credentials$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Holds the same ":" text as the credentials entry but under a different key, so the two can
   * carry different live values even though their defaults match.
   */
  private var `String$3$str$fun_createUrl$class_VapixEndpointRouter`: String = ":"
  private var `State$String$3$str$fun_createUrl$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-createUrl\$class-VapixEndpointRouter", offset = 1067)
  fun `String$3$str$fun_createUrl$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_createUrl$class_VapixEndpointRouter`
      }
      var state = `State$String$3$str$fun_createUrl$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-createUrl\$class-VapixEndpointRouter", `String$3$str$fun_createUrl$class_VapixEndpointRouter`)
        `State$String$3$str$fun_createUrl$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Three-character default "://", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`: String = "://"
  private var `State$String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$val-schema\$fun-urlParameters\$class-VapixEndpointRouter", offset = 1256)
  fun `String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$branch\$when\$val-schema\$fun-urlParameters\$class-VapixEndpointRouter", `String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter`)
        `State$String$arg_0$call_plus$branch$when$val_schema$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Default "utf-8"; on the enabled path the getter passes back whatever String the State
   * currently holds, without altering it.
   */
  private var `String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`: String = "utf-8"
  private var `State$String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$fun-urlEncode\$class-VapixEndpointRouter", offset = 3198)
  fun `String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`
      }
      var state = `State$String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-encode\$fun-urlEncode\$class-VapixEndpointRouter", `String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter`)
        `State$String$arg_1$call_encode$fun_urlEncode$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * The three port Ints that follow all default to 0 but carry distinct keys, so each maps to its
   * own State and none of them affects another.
   */
  private var `Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: Int = 0
  private var `State$Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch-4\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", offset = 2784)
  fun `Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$branch-4\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", `Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`)
        `State$Int$branch$when$branch_4$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Same default of 0 as the branch-4 entry; only the branch segment in its key tells the two
   * apart.
   */
  private var `Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: Int = 0
  private var `State$Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$branch-5\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", offset = 2959)
  fun `Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$branch-5\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", `Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`)
        `State$Int$branch$when$branch_5$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }

  /**
   * Covers the else branch of the same port entries; it is also 0 by default and also cached
   * separately.
   */
  private var `Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: Int = 0
  private var `State$Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", offset = 3056)
  fun `Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      }
      var state = `State$Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$else\$when\$\$this\$call-toString\$val-port\$fun-urlParameters\$class-VapixEndpointRouter", `Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter`)
        `State$Int$branch$when$else$when$$this$call_toString$val_port$fun_urlParameters$class_VapixEndpointRouter` = state
      }
      return state.value
    }
}
