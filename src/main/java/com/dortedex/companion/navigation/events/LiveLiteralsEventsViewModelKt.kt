/*
 * Supplies four literals of EventsViewModel.kt: an Int 8 for the class key and three Booleans
 * under keys naming getNoDevicesMessage, hasUserAccessToEventList and noEvents. Each pairs a
 * private default with a nullable State slot. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral on the first
 * call, caches it, and keeps returning its value. Each getter touches only its own two fields.
 */
package com.dortedex.companion.navigation.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsViewModel.kt; served through live-literal states while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/EventsViewModel.kt"
)
object `LiveLiterals$EventsViewModelKt` {
  /**
   * Class-level default 8. It also seeds the State the first time live literals are enabled.
   */
  private var viewModelValue: Int = 8
    
    /**
     * Holds the State once created. A null value means no enabled call has happened yet.
     */
    private var RealEventsViewModelViewModelValue: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-EventsViewModel",
      offset = -1
  )
  fun `Int$class_EventsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelValue
        }
        val cached = RealEventsViewModelViewModelValue
        return if (cached == null) {
            val created = liveLiteral("Int\$class-EventsViewModel", viewModelValue)
            RealEventsViewModelViewModelValue = created
            created
        } else {
            cached
        }.value
    }

  /**
   * Boolean default false, keyed to an equality check inside the condition that builds howToMsg in
   * getNoDevicesMessage.
   */
  private var `noDevicesHowToFlag$arg-1$call-EQEQ$$this$call-not$cond$if$val-howToMsg$fun-getNoDevicesMessage$class-EventsViewModel`:
      Boolean = false

    
    private var Real_noDevicesHowToFlag_arg_1_call_EQEQThis_call_notCondIfValHowToMsgFunGetNoDevicesMessageClassEventsViewModel:
        State<Boolean>? = null
  /**
   * Disabled: returns false directly. Enabled: builds the State from false on first call, then
   * returns the State's value on every call after it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-howToMsg\$fun-getNoDevicesMessage\$class-EventsViewModel",
      offset = 7134
  )
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$val_howToMsg$fun_getNoDevicesMessage$class_EventsViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `noDevicesHowToFlag$arg-1$call-EQEQ$$this$call-not$cond$if$val-howToMsg$fun-getNoDevicesMessage$class-EventsViewModel`
      }
      val cached =
          Real_noDevicesHowToFlag_arg_1_call_EQEQThis_call_notCondIfValHowToMsgFunGetNoDevicesMessageClassEventsViewModel
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-howToMsg\$fun-getNoDevicesMessage\$class-EventsViewModel",
                  `noDevicesHowToFlag$arg-1$call-EQEQ$$this$call-not$cond$if$val-howToMsg$fun-getNoDevicesMessage$class-EventsViewModel`)
          Real_noDevicesHowToFlag_arg_1_call_EQEQThis_call_notCondIfValHowToMsgFunGetNoDevicesMessageClassEventsViewModel =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Default false for a when branch in hasUserAccessToEventList.
   */
  private var `hasUserAccessBranch$when$fun-hasUserAccessToEventList$class-EventsViewModel`: Boolean = false

    
    private var Real_hasUserAccessBranch_when_funHasUserAccessToEventListClassEventsViewModel:
        State<Boolean>? = null
  /**
   * Uses the same local copy of the slot as the other getters, so the null check and the return
   * act on one reference.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-hasUserAccessToEventList\$class-EventsViewModel",
      offset = 7773
  )
  fun `Boolean$branch$when$fun_hasUserAccessToEventList$class_EventsViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `hasUserAccessBranch$when$fun-hasUserAccessToEventList$class-EventsViewModel`
      }
      val cached =
          Real_hasUserAccessBranch_when_funHasUserAccessToEventListClassEventsViewModel
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when\$fun-hasUserAccessToEventList\$class-EventsViewModel",
                  `hasUserAccessBranch$when$fun-hasUserAccessToEventList$class-EventsViewModel`)
          Real_hasUserAccessBranch_when_funHasUserAccessToEventListClassEventsViewModel =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Default true for a when branch in noEvents, the only literal here that starts as true.
   */
  private var `noEventsBranch$when$fun-noEvents$class-EventsViewModel`: Boolean = true

    
    private var Real_noEventsBranch_when_funNoEventsClassEventsViewModel:
        State<Boolean>? = null
  /**
   * Example: with live literals enabled and a null slot, liveLiteral(key, true) is stored and true
   * is returned. A second call finds the slot set and returns that State's current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-noEvents\$class-EventsViewModel",
      offset = 7896
  )
  fun `Boolean$branch$when$fun_noEvents$class_EventsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `noEventsBranch$when$fun-noEvents$class-EventsViewModel`
      }
      val cached =
          Real_noEventsBranch_when_funNoEventsClassEventsViewModel
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when\$fun-noEvents\$class-EventsViewModel",
                  `noEventsBranch$when$fun-noEvents$class-EventsViewModel`)
          Real_noEventsBranch_when_funNoEventsClassEventsViewModel = created
          created
      } else {
          cached
      }.value
  }
}
