/*
 * Holds the class-level Int of SitesListViewModel.kt and the opening text of the log in
 * onClickCloseButton. Each sits behind a getter that returns its default field while live literals
 * are off and a cached per-key State value otherwise. The text literal is also exposed as a
 * property whose name uses the key's hyphen spelling. That property's getter calls the function on
 * every read, so it follows live updates rather than storing a value of its own.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SitesListViewModel.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/SitesListViewModel.kt")
internal object `LiveLiterals$SitesListViewModelKt` {
  private var `Int$class_SitesListViewModel`: Int = 8
  /**
   * Piece 0 of the close-button log, ending in a colon and a space. If a state printed as Idle
   * follows it, the message reads "User clicked close when in state: Idle".
   */
  private var `String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`:
      String =
      "User clicked close when in state: "
  private var `State$Int$class_SitesListViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`:
      State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-SitesListViewModel", offset = -1)
  fun `Int$class_SitesListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitesListViewModel`
    }
    var state = `State$Int$class_SitesListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SitesListViewModel", `Int$class_SitesListViewModel`)
      `State$Int$class_SitesListViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the close-button text. It is reached both directly and through the hyphen-named
   * property below, and both paths use the one cache field.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-d\$fun-onClickCloseButton\$class-SitesListViewModel", offset =
      3188)
  fun
      `String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-onClickCloseButton\$class-SitesListViewModel",
          `String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`)
      `State$String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel` = state
    }
    return state.value
  }
  // SitesListViewModel reads this literal as a property under its key spelling.
  val `String$0$str$arg-0$call-d$fun-onClickCloseButton$class-SitesListViewModel`: String
    get() = `String$0$str$arg_0$call_d$fun_onClickCloseButton$class_SitesListViewModel`()
}
