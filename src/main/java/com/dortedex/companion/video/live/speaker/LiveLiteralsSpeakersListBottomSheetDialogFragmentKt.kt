/*
 * Holds six constants, three Ints and three Booleans, each read through an accessor that works in
 * two modes. If live literals are disabled, the accessor returns its private default field, for
 * example 2 or 3 for the two getGridSpan values. If they are enabled, it checks a nullable State
 * field. On the first call, when that field is empty, it builds a State with liveLiteral from the
 * accessor's key and the default, stores it, and returns its value. Later calls return the stored
 * State's current value, so each constant has one default field, one State field and one accessor
 * that must stay in step.
 */
package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key must match, character for character, the string that
 * accessor passes to liveLiteral. The keys escape the dollar sign, so the literal text contains
 * dollar characters rather than string templates.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakersListBottomSheetDialogFragment.kt")
internal object `LiveLiterals$SpeakersListBottomSheetDialogFragmentKt` {
  // val Int$class-SpeakersListBottomSheetDialogFragment
  private var Int_class_SpeakersListBottomSheetDialogFragment: Int = 8
  // val Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-SpeakersListBottomSheetDialogFragment
  private var Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment: Boolean =
    true
  // val Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SpeakersListBottomSheetDialogFragment
  private var Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment:
      Boolean =
    false
  // val Int$branch$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment: Int = 2
  // val Int$else$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment: Int = 3
  // val Int$arg-1$call-EQEQ$else$cond$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment:
      Int =
    4

  // State object val Int$class-SpeakersListBottomSheetDialogFragment
  private var State_Int_class_SpeakersListBottomSheetDialogFragment: State<Int>? = null

  // State object val Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-SpeakersListBottomSheetDialogFragment
  private var State_Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment:
      State<Boolean>? =
    null

  // State object val Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SpeakersListBottomSheetDialogFragment
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment:
      State<Boolean>? =
    null

  // State object val Int$branch$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var State_Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment: State<Int>? =
    null

  // State object val Int$else$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var State_Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment: State<Int>? =
    null

  // State object val
  // Int$arg-1$call-EQEQ$else$cond$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment:
      State<Int>? =
    null

  // val Int$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$class-SpeakersListBottomSheetDialogFragment", offset = -1)
  fun `Int$class_SpeakersListBottomSheetDialogFragment`(): Int {
    // With the flag off, the accessor returns the default directly, and the State field is never
    // created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpeakersListBottomSheetDialogFragment
    }
    // The Elvis reaches run only when the State field is still null, because a cached State<Int>
    // always holds a non-null Int.
    return State_Int_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$class-SpeakersListBottomSheetDialogFragment",
              Int_class_SpeakersListBottomSheetDialogFragment
          )
          // Storing the State before returning means liveLiteral runs at most once per key on a
          // single thread, and later enabled calls reuse this object.
          State_Int_class_SpeakersListBottomSheetDialogFragment = tmp
          return tmp.value
        }
  }

  // val Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-SpeakersListBottomSheetDialogFragment", offset = 1973)
  fun `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_SpeakersListBottomSheetDialogFragment`():
      Boolean {
    // The default here is true, and it is returned unchanged whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment
    }
    // Once a State exists, its value is the result, so the default field only seeds the State on
    // the first enabled call.
    return State_Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-SpeakersListBottomSheetDialogFragment",
              Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment
          )
          State_Boolean_arg_0_call_setRetainInstance_fun_onCreate_class_SpeakersListBottomSheetDialogFragment = tmp
          return tmp.value
        }
  }

  // val Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SpeakersListBottomSheetDialogFragment", offset = 2552)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SpeakersListBottomSheetDialogFragment`():
      Boolean {
    // The default here is false. The key string contains a doubled escaped dollar sign, which must
    // be reproduced exactly in both places.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment
    }
    // Falls into run only before the first enabled call has cached a State.
    return State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SpeakersListBottomSheetDialogFragment",
              Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment
          )
          // Caching here ties this key to one State object for the life of the process, unless the
          // field is reset elsewhere in this object.
          State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_SpeakersListBottomSheetDialogFragment =
            tmp
          return tmp.value
        }
  }

  // val Int$branch$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment", offset = 3551)
  fun `Int$branch$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`(): Int {
    // The default here is 2, returned as is when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
    }
    // On the enabled path, the cached State's value replaces the default, so a later change to the
    // State changes what this accessor returns.
    return State_Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$branch\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment",
              Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
          )
          State_Int_branch_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment = tmp
          return tmp.value
        }
  }

  // val Int$else$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment", offset = 3558)
  fun `Int$else$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`(): Int {
    // The default here is 3, served the same way as the other Int constants.
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
    }
    // The State for this key is separate from the one for the 2 default, so each value can differ
    // independently while live literals are on.
    return State_Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$else\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment",
              Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
          )
          State_Int_else_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment = tmp
          return tmp.value
        }
  }

  // val Int$arg-1$call-EQEQ$else$cond$if$fun-getGridSpan$class-SpeakersListBottomSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment", offset = 3548)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getGridSpan$class_SpeakersListBottomSheetDialogFragment`():
      Int {
    // The default here is 4, returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
    }
    // As with the other accessors, a null State field is the only trigger for creating a State.
    return State_Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getGridSpan\$class-SpeakersListBottomSheetDialogFragment",
              Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment
          )
          // Storing the State before returning the value makes every later enabled call return
          // this State's value without calling liveLiteral again.
          State_Int_arg_1_call_EQEQ_else_cond_if_fun_getGridSpan_class_SpeakersListBottomSheetDialogFragment =
            tmp
          return tmp.value
        }
  }
}
