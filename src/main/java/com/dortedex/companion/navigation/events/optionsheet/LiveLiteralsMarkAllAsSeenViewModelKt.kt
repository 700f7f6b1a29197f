/*
 * Holds the literal values used by MarkAllAsSeenViewModel: one Int and three String pieces of its
 * log messages. Each literal has a private default field, a nullable State cache and a getter. The
 * getter returns the field when live literals are disabled. Otherwise, it lazily creates a State
 * with liveLiteral() under the annotation's key, caches it, and returns its current value. Two of
 * the strings are the fixed start and end of the message onClick logs on success. The third is the
 * start of the message logged by the coroutine exception handler that onClick's launch uses.
 */
package com.dortedex.companion.navigation.events.optionsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/optionsheet/MarkAllAsSeenViewModel.kt")
object `LiveLiterals$MarkAllAsSeenViewModelKt` {
  // Int literals
  private var `Int$class_MarkAllAsSeenViewModel`: Int = 8
  /**
   * The State cache stays null until the first enabled call of the matching getter, and the same
   * holds for each State field below.
   */
  private var `State$Int$class_MarkAllAsSeenViewModel`: State<Int>? = null
  // String literals
  private var `String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`: String = "User marked all events in "
  private var `State$String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`: State<String>? = null
  /**
   * The ending appended after the non-literal middle of the success message.
   */
  private var `String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`: String = " as seen."
  private var `State$String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`: State<String>? = null
  /**
   * The fixed start of the failure message. The rest of that message is not a literal and is not
   * held here.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`: String =
      "Failed to mark all event as seen due to "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`: State<String>? = null

  /**
   * Reads the Int literal. When disabled, it returns the default field and never allocates a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkAllAsSeenViewModel", offset = -1)
  fun `Int$class_MarkAllAsSeenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkAllAsSeenViewModel`
    }
    var state = `State$Int$class_MarkAllAsSeenViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MarkAllAsSeenViewModel", `Int$class_MarkAllAsSeenViewModel`)
      `State$Int$class_MarkAllAsSeenViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the opening piece of the success message. It uses the same key in its annotation
   * and in its liveLiteral() call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onClick\$class-MarkAllAsSeenViewModel", offset = 1104)
  fun `String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
    // Builds the State on the first enabled call, using the current default text as its starting
    // value.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-onClick\$class-MarkAllAsSeenViewModel",
          `String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
      )
      `State$String$0$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel` = state
    }
    // Later calls return this cached State's value, so a value changed under the key takes effect
    // here.
    return state.value
  }

  /**
   * Getter for the failure message prefix. It follows the same disabled-check, lazy-cache and read
   * steps as the other getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-onClick\$class-MarkAllAsSeenViewModel", offset = 1320)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`
    // The State is cached in its field so that later calls return the same instance.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-onClick\$class-MarkAllAsSeenViewModel",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_onClick$class_MarkAllAsSeenViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the closing piece of the success message. Although it is declared last, it pairs
   * with the opening-piece getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onClick\$class-MarkAllAsSeenViewModel", offset = 1144)
  fun `String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
    if (state == null) {
      // Creates the State on the first enabled call, starting from the default text " as seen.".
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-onClick\$class-MarkAllAsSeenViewModel",
          `String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel`
      )
      `State$String$2$str$arg_0$call_d$fun_onClick$class_MarkAllAsSeenViewModel` = state
    }
    return state.value
  }
}
