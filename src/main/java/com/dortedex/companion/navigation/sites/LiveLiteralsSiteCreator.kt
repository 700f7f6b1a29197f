/*
 * Holds the text pieces and class-level Int that SiteCreator.kt reads; every string is keyed to
 * createSiteAsync's continueWith callback. The strings cover cancellation text, a success log, a
 * failure log and a message for a missing current user. Multi-part messages are stored as one
 * literal per template piece, numbered 0, 2 and 4 in their keys, so each piece has its own getter,
 * default field and State cache. Each getter returns its default while live literals are off;
 * otherwise the first call fetches the State for its key from liveLiteral and caches it, and every
 * call returns that State's value.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SiteCreator.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/SiteCreator.kt")
internal object `LiveLiterals$SiteCreatorKt` {
  private var `Int$class_SiteCreator`: Int = 8
  /**
   * Opening piece of the cancellation text passed to an $init call in the if branch. It ends in a
   * space so that the site name after it stays separated, and piece 2 closes the text with a
   * period. For a site named Lobby the pieces read "Add site was cancelled for site called Lobby."
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "Add site was cancelled for site called "
  /**
   * The key carries no str index, so this literal is a complete string rather than a template
   * piece. It sits under the when that sets user, reached through three nested onSuccess calls.
   */
  private var `String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "Unable to fetch information about current user."
  /**
   * Closing period of the cancellation text. Its key is separate from the period that ends the
   * failure log, so a live edit to one leaves the other unchanged.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "."
  /**
   * Log text for the cancelled branch. It is keyed to a d call rather than the $init call, so it
   * is independent of the two cancellation pieces above.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "Add site task was cancelled"
  /**
   * Opening piece of the success log, ending with an opening quote that piece 2 closes. With the
   * name Lobby and the id 17 the pieces would read "Created a site called 'Lobby' with id 17".
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "Created a site called '"
  /**
   * Piece 2 of the success log. It closes the quote opened by piece 0 and introduces the id.
   */
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "' with id "
  /**
   * First of three pieces of the failure log under branch if_1, numbered 0, 2 and 4: the opening
   * text, " due to ", and the final period. A site Lobby failing with timeout would give "Unable
   * to add site called Lobby due to timeout."
   */
  private var `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "Unable to add site called "
  /**
   * The spaces on both sides separate the site name before it from the error text after it.
   */
  private var `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      " due to "
  private var `String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      String =
      "."
  /**
   * State caches for all ten literals. Each is null until its getter first runs with live literals
   * enabled and is kept afterwards. There is one per key, so the two period pieces do not share a
   * State.
   */
  private var `State$Int$class_SiteCreator`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  private var `State$String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`:
      State<String>? = null
  /**
   * Class-level Int getter, default 8, following the same off/on path as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteCreator", offset = -1)
  fun `Int$class_SiteCreator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SiteCreator`
    }
    var state = `State$Int$class_SiteCreator`
    if (state == null) {
      state = liveLiteral("Int\$class-SiteCreator", `Int$class_SiteCreator`)
      `State$Int$class_SiteCreator` = state
    }
    return state.value
  }
  /**
   * Returns piece 0 of the cancellation text. Both the early return and the cached State belong to
   * this one key, so a value pushed under it replaces only this piece.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3649)
  fun
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    // Checked on every call, so toggling the flag switches between the field and the State without
    // clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    // Only the first enabled call reaches liveLiteral; later calls find the cache already set.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns the missing-user message. The long key names the full path, three onSuccess calls deep
   * inside the continueWith callback, and the same key is passed to liveLiteral so that the State
   * lines up with the annotation.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$when\$val-user\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3033)
  fun
      `String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$val-user\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-onSuccess\$\$this\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$arg_0$call_$init$$branch$when$val_user$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccess$$this$call_onSuccess$$this$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns the period that ends the cancellation text.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3699)
  fun
      `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns the cancelled-task log text for the d call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3542)
  fun
      `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 0 of the success log. With live literals off, the result is the field's text.
   * After they are enabled, the first call caches the State and returns its value, which still
   * equals that text until an update arrives.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3989)
  fun
      `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 2 of the success log: the closing quote and the words before the id.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 4026)
  fun
      `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 0 of the failure log for branch if_1.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3805)
  fun
      `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 2 of the failure log, whose surrounding spaces separate the site name and the
   * error text.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3842)
  fun
      `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 4 of the failure log, the final period. Its key keeps it apart from the period
   * of the cancellation text.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
      offset = 3863)
  fun
      `String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    }
    var state =
        `State$String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-createSiteAsync\$class-SiteCreator",
          `String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator`)
      `State$String$4$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_createSiteAsync$class_SiteCreator` =
          state
    }
    return state.value
  }
}
