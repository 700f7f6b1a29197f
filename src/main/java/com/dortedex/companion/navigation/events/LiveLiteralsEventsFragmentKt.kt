/*
 * Supplies five literals of EventsFragment.kt through one getter each: an Int 8 for the class key,
 * two log-message strings and a Boolean under onCreateView keys, and an Int 0 under an onClickSelf
 * key. Every getter checks isLiveLiteralsEnabled on each call. When that flag is false, the getter
 * returns the plain private default. When it is true, the getter lazily builds a State with
 * liveLiteral, keeps it in its own nullable field, and returns the State's current value. No
 * literal reads another's field, and call order does not matter.
 */
package com.dortedex.companion.navigation.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsFragment.kt; served through live-literal states while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/EventsFragment.kt"
)
object `LiveLiterals$EventsFragmentKt` {
  /**
   * Class-level default 8. It is returned as-is while live literals are disabled and used as the
   * starting value of the State otherwise.
   */
  private var eventsFragmentValue: Int = 8
    
    /**
     * Null until the first enabled call; after that it holds the one State this getter reuses.
     */
    private var RealEventsFragmentEventsFragmentValue: State<Int>? = null
  /**
   * Copies the slot into a local val so the null branch can assign and the else branch can return
   * without a smart-cast on a var. Example: enabled with a null slot gives
   * liveLiteral("Int$class-EventsFragment", 8), which is stored and returns 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EventsFragment",
      offset = -1
  )
  fun `Int$class_EventsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventsFragmentValue
        }
        val cached = RealEventsFragmentEventsFragmentValue
        return if (cached == null) {
            val created = liveLiteral("Int\$class-EventsFragment", eventsFragmentValue)
            RealEventsFragmentEventsFragmentValue = created
            created
        } else {
            cached
        }.value
    }

  /**
   * Message text tied by key to onCreateView. When live literals are disabled, callers get exactly
   * this string.
   */
  private var `missingArgumentMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`:
      String = "Argument passed to fragment."

    
    private var Real_missingArgumentMessage_arg_0_call_d_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment:
        State<String>? = null
  /**
   * Same lazy pattern with a State<String>. The key string in liveLiteral matches the annotation
   * key character for character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-EventsFragment",
      offset = 6028
  )
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_EventsFragment`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `missingArgumentMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`
      }
      val cached =
          Real_missingArgumentMessage_arg_0_call_d_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment
      return if (cached == null) {
          val created =
              liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-EventsFragment",
                  `missingArgumentMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`)
          Real_missingArgumentMessage_arg_0_call_d_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Second message under onCreateView. Its key differs from the previous one only by the else/if
   * segment, so each message gets its own State even though both sit in the same lambda.
   */
  private var `emptySiteIdMessage$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`:
      String = "Site id passed to fragment was empty."

    
    private var Real_emptySiteIdMessage_arg_0_call_d_elseIf_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment:
        State<String>? = null
  /**
   * Creates the State from the current default on first enabled use. Later edits to the private
   * field are not seen while the State exists.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-EventsFragment",
      offset = 6272
  )
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCreateView$class_EventsFragment`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `emptySiteIdMessage$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`
      }
      val cached =
          Real_emptySiteIdMessage_arg_0_call_d_elseIf_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment
      return if (cached == null) {
          val created =
              liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCreateView\$class-EventsFragment",
                  `emptySiteIdMessage$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreateView$class-EventsFragment`)
          Real_emptySiteIdMessage_arg_0_call_d_elseIf_funAnonymousArg_0CallLetElseWhen_1FunOnCreateViewClassEventsFragment =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Boolean default false, keyed to the inflate call that sets eventsBinding in onCreateView.
   */
  private var `inflateAttachToParent$arg-3$call-inflate$arg-0$call-$set-eventsBinding$$fun-onCreateView$class-EventsFragment`:
      Boolean = false

    
    private var Real_inflateAttachToParent_arg_3_call_inflate_arg_0_call_set_eventsBinding_funOnCreateViewClassEventsFragment:
        State<Boolean>? = null
  /**
   * Returns false when live literals are disabled. Otherwise it returns the value of the State
   * created from false on first use.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-eventsBinding\$\$fun-onCreateView\$class-EventsFragment",
      offset = 5331
  )
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_eventsBinding$$fun_onCreateView$class_EventsFragment`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `inflateAttachToParent$arg-3$call-inflate$arg-0$call-$set-eventsBinding$$fun-onCreateView$class-EventsFragment`
      }
      val cached =
          Real_inflateAttachToParent_arg_3_call_inflate_arg_0_call_set_eventsBinding_funOnCreateViewClassEventsFragment
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-eventsBinding\$\$fun-onCreateView\$class-EventsFragment",
                  `inflateAttachToParent$arg-3$call-inflate$arg-0$call-$set-eventsBinding$$fun-onCreateView$class-EventsFragment`)
          Real_inflateAttachToParent_arg_3_call_inflate_arg_0_call_set_eventsBinding_funOnCreateViewClassEventsFragment =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Int default 0, keyed to a smoothScrollToPosition call in onClickSelf.
   */
  private var `scrollToPosition$arg-0$call-smoothScrollToPosition$fun-onClickSelf$class-EventsFragment`:
      Int = 0

    
    private var Real_scrollToPosition_arg_0_call_smoothScrollToPosition_funOnClickSelfClassEventsFragment:
        State<Int>? = null
  /**
   * The last getter follows the same check, create-once, then value order. Removing the store into
   * the slot would create a new State on every enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-onClickSelf\$class-EventsFragment",
      offset = 8190
  )
  fun `Int$arg_0$call_smoothScrollToPosition$fun_onClickSelf$class_EventsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `scrollToPosition$arg-0$call-smoothScrollToPosition$fun-onClickSelf$class-EventsFragment`
      }
      val cached =
          Real_scrollToPosition_arg_0_call_smoothScrollToPosition_funOnClickSelfClassEventsFragment
      return if (cached == null) {
          val created =
              liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$fun-onClickSelf\$class-EventsFragment",
                  `scrollToPosition$arg-0$call-smoothScrollToPosition$fun-onClickSelf$class-EventsFragment`)
          Real_scrollToPosition_arg_0_call_smoothScrollToPosition_funOnClickSelfClassEventsFragment =
              created
          created
      } else {
          cached
      }.value
  }
}
