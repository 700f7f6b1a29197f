/*
 * Keeps the literal values that AnalyticsSites.kt reads behind getters, so each value can be read
 * normally or replaced while the app runs. Each literal has a private default field and a nullable
 * State cache field. While live literals are off, its getter returns the default field. Once they
 * are on, the first call obtains a State for the literal's key, stores it in the cache field, and
 * every call returns that State's value. The literals are six messages keyed to
 * logFetchSitesSuccessful, two Ints keyed to substring calls in two failure loggers, four Ints
 * keyed to rangeTo calls in setUserNumberOfSites, and one class-level Int.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsSites.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/AnalyticsSites.kt")
internal object `LiveLiterals$AnalyticsSitesKt` {
  /**
   * Default for the class-level Int literal keyed Int$class-AnalyticsSites, here 0. The getter
   * returns it unchanged while live literals are off, or uses it to seed the State on the first
   * enabled read.
   */
  private var `Int$class_AnalyticsSites`: Int = 0
  /**
   * Default text for one of six messages keyed to when branches of logFetchSitesSuccessful, one
   * per value named in the key (agentsCallDuration here). Each holds a complete message naming one
   * parameter, and each has its own key, so a live edit to one changes only what its own getter
   * returns.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String =
      "Attempted to log sites fetched event but missing parameter: agentsCallDuration."
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String =
      "Attempted to log sites fetched event but missing parameter: devicesCallDuration."
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String =
      "Attempted to log sites fetched event but missing parameter: folderCallDuration."
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String = "Attempted to log sites fetched event but missing parameter: numberOfSites."
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String =
      "Attempted to log sites fetched event but missing parameter: totalDuration."
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      String =
      "Attempted to log sites fetched event but missing parameter: videoSourcesCallDuration."
  /**
   * Default Int, 0, under a key naming the first argument of a substring call inside the let that
   * sets errorTruncated in logCreateSiteFailed.
   */
  private var `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`:
      Int = 0
  /**
   * Same role as the field above but keyed to logRemoveDeviceFailed. The keys differ, so a live
   * edit to one leaves the other at its own value even though both defaults are 0.
   */
  private var `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`:
      Int = 0
  /**
   * First of four Ints keyed to the when that sets numberOfSitesCategory in setUserNumberOfSites.
   * Keys with $this$call-rangeTo hold the receivers of rangeTo (0 for cond, 5 for cond_1), and
   * keys with arg-0$call-rangeTo hold its argument (4 for cond, 9 for cond_1). Read in pairs by
   * key, cond pairs 0 with 4 and cond_1 pairs 5 with 9.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      Int = 0
  /**
   * Receiver for cond_1, paired by key with the 9 stored two fields below.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      Int = 5
  /**
   * Argument for cond, paired by key with the receiver 0 two fields above.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      Int = 4
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      Int = 9
  /**
   * Cache for the State of Int$class-AnalyticsSites. It is null until the first read made while
   * live literals are enabled, then kept for the life of this object so later reads skip the
   * liveLiteral lookup. Every State field below follows the same rule for its own key.
   */
  private var `State$Int$class_AnalyticsSites`: State<Int>? = null
  /**
   * Caches for the six message literals. Each is filled only by its own getter, so reading one
   * message creates no State for the others.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`:
      State<String>? = null
  /**
   * Separate caches for the two substring-argument literals, filled independently by their own
   * getters.
   */
  private var `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`:
      State<Int>? = null
  private var `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`:
      State<Int>? = null
  /**
   * Caches for the four setUserNumberOfSites Ints. Each is filled only when its own getter runs
   * with live literals on.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`:
      State<Int>? = null
  /**
   * Returns the class-level Int. With live literals off it is the field's 0. With them on, the
   * first call asks liveLiteral for the State under the same key as the annotation, seeded with
   * that field, and caches it; every following call returns the State's current value, including
   * any update made under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsSites", offset = -1)
  fun `Int$class_AnalyticsSites`(): Int {
    // The flag is read on every call rather than once. If live literals are turned off after a
    // State was cached, this returns the field again and ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsSites`
    }
    // Copied into a local so the null check and the smart cast to a non-null State act on one read
    // of the mutable field.
    var state = `State$Int$class_AnalyticsSites`
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key, creating it from the current
      // default when none exists yet. The key string here matches the annotation key character for
      // character.
      state = liveLiteral("Int\$class-AnalyticsSites", `Int$class_AnalyticsSites`)
      `State$Int$class_AnalyticsSites` = state
    }
    // Reading value from a Compose State is a snapshot read, so inside composition the read is
    // recorded, and a later change to this literal can make that code run again.
    return state.value
  }
  /**
   * Getter for the agentsCallDuration message. It uses the same lookup as the Int getter above but
   * is seeded with the message text, so with live literals off it returns that text unchanged.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-agentsCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 8159)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    // Example: the first enabled call stores the State returned below. A second call finds it set
    // here and goes straight to value.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-agentsCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the devicesCallDuration message. Each message getter reads and writes only its own
   * pair of fields, so these getters can be called in any order.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 7976)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the folderCallDuration message. It returns its field's text until live literals are
   * enabled and a State has been created for its key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 7792)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderCallDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the numberOfSites message. Its key differs from the duration messages only in the
   * val-numberOfSites segment, and that segment is what keeps their States apart.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-numberOfSites\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 8527)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-numberOfSites\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the totalDuration message. The annotation offset is not used in the lookup below,
   * which depends on the key alone.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-totalDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 8699)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-totalDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the message keyed val-videoSourcesDuration, built the same way as the other five
   * message getters.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSourcesDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
      offset = 8349)
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    }
    var state =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSourcesDuration\$fun-logFetchSitesSuccessful\$class-AnalyticsSites",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the substring argument keyed to logCreateSiteFailed. It returns 0 from the field
   * while live literals are off; otherwise it returns the State value, which starts at 0 and
   * changes only when an update arrives for this key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-errorTruncated\$fun-logCreateSiteFailed\$class-AnalyticsSites",
      offset = 5189)
  fun
      `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`
    }
    var state =
        `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-errorTruncated\$fun-logCreateSiteFailed\$class-AnalyticsSites",
          `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`)
      `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the substring argument keyed to logRemoveDeviceFailed. It has its own key and
   * cache, so during a live edit it can differ from the logCreateSiteFailed value even though both
   * defaults are 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-errorTruncated\$fun-logRemoveDeviceFailed\$class-AnalyticsSites",
      offset = 6938)
  fun
      `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`
    }
    var state =
        `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-errorTruncated\$fun-logRemoveDeviceFailed\$class-AnalyticsSites",
          `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`)
      `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the cond receiver of setUserNumberOfSites, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
      offset = 4421)
  fun
      `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    }
    var state =
        `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
          `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the cond_1 receiver, default 5. The key spells cond-1 and arg-0 with hyphens where
   * the function name uses underscores, so a search for this literal by key must use the hyphen
   * form.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
      offset = 4455)
  fun
      `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    }
    var state =
        `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
          `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the cond argument, default 4. Together with the 0 from the cond receiver it forms
   * the pair for the first condition.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
      offset = 4424)
  fun
      `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    }
    var state =
        `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites` =
          state
    }
    return state.value
  }
  /**
   * Getter for the cond_1 argument, default 9, the last of the four. Like the others, it returns
   * its field until live literals are enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
      offset = 4458)
  fun
      `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    }
    var state =
        `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-numberOfSitesCategory\$fun-setUserNumberOfSites\$class-AnalyticsSites",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites` =
          state
    }
    return state.value
  }
}
