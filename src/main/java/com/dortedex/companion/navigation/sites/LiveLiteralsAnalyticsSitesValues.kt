/*
 * Keeps the Boolean, Int and Long literals that AnalyticsSitesValues.kt reads behind getters. Each
 * getter returns a stored default, or, with live literals on, the value of a State fetched once
 * per key and cached. Three Booleans are keyed to allValuesAreLogged, one Boolean to the isSent
 * setter call in send, one Long to parallelRequestTime in getTotalDuration, and one Int to the
 * class. Each getter touches only its own default and cache fields, so getters may be called in
 * any order.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsSitesValues.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/AnalyticsSitesValues.kt")
internal object `LiveLiterals$AnalyticsSitesValuesKt` {
  /**
   * Defaults for the two when branches of allValuesAreLogged, both false. The second key differs
   * only by when-1, and that alone keeps their States apart.
   */
  private var `Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`: Boolean =
      false
  /**
   * Default true for the allValuesAreLogged key that names no branch, kept separate from the two
   * false branch literals above.
   */
  private var `Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`: Boolean = true
  /**
   * Default true for the argument of the isSent setter call inside send.
   */
  private var `Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`: Boolean = true
  /**
   * Class-level Int default, 8 here, under its own key Int$class-AnalyticsSitesValues.
   */
  private var `Int$class_AnalyticsSitesValues`: Int = 8
  /**
   * Long default 0L for a when branch that sets parallelRequestTime in getTotalDuration. Both this
   * field and its cache are typed Long.
   */
  private var `Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`:
      Long = 0L
  /**
   * Nullable caches, one per literal. Each is empty until that literal's getter first runs with
   * live literals on, then kept.
   */
  private var `State$Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`:
      State<Boolean>? = null
  private var `State$Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`:
      State<Boolean>? = null
  private var `State$Int$class_AnalyticsSitesValues`: State<Int>? = null
  private var `State$Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`:
      State<Long>? = null
  /**
   * Getter for the first branch literal of allValuesAreLogged. It returns false from the field
   * while live literals are off; once they are on, the first call creates and caches the State for
   * the key, and every call returns its value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-allValuesAreLogged\$class-AnalyticsSitesValues", offset = 2154)
  fun `Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    }
    var state = `State$Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-allValuesAreLogged\$class-AnalyticsSitesValues",
          `Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues`)
      `State$Boolean$branch$when$fun_allValuesAreLogged$class_AnalyticsSitesValues` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-allValuesAreLogged\$class-AnalyticsSitesValues", offset = 2188)
  /**
   * Second branch getter. Its cache is separate, so it returns false until an update reaches its
   * own key.
   */
  fun `Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    }
    var state = `State$Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-allValuesAreLogged\$class-AnalyticsSitesValues",
          `Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues`)
      `State$Boolean$branch$when_1$fun_allValuesAreLogged$class_AnalyticsSitesValues` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-allValuesAreLogged\$class-AnalyticsSitesValues", offset = 2206)
  /**
   * Getter for the allValuesAreLogged literal that names no branch. It returns true unless an
   * update has changed the State for its key.
   */
  fun `Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    }
    var state = `State$Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-allValuesAreLogged\$class-AnalyticsSitesValues",
          `Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues`)
      `State$Boolean$fun_allValuesAreLogged$class_AnalyticsSitesValues` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isSent\$\$fun-send\$class-AnalyticsSitesValues", offset = 2467)
  /**
   * Getter for the isSent argument literal of send, resolved the same way: field while off, cached
   * State value while on.
   */
  fun `Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`
    }
    var state = `State$Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSent\$\$fun-send\$class-AnalyticsSitesValues",
          `Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues`)
      `State$Boolean$arg_0$call_$set_isSent$$fun_send$class_AnalyticsSitesValues` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-AnalyticsSitesValues", offset = -1)
  fun `Int$class_AnalyticsSitesValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsSitesValues`
    }
    var state = `State$Int$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsSitesValues", `Int$class_AnalyticsSitesValues`)
      `State$Int$class_AnalyticsSitesValues` = state
    }
    return state.value
  }
  /**
   * Getter for the parallelRequestTime Long. While live literals are off it returns 0L straight
   * from the field.
   */
  @LiveLiteralInfo(key =
      "Long\$branch\$when\$val-parallelRequestTime\$fun-getTotalDuration\$class-AnalyticsSitesValues",
      offset = 2020)
  fun
      `Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`
    }
    var state =
        `State$Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-parallelRequestTime\$fun-getTotalDuration\$class-AnalyticsSitesValues",
          `Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues`)
      `State$Long$branch$when$val_parallelRequestTime$fun_getTotalDuration$class_AnalyticsSitesValues` =
          state
    }
    return state.value
  }
}
