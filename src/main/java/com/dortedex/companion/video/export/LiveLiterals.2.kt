/*
 * Supplies the literal values used by ExportProgressViewModel (Booleans, Ints and Strings), each
 * through a no-argument accessor, and opts in to the internal Compose runtime APIs that this
 * requires. Every accessor takes the same path. When the global isLiveLiteralsEnabled flag is off,
 * it returns its private backing field. When the flag is on, it returns the value of a State held
 * in a nullable cache field, calling liveLiteral with the key and the backing field only if that
 * cache is still null. Each literal owns its own backing field and cache, and no call order is
 * required, because the first enabled call fills the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.export

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values for [ExportProgressViewModel].
 *
 * Each literal is kept in a backing field and read through a function
 * that returns the live-literal state while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/ExportProgressViewModel.kt")
object `LiveLiterals$ExportProgressViewModelKt` {
  // Boolean$arg-0$call-setValue-1$class-ExportProgressViewModel
  private var booleanSetValue1: Boolean = true

  // Lazy cache for Boolean$arg-0$call-setValue-1$class-ExportProgressViewModel
  private var `stateBooleanSetValue1`: State<Boolean>? = null

  /**
   * Returns a Boolean whose default is true; the string handed to liveLiteral below is the lookup
   * key, so it must stay identical to this annotation's key and unique in this object, or a
   * separate State would be created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$class-ExportProgressViewModel", offset = 1958)
  fun `Boolean$arg_0$call_setValue_1$class_ExportProgressViewModel`(): Boolean {
      // The disabled path never touches the cache field, so it stays null and no State is created
      // while the flag is off.
      if (!isLiveLiteralsEnabled) {
        // Nothing in this object reassigns the backing field, so this path returns true on every
        // call.
        return booleanSetValue1
      }
      // The elvis operator picks the cached State when present; it is null only on the first
      // enabled call, so liveLiteral runs once for this literal and later calls read that same
      // State.
      return (`stateBooleanSetValue1`
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue-1\$class-ExportProgressViewModel",
          booleanSetValue1
          ).also {
        // Storing the State is what lets later calls skip the lookup; without this assignment
        // every enabled call would call liveLiteral again.
        this.`stateBooleanSetValue1` = it
      })
      .value
    }

  // Boolean$arg-0$call-setValue-2$class-ExportProgressViewModel
  private var booleanSetValue2: Boolean = false

  // Lazy cache for Boolean$arg-0$call-setValue-2$class-ExportProgressViewModel
  private var `stateBooleanSetValue2`: State<Boolean>? = null

  /**
   * Same lookup as the accessor above but with default false; its key differs only in the -2
   * suffix, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-ExportProgressViewModel", offset = 1989)
  fun `Boolean$arg_0$call_setValue_2$class_ExportProgressViewModel`(): Boolean {
      // With the flag off the result is false; with it on, the State is seeded with false and its
      // current value is returned instead.
      if (!isLiveLiteralsEnabled) {
        return booleanSetValue2
      }
      return (`stateBooleanSetValue2`
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue-2\$class-ExportProgressViewModel",
          booleanSetValue2
          ).also {
        // Fills this literal's own cache; it is independent of the cache for the -1 key, so the
        // two values can differ at runtime.
        this.`stateBooleanSetValue2` = it
      })
      .value
    }

  // Int$class-ExportProgressViewModel
  private var intClass: Int = 8

  // Lazy cache for Int$class-ExportProgressViewModel
  private var `stateInt$class-ExportProgressViewModel`: State<Int>? = null

  /**
   * Returns an Int whose default is 8; this annotation carries offset -1 while the others carry
   * positive offsets, but the lookup below is identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ExportProgressViewModel", offset = -1)
  fun `Int$class_ExportProgressViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Example: flag off returns 8; flag on, the first call seeds the State with 8 and returns
        // its value, which stays 8 unless the value held under this key is replaced.
        return intClass
      }
      return (`stateInt$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Int\$class-ExportProgressViewModel",
          intClass
          ).also {
        this.`stateInt$class-ExportProgressViewModel` = it
      })
      .value
    }

  // String$arg-0$call-setValue$class-ExportProgressViewModel
  private var stringSetValue: String = ""

  // Lazy cache for String$arg-0$call-setValue$class-ExportProgressViewModel
  private var `stateString$arg-0$call-setValue$class-ExportProgressViewModel`: State<String>? = null

  /**
   * Returns a String whose default is empty; when enabled, the State starts from that same empty
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$class-ExportProgressViewModel", offset = 1927)
  fun `String$arg_0$call_setValue$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSetValue
      }
      return (`stateString$arg-0$call-setValue$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-setValue\$class-ExportProgressViewModel",
          stringSetValue
          ).also {
        // The assignment spans two lines only for length; it still stores the State so the next
        // call takes the cached branch.
        this.`stateString$arg-0$call-setValue$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // String$arg-0$call-setValue-3$class-ExportProgressViewModel
  private var stringSetValue3: String = ""

  // Lazy cache for String$arg-0$call-setValue-3$class-ExportProgressViewModel
  private var `stateString$arg-0$call-setValue-3$class-ExportProgressViewModel`: State<String>? = null

  /**
   * Another String accessor with an empty default, kept under its own -3 key and cache so it never
   * shares a State with the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-3\$class-ExportProgressViewModel", offset = 2019)
  fun `String$arg_0$call_setValue_3$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSetValue3
      }
      // The parentheses make .value apply to whichever State the elvis produced, cached or newly
      // created, never to the bare cache field.
      return (`stateString$arg-0$call-setValue-3$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-setValue-3\$class-ExportProgressViewModel",
          stringSetValue3
          ).also {
        this.`stateString$arg-0$call-setValue-3$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // String$arg-0$call-setValue-5$class-ExportProgressViewModel
  private var stringSetValue5: String = ""

  // Lazy cache for String$arg-0$call-setValue-5$class-ExportProgressViewModel
  private var `stateString$arg-0$call-setValue-5$class-ExportProgressViewModel`: State<String>? = null

  /**
   * String accessor for the -5 key with an empty default; it follows the same order: flag check,
   * then cache, then liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-5\$class-ExportProgressViewModel", offset = 2083)
  fun `String$arg_0$call_setValue_5$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSetValue5
      }
      return (`stateString$arg-0$call-setValue-5$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-setValue-5\$class-ExportProgressViewModel",
          stringSetValue5
          ).also {
        // After this store, enabled calls return the cached State's value even if the backing
        // field's initializer is later edited in source, until the cache is rebuilt.
        this.`stateString$arg-0$call-setValue-5$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // String$arg-0$call-d$fun-onCancelClick$class-ExportProgressViewModel
  private var stringOnCancelClick: String = "Used pressed cancel"

  // Lazy cache for String$arg-0$call-d$fun-onCancelClick$class-ExportProgressViewModel
  private var `stateString$arg-0$call-d$fun-onCancelClick$class-ExportProgressViewModel`: State<String>? =
      null

  /**
   * Returns the message text stored in the backing field as it stands; the accessor does not alter
   * it, so changing the message means changing the initializer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCancelClick\$class-ExportProgressViewModel", offset = 2419)
  fun `String$arg_0$call_d$fun_onCancelClick$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the stored message unchanged when the flag is off.
        return stringOnCancelClick
      }
      return (`stateString$arg-0$call-d$fun-onCancelClick$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-onCancelClick\$class-ExportProgressViewModel",
          stringOnCancelClick
          ).also {
        this.`stateString$arg-0$call-d$fun-onCancelClick$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // String$arg-0$call-d$fun-onOkClick$class-ExportProgressViewModel
  private var stringOnOkClick: String = "User pressed OK"

  // Lazy cache for String$arg-0$call-d$fun-onOkClick$class-ExportProgressViewModel
  private var `stateString$arg-0$call-d$fun-onOkClick$class-ExportProgressViewModel`: State<String>? =
      null

  /**
   * Returns "User pressed OK"; this accessor and the cancel one use different keys and caches, so
   * changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onOkClick\$class-ExportProgressViewModel", offset = 2795)
  fun `String$arg_0$call_d$fun_onOkClick$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringOnOkClick
      }
      // On first enabled use the State is created with "User pressed OK" as its starting value.
      return (`stateString$arg-0$call-d$fun-onOkClick$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-onOkClick\$class-ExportProgressViewModel",
          stringOnOkClick
          ).also {
        this.`stateString$arg-0$call-d$fun-onOkClick$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // Boolean$arg-0$call-postValue$fun-showResultView$class-ExportProgressViewModel
  private var booleanPostValueShowResult: Boolean = false

  // Lazy cache for Boolean$arg-0$call-postValue$fun-showResultView$class-ExportProgressViewModel
  private var `stateBoolean$arg-0$call-postValue$fun-showResultView$class-ExportProgressViewModel`:
      State<Boolean>? = null

  /**
   * Returns a Boolean whose default is false, for the key naming showResultView; the -1 accessor
   * that follows defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-showResultView\$class-ExportProgressViewModel", offset = 4644)
  fun `Boolean$arg_0$call_postValue$fun_showResultView$class_ExportProgressViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off.
        return booleanPostValueShowResult
      }
      return (`stateBoolean$arg-0$call-postValue$fun-showResultView$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-showResultView\$class-ExportProgressViewModel",
          booleanPostValueShowResult
          ).also {
        this.`stateBoolean$arg-0$call-postValue$fun-showResultView$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // Boolean$arg-0$call-postValue-1$fun-showResultView$class-ExportProgressViewModel
  private var booleanPostValue1ShowResult: Boolean = true

  // Lazy cache for Boolean$arg-0$call-postValue-1$fun-showResultView$class-ExportProgressViewModel
  private var `stateBoolean$arg-0$call-postValue-1$fun-showResultView$class-ExportProgressViewModel`:
      State<Boolean>? = null

  /**
   * Returns a Boolean whose default is true; it is the counterpart of the false accessor above,
   * each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-showResultView\$class-ExportProgressViewModel", offset = 4679)
  fun `Boolean$arg_0$call_postValue_1$fun_showResultView$class_ExportProgressViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanPostValue1ShowResult
      }
      // When the flag is on, the returned value is whatever the State for this key holds, which
      // starts as true.
      return (`stateBoolean$arg-0$call-postValue-1$fun-showResultView$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Boolean\$arg-0\$call-postValue-1\$fun-showResultView\$class-ExportProgressViewModel",
          booleanPostValue1ShowResult
          ).also {
        this.`stateBoolean$arg-0$call-postValue-1$fun-showResultView$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // Int$arg-1$call-greater$cond$if$arg-0$call-getDrawableIcon$arg-0$call-CHECK_NOT_NULL$fun-getResultIcon$class-ExportProgressViewModel
  private var intGetResultIconArg: Int = 0

  // Lazy cache for Int$arg-1$call-greater$cond$if$arg-0$call-getDrawableIcon$arg-0$call-CHECK_NOT_NULL$fun-getResultIcon$class-ExportProgressViewModel
  private var `stateInt$arg-1$call-greater$cond$if$arg-0$call-getDrawableIcon$arg-0$call-CHECK_NOT_NULL$fun-getResultIcon$class-ExportProgressViewModel`:
      State<Int>? = null

  /**
   * Returns an Int whose default is 0, for the key naming getResultIcon; the accessor only
   * supplies the number and plays no part in the comparison where it is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-getDrawableIcon\$arg-0\$call-CHECK_NOT_NULL\$fun-getResultIcon\$class-ExportProgressViewModel", offset = 3074)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_getDrawableIcon$arg_0$call_CHECK_NOT_NULL$fun_getResultIcon$class_ExportProgressViewModel`():
      Int {
      // With the flag off this returns 0 directly, with no State lookup.
      if (!isLiveLiteralsEnabled) {
        return intGetResultIconArg
      }
      return (`stateInt$arg-1$call-greater$cond$if$arg-0$call-getDrawableIcon$arg-0$call-CHECK_NOT_NULL$fun-getResultIcon$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-getDrawableIcon\$arg-0\$call-CHECK_NOT_NULL\$fun-getResultIcon\$class-ExportProgressViewModel",
          intGetResultIconArg
          ).also {
        // Caches the State under this long key, so only the first enabled call pays for
        // liveLiteral.
        this.`stateInt$arg-1$call-greater$cond$if$arg-0$call-getDrawableIcon$arg-0$call-CHECK_NOT_NULL$fun-getResultIcon$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // Int$arg-1$call-greater$cond$if$fun-updateResultMessage$class-ExportProgressViewModel
  private var intUpdateResultMessageArg: Int = 0

  // Lazy cache for Int$arg-1$call-greater$cond$if$fun-updateResultMessage$class-ExportProgressViewModel
  private var `stateInt$arg-1$call-greater$cond$if$fun-updateResultMessage$class-ExportProgressViewModel`:
      State<Int>? = null

  /**
   * Returns an Int whose default is 0, for the key naming updateResultMessage; the -1 accessor
   * further down also defaults to 0 but keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateResultMessage\$class-ExportProgressViewModel", offset = 3809)
  fun `Int$arg_1$call_greater$cond$if$fun_updateResultMessage$class_ExportProgressViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intUpdateResultMessageArg
      }
      // Same cache-or-create step; the key string below must match the annotation so that both
      // refer to the same literal.
      return (`stateInt$arg-1$call-greater$cond$if$fun-updateResultMessage$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-updateResultMessage\$class-ExportProgressViewModel",
          intUpdateResultMessageArg
          ).also {
        this.`stateInt$arg-1$call-greater$cond$if$fun-updateResultMessage$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // String$arg-0$call-plus$set-hint$branch$if$branch$if-1$fun-updateResultMessage$class-ExportProgressViewModel
  private var stringUpdateResultMessageHint: String = "\n\n"

  // Lazy cache for String$arg-0$call-plus$set-hint$branch$if$branch$if-1$fun-updateResultMessage$class-ExportProgressViewModel
  private var `stateString$arg-0$call-plus$set-hint$branch$if$branch$if-1$fun-updateResultMessage$class-ExportProgressViewModel`:
      State<String>? = null

  /**
   * Returns a String of two newline characters; whatever text the caller appends this to gains
   * those two line breaks after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-hint\$branch\$if\$branch\$if-1\$fun-updateResultMessage\$class-ExportProgressViewModel", offset = 4218)
  fun `String$arg_0$call_plus$set_hint$branch$if$branch$if_1$fun_updateResultMessage$class_ExportProgressViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the two-newline string when the flag is off.
        return stringUpdateResultMessageHint
      }
      return (`stateString$arg-0$call-plus$set-hint$branch$if$branch$if-1$fun-updateResultMessage$class-ExportProgressViewModel`
          ?: liveLiteral(
          "String\$arg-0\$call-plus\$set-hint\$branch\$if\$branch\$if-1\$fun-updateResultMessage\$class-ExportProgressViewModel",
          stringUpdateResultMessageHint
          ).also {
        // Stores the State whose value starts as the two-newline string.
        this.`stateString$arg-0$call-plus$set-hint$branch$if$branch$if-1$fun-updateResultMessage$class-ExportProgressViewModel` =
            it
      })
      .value
    }

  // Int$arg-1$call-greater$cond$if-1$fun-updateResultMessage$class-ExportProgressViewModel
  private var intUpdateResultMessageArg1: Int = 0

  // Lazy cache for Int$arg-1$call-greater$cond$if-1$fun-updateResultMessage$class-ExportProgressViewModel
  private var `stateInt$arg-1$call-greater$cond$if-1$fun-updateResultMessage$class-ExportProgressViewModel`:
      State<Int>? = null

  /**
   * Returns an Int whose default is 0, for the if-1 key in updateResultMessage; it is looked up
   * separately from the plain if key, so each 0 can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-updateResultMessage\$class-ExportProgressViewModel", offset = 4136)
  fun `Int$arg_1$call_greater$cond$if_1$fun_updateResultMessage$class_ExportProgressViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intUpdateResultMessageArg1
      }
      // The first enabled call seeds the State with 0; later calls return the cached State's
      // current value.
      return (`stateInt$arg-1$call-greater$cond$if-1$fun-updateResultMessage$class-ExportProgressViewModel`
          ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-updateResultMessage\$class-ExportProgressViewModel",
          intUpdateResultMessageArg1
          ).also {
        this.`stateInt$arg-1$call-greater$cond$if-1$fun-updateResultMessage$class-ExportProgressViewModel` =
            it
      })
      .value
    }
}
